/*
 * Checked exception for the getUpdateProcedureTypes operation; the JAX-WS runtime maps the
 * matching SOAP fault to this class and back, and it keeps the marshalled fault detail as the bean
 * in faultInfo.
 */
package org.sydevik.wsdl.common.v1_5;

import javax.xml.ws.WebFault;

/**
 * The fault element name here must equal the schema element for this fault, or the runtime will
 * not pick this class.
 */
@WebFault(name = "getUpdateProcedureTypesException", targetNamespace = "http://sydevik.org/xml/Common/v1-5")
public class GetUpdateProcedureTypesException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.sydevik.xml.common.v1_5.GetUpdateProcedureTypesException faultInfo;

    /**
     * Stores the given bean as it is; getFaultInfo returns the same reference.
     */
    public GetUpdateProcedureTypesException(String message, org.sydevik.xml.common.v1_5.GetUpdateProcedureTypesException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, plus a cause that Exception keeps.
     */
    public GetUpdateProcedureTypesException(String message, org.sydevik.xml.common.v1_5.GetUpdateProcedureTypesException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.sydevik.xml.common.v1_5.GetUpdateProcedureTypesException
     */
    public org.sydevik.xml.common.v1_5.GetUpdateProcedureTypesException getFaultInfo() {
        return faultInfo;
    }

}
