/*
 * Client-side Service subclass that works out a default WSDL location once, at class load, and
 * hands out proxies for the JVTSessionWSPort interface. The static block builds that URL. The
 * no-argument constructor pairs it with the fixed service QName, and both getJVTSessionWSPort
 * methods ask the base Service for a proxy bound to the fixed port QName.
 */
package org.sydevik.wsdl.common.v1_5;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JVTSessionWebService", targetNamespace = "http://sydevik.org/wsdl/Common/v1-5", wsdlLocation = "file:/K:/jsr144-private/common-1_5/workspace/ri/oss_common_j2eesdk-1_5-src-ri/oss_common_ex_ri/common_ex_WS/src/conf/xml-resources/web-services/JVTSessionWebService/wsdl/OSSJ-Common-v1-5.wsdl")
public class JVTSessionWebService
    extends Service
{

    /**
     * Set once in the static block; it stays null if building the URL failed.
     */
    private final static URL JVTSESSIONWEBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.sydevik.wsdl.common.v1_5.JVTSessionWebService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.sydevik.wsdl.common.v1_5.JVTSessionWebService.class.getResource(".");
            // The spec string is an absolute URL, so new URL resolves it without using baseUrl;
            // baseUrl only affects relative specs.
            url = new URL(baseUrl, "file:/K:/jsr144-private/common-1_5/workspace/ri/oss_common_j2eesdk-1_5-src-ri/oss_common_ex_ri/common_ex_WS/src/conf/xml-resources/web-services/JVTSessionWebService/wsdl/OSSJ-Common-v1-5.wsdl");
        } catch (MalformedURLException e) {
            // A malformed location is only logged, not rethrown, so the class still loads with a
            // null default location.
            logger.warning("Failed to create URL for the wsdl Location: file:/K:/jsr144-private/common-1_5/workspace/ri/oss_common_j2eesdk-1_5-src-ri/oss_common_ex_ri/common_ex_WS/src/conf/xml-resources/web-services/JVTSessionWebService/wsdl/OSSJ-Common-v1-5.wsdl");
            logger.warning(e.getMessage());
        }
        JVTSESSIONWEBSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL and service name instead of the built-in default.
     */
    public JVTSessionWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default, which may be null if the static block failed.
     */
    public JVTSessionWebService() {
        super(JVTSESSIONWEBSERVICE_WSDL_LOCATION, new QName("http://sydevik.org/wsdl/Common/v1-5", "JVTSessionWebService"));
    }

    /**
     * 
     * @return
     *     returns JVTSessionWSPort
     */
    @WebEndpoint(name = "JVTSessionWSPort")
    public JVTSessionWSPort getJVTSessionWSPort() {
        // The port's local name must match the port in the WSDL, or getPort cannot bind the proxy.
        return super.getPort(new QName("http://sydevik.org/wsdl/Common/v1-5", "JVTSessionWSPort"), JVTSessionWSPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JVTSessionWSPort
     */
    @WebEndpoint(name = "JVTSessionWSPort")
    public JVTSessionWSPort getJVTSessionWSPort(WebServiceFeature... features) {
        // The varargs may be empty, in which case this behaves like the no-argument variant.
        return super.getPort(new QName("http://sydevik.org/wsdl/Common/v1-5", "JVTSessionWSPort"), JVTSessionWSPort.class, features);
    }

}
