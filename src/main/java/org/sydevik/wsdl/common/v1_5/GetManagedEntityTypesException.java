/*
 * Checked exception for failures of the getManagedEntityTypes operation; the JAX-WS runtime
 * converts between it and the SOAP fault, and the fault detail travels as the bean held in
 * faultInfo.
 */
package org.sydevik.wsdl.common.v1_5;

import javax.xml.ws.WebFault;

/**
 * Binds this class to the getManagedEntityTypesException fault element; renaming it breaks the
 * mapping of received faults to this type.
 */
@WebFault(name = "getManagedEntityTypesException", targetNamespace = "http://sydevik.org/xml/Common/v1-5")
public class GetManagedEntityTypesException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.sydevik.xml.common.v1_5.GetManagedEntityTypesException faultInfo;

    /**
     * Stores the detail bean directly, so later changes to that bean are visible through
     * getFaultInfo.
     */
    public GetManagedEntityTypesException(String message, org.sydevik.xml.common.v1_5.GetManagedEntityTypesException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as above, plus a cause for getCause.
     */
    public GetManagedEntityTypesException(String message, org.sydevik.xml.common.v1_5.GetManagedEntityTypesException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.sydevik.xml.common.v1_5.GetManagedEntityTypesException
     */
    public org.sydevik.xml.common.v1_5.GetManagedEntityTypesException getFaultInfo() {
        return faultInfo;
    }

}
