/*
 * Checked exception that the JAX-WS runtime raises on the client, or sends as a fault on the
 * server, when the getEventDescriptor operation fails; it keeps the message and the fault detail
 * bean together.
 */
package org.sydevik.wsdl.common.v1_5;

import javax.xml.ws.WebFault;

/**
 * The fault name here must match the fault element in the schema, so the runtime can map a
 * received fault to this class and marshal faultInfo as its detail.
 */
@WebFault(name = "getEventDescriptorException", targetNamespace = "http://sydevik.org/xml/Common/v1-5")
public class GetEventDescriptorException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.sydevik.xml.common.v1_5.GetEventDescriptorException faultInfo;

    /**
     * Keeps the given bean reference as it is, with no copy and no null check.
     */
    public GetEventDescriptorException(String message, org.sydevik.xml.common.v1_5.GetEventDescriptorException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records cause, so getCause and stack traces show the underlying failure.
     */
    public GetEventDescriptorException(String message, org.sydevik.xml.common.v1_5.GetEventDescriptorException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.sydevik.xml.common.v1_5.GetEventDescriptorException
     */
    public org.sydevik.xml.common.v1_5.GetEventDescriptorException getFaultInfo() {
        return faultInfo;
    }

}
