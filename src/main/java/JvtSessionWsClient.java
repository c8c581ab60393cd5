/*
 * Wraps an XML payload string in a SOAP envelope, posts it synchronously to a configured endpoint
 * and returns the reply body as indented XML text. processRequest drives the flow: getSOAPRequest
 * parses the payload into a DOM and adds it to a new message's body, a one-shot connection sends
 * it and is closed, and then the fault or first body child is serialized. The endpoint URL is the
 * only instance state and must be set before processRequest runs.
 */
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class JvtSessionWsClient {

	/**
	 * Target of every call; stays null until the constructor or setter assigns it.
	 */
	private String endpointUrl = null;
	private static PrintStream out = System.out;

	public JvtSessionWsClient(String url) {
		setEndpointUrl(url);
	}

	public static void main(String[] args) {
		// Sends one hard-coded request to a fixed endpoint and prints the serialized reply; any
		// failure is printed as a stack trace instead of propagating.
		JvtSessionWsClient client = 
			new JvtSessionWsClient("http://localhost:8080/JVTSessionWebService/JVTSessionWebService");
		
		String request = new String();
		request += "<co-v1-5:getEventDescriptorRequest xmlns:co-v1-5=\"http://sydevik.org/xml/Common/v1-5\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://sydevik.org/xml/Common/v1-5 ../src/main/xsd/xml/Common/v1-5/OSSJ-Common-v1-5.xsd \">";
		request += "<co-v1-5:eventType>ossj.common.ex.MplsVpnCreateEventImpl</co-v1-5:eventType>";
		request += "</co-v1-5:getEventDescriptorRequest>";
		
		try {
			System.out.println("Response is:\n" + client.processRequest(request));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String processRequest(String request) throws Exception {
		SOAPMessage soapReq = this.getSOAPRequest(request);

		SOAPConnectionFactory factory = SOAPConnectionFactory.newInstance();
		SOAPConnection soapCon = factory.createConnection();

		// Send the message
		SOAPMessage soapResp;
		// The finally block closes the connection even when call throws, and the exception still
		// reaches the caller.
		try {
			soapResp = soapCon.call(soapReq, endpointUrl);
		} finally {
			soapCon.close();
		}

		SOAPBody respBody = soapResp.getSOAPBody();
		
		DOMSource domSource;
		// A fault takes precedence over normal content; otherwise only the first child node is
		// serialized, so any further body children are dropped.
		if (respBody.hasFault()) 
			domSource = new DOMSource(soapResp.getSOAPBody().getFault());
		else
			domSource = new DOMSource(soapResp.getSOAPBody().getFirstChild());

		// Format the XML appropriately
		StringWriter sw = new StringWriter();
		StreamResult streamResult = new StreamResult(sw);
		TransformerFactory tf = TransformerFactory.newInstance();
		Transformer serializer = tf.newTransformer();
		serializer.setOutputProperty(OutputKeys.INDENT, "yes");
		serializer.transform(domSource, streamResult);

		return(sw.toString());
	}

	protected SOAPMessage getSOAPRequest(String payload) throws SOAPException,
			ParserConfigurationException, SAXException, IOException {
		// Create the message
		MessageFactory mf = MessageFactory.newInstance();
		SOAPMessage soapMsg = mf.createMessage();

		SOAPBody soapBody = soapMsg.getSOAPBody();

		// Access the document
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace awareness keeps prefixed element names bound to their URIs when the parsed
		// document is moved into the SOAP body.
		factory.setNamespaceAware(true);
		// Reject DOCTYPE declarations so no external entities are resolved
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		DocumentBuilder builder = factory.newDocumentBuilder();

		// A malformed payload throws SAXException here, before any connection is opened.
		Document document = builder.parse(new InputSource(new StringReader(
				payload)));
		soapBody.addDocument(document);

		System.out.println("The Document:\n");
		// Echoes the complete envelope to standard output on every request.
		soapMsg.writeTo(System.out);

		return soapMsg;
	}

	public void setEndpointUrl(String epUrl) {
		endpointUrl = epUrl;
	}

}
