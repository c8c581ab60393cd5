/*
 * Checked exception thrown by the getNamedQueryTypes operation; the annotation links it to a SOAP
 * fault element, and the detail bean in faultInfo carries the fault content between client and
 * server.
 */
package org.sydevik.wsdl.common.v1_5;

import javax.xml.ws.WebFault;

/**
 * The runtime selects this class for a fault only when the detail element name matches the name
 * given here.
 */
@WebFault(name = "getNamedQueryTypesException", targetNamespace = "http://sydevik.org/xml/Common/v1-5")
public class GetNamedQueryTypesException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.sydevik.xml.common.v1_5.GetNamedQueryTypesException faultInfo;

    /**
     * No copy of faultInfo is made; the same reference is returned later.
     */
    public GetNamedQueryTypesException(String message, org.sydevik.xml.common.v1_5.GetNamedQueryTypesException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The extra cause argument is passed to Exception for chaining.
     */
    public GetNamedQueryTypesException(String message, org.sydevik.xml.common.v1_5.GetNamedQueryTypesException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.sydevik.xml.common.v1_5.GetNamedQueryTypesException
     */
    public org.sydevik.xml.common.v1_5.GetNamedQueryTypesException getFaultInfo() {
        return faultInfo;
    }

}
