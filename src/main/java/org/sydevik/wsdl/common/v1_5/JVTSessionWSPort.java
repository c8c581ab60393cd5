/*
 * Declares the service contract of eight SOAP operations, each taking one request document and
 * returning one response document from the common schema types, and each declaring its own checked
 * fault exception. Callers get a proxy of this interface from JVTSessionWebService and call its
 * methods directly; the JAX-WS runtime turns each call into a SOAP message whose SOAPAction is the
 * value in @WebMethod. A fault reply is thrown as the exception whose @WebFault name matches the
 * detail element, e.g. an updateException fault arrives as UpdateException with its bean in
 * getFaultInfo. The interface itself imposes no call order and holds no state.
 */
package org.sydevik.wsdl.common.v1_5;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.sydevik.xml.common.v1_5.GetEventDescriptorRequest;
import org.sydevik.xml.common.v1_5.GetEventDescriptorResponse;
import org.sydevik.xml.common.v1_5.GetEventTypesRequest;
import org.sydevik.xml.common.v1_5.GetEventTypesResponse;
import org.sydevik.xml.common.v1_5.GetManagedEntityTypesRequest;
import org.sydevik.xml.common.v1_5.GetManagedEntityTypesResponse;
import org.sydevik.xml.common.v1_5.GetNamedQueryTypesRequest;
import org.sydevik.xml.common.v1_5.GetNamedQueryTypesResponse;
import org.sydevik.xml.common.v1_5.GetSupportedOptionalOperationsRequest;
import org.sydevik.xml.common.v1_5.GetSupportedOptionalOperationsResponse;
import org.sydevik.xml.common.v1_5.GetUpdateProcedureTypesRequest;
import org.sydevik.xml.common.v1_5.GetUpdateProcedureTypesResponse;
import org.sydevik.xml.common.v1_5.ObjectFactory;
import org.sydevik.xml.common.v1_5.QueryRequest;
import org.sydevik.xml.common.v1_5.QueryResponse;
import org.sydevik.xml.common.v1_5.UpdateRequest;
import org.sydevik.xml.common.v1_5.UpdateResponse;

@WebService(name = "JVTSessionWSPort", targetNamespace = "http://sydevik.org/wsdl/Common/v1-5")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registering ObjectFactory adds the types and root elements declared by that factory to the
    // JAXB context built for this port. This lets the runtime marshal and unmarshal them even
    // where a method signature does not name them directly. Any new message type has to be
    // reachable from this factory, or from the signatures, to be handled.
    ObjectFactory.class
})
public interface JVTSessionWSPort {


    /**
     * 
     * @param getSupportedOptionalOperationsRequest
     * @return
     *     returns org.sydevik.xml.common.v1_5.GetSupportedOptionalOperationsResponse
     * @throws GetSupportedOptionalOperationsException
     */
    @WebMethod(action = "getSupportedOptionalOperations")
    @WebResult(name = "getSupportedOptionalOperationsResponse", targetNamespace = "http://sydevik.org/xml/Common/v1-5", partName = "parameters")
    public GetSupportedOptionalOperationsResponse getSupportedOptionalOperations(
        @WebParam(name = "getSupportedOptionalOperationsRequest", targetNamespace = "http://sydevik.org/xml/Common/v1-5", partName = "parameters")
        GetSupportedOptionalOperationsRequest getSupportedOptionalOperationsRequest)
        throws GetSupportedOptionalOperationsException
    ;

    /**
     * 
     * @param getManagedEntityTypesRequest
     * @return
     *     returns org.sydevik.xml.common.v1_5.GetManagedEntityTypesResponse
     * @throws GetManagedEntityTypesException
     */
    @WebMethod(action = "getManagedEntityTypes")
    @WebResult(name = "getManagedEntityTypesResponse", targetNamespace = "http://sydevik.org/xml/Common/v1-5", partName = "parameters")
    public GetManagedEntityTypesResponse getManagedEntityTypes(
        @WebParam(name = "getManagedEntityTypesRequest", targetNamespace = "http://sydevik.org/xml/Common/v1-5", partName = "parameters")
        GetManagedEntityTypesRequest getManagedEntityTypesRequest)
        throws GetManagedEntityTypesException
    ;

