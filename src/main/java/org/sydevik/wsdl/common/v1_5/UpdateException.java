/*
 * Checked exception for the update operation: the runtime converts the updateException SOAP fault
 * to and from this class, and the detail bean is carried in faultInfo.
 */
package org.sydevik.wsdl.common.v1_5;

import javax.xml.ws.WebFault;

/**
 * This name must equal the fault element in the schema.
 */
@WebFault(name = "updateException", targetNamespace = "http://sydevik.org/xml/Common/v1-5")
public class UpdateException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.sydevik.xml.common.v1_5.UpdateException faultInfo;

    /**
     * faultInfo is kept by reference and may be null.
     */
    public UpdateException(String message, org.sydevik.xml.common.v1_5.UpdateException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also passes the cause on to Exception.
     */
    public UpdateException(String message, org.sydevik.xml.common.v1_5.UpdateException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.sydevik.xml.common.v1_5.UpdateException
     */
    public org.sydevik.xml.common.v1_5.UpdateException getFaultInfo() {
        return faultInfo;
    }

}
