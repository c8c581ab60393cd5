/*
 * Builds one typed client from the running service's WSDL before any test and calls the JVT
 * session operations through it, checking the event descriptor, the two faults getEventDescriptor
 * can answer with, and one catalogue list. One test unmarshals a hand-written response with JAXB
 * alone, with no service call. The expected lists come from the session bean's table and
 * constants, and both come back reversed.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.net.URL;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.sydevik.wsdl.common.v1_5.GetEventDescriptorException;
import org.sydevik.wsdl.common.v1_5.JVTSessionWSPort;
import org.sydevik.wsdl.common.v1_5.JVTSessionWebService;
import org.sydevik.xml.common.v1_5.EventPropertyDescriptor;
import org.sydevik.xml.common.v1_5.GetEventDescriptorRequest;
import org.sydevik.xml.common.v1_5.GetEventDescriptorResponse;
import org.sydevik.xml.common.v1_5.GetManagedEntityTypesRequest;

/**
 * The JVT session service through the typed client, pointed at the running service's WSDL.
 */
class JVTSessionWSPortTest {

    private static JVTSessionWSPort port;

    @BeforeAll
    static void connect() throws Exception {
        URL wsdl = new URL(TestServer.url("/JVTSessionWebService/JVTSessionWebService?wsdl"));
        // The QName's namespace and local part must match the service element in the WSDL, or no
        // port is found.
        port = new JVTSessionWebService(wsdl, new QName("http://sydevik.org/wsdl/Common/v1-5", "JVTSessionWebService")).getJVTSessionWSPort();
    }

    private static GetEventDescriptorRequest request(String eventType) {
        GetEventDescriptorRequest request = new GetEventDescriptorRequest();
        request.setEventType(eventType);
        return request;
    }

    @Test
    void readsTheDescriptorOfAKnownEventType() throws Exception {
        // This event type is the first one the bean registers.
        EventPropertyDescriptor descriptor = port.getEventDescriptor(request("ossj.common.ex.MplsVpnCreateEventImpl")).getEventPropertyDescriptor();

        assertEquals("ossj.common.ex.MplsVpnCreateEventImpl", descriptor.getEventType());
        // The bean registers eventTime, then mplsVpnServiceValue; both lists come back reversed,
        // and in step, so each name still lines up with its type.
        assertEquals(Arrays.asList("mplsVpnServiceValue", "eventTime"), descriptor.getPropertyNames().getItem());
        assertEquals(Arrays.asList("com.infomodel.MplsVpnServiceValue", "java.util.Date"), descriptor.getPropertyTypes().getItem());
    }

    @Test
    void readsADescriptorThatCarriesNoTypeMarker() throws Exception {
        // The descriptor element carries no xsi:type, unlike the EventPropertyDescriptorImpl the
        // service sends, and must still unmarshal with its fields.
        String xml = "<getEventDescriptorResponse xmlns=\"http://sydevik.org/xml/Common/v1-5\"><eventPropertyDescriptor>"
                + "<eventType>ossj.common.ex.MplsVpnCreateEventImpl</eventType><propertyNames><item>eventTime</item></propertyNames>"
                + "<propertyTypes><item>java.util.Date</item></propertyTypes></eventPropertyDescriptor></getEventDescriptorResponse>";
        // A context built from the response class alone must still reach the descriptor and its
        // ArrayOfString lists through the field types.
        GetEventDescriptorResponse response = (GetEventDescriptorResponse) JAXBContext.newInstance(GetEventDescriptorResponse.class)
                .createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));

        assertEquals("ossj.common.ex.MplsVpnCreateEventImpl", response.getEventPropertyDescriptor().getEventType());
        assertEquals(Arrays.asList("eventTime"), response.getEventPropertyDescriptor().getPropertyNames().getItem());
    }

    @Test
    void anUnknownEventTypeFaultsWithTheCauseInARemoteException() {
        // The bean refuses this name with "Unknown event type: no.such.Event", and the fault
        // carries that only as text inside its remoteException.
        GetEventDescriptorException fault = assertThrows(GetEventDescriptorException.class, () -> port.getEventDescriptor(request("no.such.Event")));

        // For an unknown name the illegal-argument slot stays empty, unlike the null-name case
        // below.
        assertNull(fault.getFaultInfo().getOssIllegalArgumentException());
        String message = fault.getFaultInfo().getRemoteException().getMessage();
        assertTrue(message.contains("OssIllegalArgumentException") && message.contains("no.such.Event"), message);
    }

    @Test
    void aRequestWithNoEventTypeFaultsWithAnIllegalArgument() {
        // A missing event type is refused in the other slot of the fault, with its own message and
        // no remoteException.
        GetEventDescriptorException fault = assertThrows(GetEventDescriptorException.class, () -> port.getEventDescriptor(request(null)));

        assertNull(fault.getFaultInfo().getRemoteException());
        assertEquals("Unknown or Unsupported Event Type: null", fault.getFaultInfo().getOssIllegalArgumentException().getMessage());
    }

    @Test
    void readsACatalogue() throws Exception {
        // The bean names exactly one managed entity type.
        assertEquals(Arrays.asList("com.infomodel.MplsVpnServiceValue"),
                port.getManagedEntityTypes(new GetManagedEntityTypesRequest()).getStrings().getItem());
    }
}