    /**
     * 
     * @param getEventTypesRequest
     * @return
     *     returns org.sydevik.xml.common.v1_5.GetEventTypesResponse
     * @throws GetEventTypesException
     */
    @WebMethod(action = "getEventTypes")
    @WebResult(name = "getEventTypesResponse", targetNamespace = "http://sydevik.org/xml/Common/v1-5", partName = "parameters")
    public GetEventTypesResponse getEventTypes(
        @WebParam(name = "getEventTypesRequest", targetNamespace = "http://sydevik.org/xml/Common/v1-5", partName = "parameters")
        GetEventTypesRequest getEventTypesRequest)
        throws GetEventTypesException
    ;

    /**
     * 
     * @param getEventDescriptorRequest
     * @return
     *     returns org.sydevik.xml.common.v1_5.GetEventDescriptorResponse
     * @throws GetEventDescriptorException
     */
    @WebMethod(action = "getEventDescriptor")
    @WebResult(name = "getEventDescriptorResponse", targetNamespace = "http://sydevik.org/xml/Common/v1-5", partName = "parameters")
    public GetEventDescriptorResponse getEventDescriptor(
        @WebParam(name = "getEventDescriptorRequest", targetNamespace = "http://sydevik.org/xml/Common/v1-5", partName = "parameters")
        GetEventDescriptorRequest getEventDescriptorRequest)
        throws GetEventDescriptorException
    ;

    /**
     * 
     * @param updateRequest
     * @return
     *     returns org.sydevik.xml.common.v1_5.UpdateResponse
     * @throws UpdateException
     */
    @WebMethod(action = "update")
    @WebResult(name = "updateResponse", targetNamespace = "http://sydevik.org/xml/Common/v1-5", partName = "parameters")
    public UpdateResponse update(
        @WebParam(name = "updateRequest", targetNamespace = "http://sydevik.org/xml/Common/v1-5", partName = "parameters")
        UpdateRequest updateRequest)
        throws UpdateException
    ;

    /**
     * 
     * @param getUpdateProcedureTypesRequest
     * @return
     *     returns org.sydevik.xml.common.v1_5.GetUpdateProcedureTypesResponse
     * @throws GetUpdateProcedureTypesException
     */
    @WebMethod(action = "getUpdateProcedureTypes")
    @WebResult(name = "getUpdateProcedureTypesResponse", targetNamespace = "http://sydevik.org/xml/Common/v1-5", partName = "parameters")
    public GetUpdateProcedureTypesResponse getUpdateProcedureTypes(
        @WebParam(name = "getUpdateProcedureTypesRequest", targetNamespace = "http://sydevik.org/xml/Common/v1-5", partName = "parameters")
        GetUpdateProcedureTypesRequest getUpdateProcedureTypesRequest)
        throws GetUpdateProcedureTypesException
    ;

    /**
     * 
     * @param queryRequest
     * @return
     *     returns org.sydevik.xml.common.v1_5.QueryResponse
     * @throws QueryException
     */
    @WebMethod(action = "query")
    @WebResult(name = "queryResponse", targetNamespace = "http://sydevik.org/xml/Common/v1-5", partName = "parameters")
    public QueryResponse query(
        @WebParam(name = "queryRequest", targetNamespace = "http://sydevik.org/xml/Common/v1-5", partName = "parameters")
        QueryRequest queryRequest)
        throws QueryException
    ;

    /**
     * 
     * @param getNamedQueryTypesRequest
     * @return
     *     returns org.sydevik.xml.common.v1_5.GetNamedQueryTypesResponse
     * @throws GetNamedQueryTypesException
     */
    @WebMethod(action = "getNamedQueryTypes")
    @WebResult(name = "getNamedQueryTypesResponse", targetNamespace = "http://sydevik.org/xml/Common/v1-5", partName = "parameters")
    public GetNamedQueryTypesResponse getNamedQueryTypes(
        @WebParam(name = "getNamedQueryTypesRequest", targetNamespace = "http://sydevik.org/xml/Common/v1-5", partName = "parameters")
        GetNamedQueryTypesRequest getNamedQueryTypesRequest)
        throws GetNamedQueryTypesException
    ;

}
