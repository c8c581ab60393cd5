/*
 * Checked exception for the query operation; the JAX-WS runtime maps the matching SOAP fault to
 * this class and keeps its detail bean in faultInfo.
 */
package org.sydevik.wsdl.common.v1_5;

import javax.xml.ws.WebFault;

/**
 * The fault is matched to this class by this element name.
 */
@WebFault(name = "queryException", targetNamespace = "http://sydevik.org/xml/Common/v1-5")
public class QueryException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.sydevik.xml.common.v1_5.QueryException faultInfo;

    /**
     * Stores the bean reference as given, with no copy.
     */
    public QueryException(String message, org.sydevik.xml.common.v1_5.QueryException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds a cause for exception chaining.
     */
    public QueryException(String message, org.sydevik.xml.common.v1_5.QueryException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.sydevik.xml.common.v1_5.QueryException
     */
    public org.sydevik.xml.common.v1_5.QueryException getFaultInfo() {
        return faultInfo;
    }

}
