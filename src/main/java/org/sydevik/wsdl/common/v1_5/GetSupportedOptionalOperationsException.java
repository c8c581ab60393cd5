/*
 * Checked exception that stands for a SOAP fault from the getSupportedOptionalOperations
 * operation; the message goes to Exception, while the structured detail bean stays in faultInfo
 * for callers to inspect through getFaultInfo.
 */
package org.sydevik.wsdl.common.v1_5;

import javax.xml.ws.WebFault;

/**
 * The name given here is what the runtime matches against the fault detail element when it chooses
 * which exception to throw.
 */
@WebFault(name = "getSupportedOptionalOperationsException", targetNamespace = "http://sydevik.org/xml/Common/v1-5")
public class GetSupportedOptionalOperationsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.sydevik.xml.common.v1_5.GetSupportedOptionalOperationsException faultInfo;

    /**
     * faultInfo is kept by reference, with null allowed.
     */
    public GetSupportedOptionalOperationsException(String message, org.sydevik.xml.common.v1_5.GetSupportedOptionalOperationsException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds the underlying cause, so it appears in stack traces.
     */
    public GetSupportedOptionalOperationsException(String message, org.sydevik.xml.common.v1_5.GetSupportedOptionalOperationsException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.sydevik.xml.common.v1_5.GetSupportedOptionalOperationsException
     */
    public org.sydevik.xml.common.v1_5.GetSupportedOptionalOperationsException getFaultInfo() {
        return faultInfo;
    }

}
