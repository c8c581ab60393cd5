/*
 * Checked exception paired with the getEventTypes operation: a fault reply whose detail element
 * matches the annotation below is surfaced to callers as this type, with the detail bean kept in
 * faultInfo.
 */
package org.sydevik.wsdl.common.v1_5;

import javax.xml.ws.WebFault;

/**
 * The runtime looks up this class by the fault element name, so that name must stay equal to the
 * schema element.
 */
@WebFault(name = "getEventTypesException", targetNamespace = "http://sydevik.org/xml/Common/v1-5")
public class GetEventTypesException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.sydevik.xml.common.v1_5.GetEventTypesException faultInfo;

    /**
     * faultInfo is stored by reference and may be null.
     */
    public GetEventTypesException(String message, org.sydevik.xml.common.v1_5.GetEventTypesException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds a cause for chained stack traces.
     */
    public GetEventTypesException(String message, org.sydevik.xml.common.v1_5.GetEventTypesException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.sydevik.xml.common.v1_5.GetEventTypesException
     */
    public org.sydevik.xml.common.v1_5.GetEventTypesException getFaultInfo() {
        return faultInfo;
    }

}
