/*
 * Registry that JAXB reads to learn how to build the types of the Common v1-5 schema package and
 * how to bind nine elements that each live inside one particular containing type. The no-argument
 * create methods each return a fresh instance that callers or the unmarshaller then fill through
 * setters. The element methods wrap a value in a JAXBElement tagged with one of the static QNames
 * and with the class that contains it. Fields typed as JAXBElement with @XmlElementRef, as in
 * QueryResponse and OssUnsupportedAttributeException, are resolved against these declarations when
 * reading and writing XML. The factory keeps no instance state.
 */
package org.sydevik.xml.common.v1_5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _OssUnsupportedAttributeExceptionAttributeName_QNAME = new QName("http://sydevik.org/xml/Common/v1-5", "attributeName");
    private static final QName _UpdateProcedureResponseStatus_QNAME = new QName("http://sydevik.org/xml/Common/v1-5", "status");
    private static final QName _UpdateProcedureResponseSuccessful_QNAME = new QName("http://sydevik.org/xml/Common/v1-5", "successful");
    private static final QName _IteratorRequestHowMany_QNAME = new QName("http://sydevik.org/xml/Common/v1-5", "howMany");
    private static final QName _InteractionRecordUserId_QNAME = new QName("http://sydevik.org/xml/Common/v1-5", "userId");
    private static final QName _InteractionRecordTime_QNAME = new QName("http://sydevik.org/xml/Common/v1-5", "time");
    private static final QName _InteractionRecordSystemId_QNAME = new QName("http://sydevik.org/xml/Common/v1-5", "systemId");
    private static final QName _UpdateResponseUpdateProcedureResponse_QNAME = new QName("http://sydevik.org/xml/Common/v1-5", "updateProcedureResponse");
    private static final QName _QueryResponseNamedQueryResponse_QNAME = new QName("http://sydevik.org/xml/Common/v1-5", "namedQueryResponse");

    /**
     * JAXB creates the registry itself when it calls the factory methods, so this constructor must
     * stay public and take no arguments.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new instance with nothing set; every no-argument method in this class follows the
     * same pattern.
     */
    public OssIllegalStateException createOssIllegalStateException() {
        return new OssIllegalStateException();
    }

    public GetUpdateProcedureTypesException createGetUpdateProcedureTypesException() {
        return new GetUpdateProcedureTypesException();
    }

    /**
     * QueryException is a root element that wraps optional fault objects, unlike the BaseException
     * subclasses created elsewhere in this class.
     */
    public QueryException createQueryException() {
        return new QueryException();
    }

    public ArrayOfNamedQueryResponse createArrayOfNamedQueryResponse() {
        return new ArrayOfNamedQueryResponse();
    }

    public GetNamedQueryTypesException createGetNamedQueryTypesException() {
        return new GetNamedQueryTypesException();
    }

    public OssResyncRequiredException createOssResyncRequiredException() {
        return new OssResyncRequiredException();
    }

    public ArrayOfByte createArrayOfByte() {
        return new ArrayOfByte();
    }

    public QueryResponse createQueryResponse() {
        return new QueryResponse();
    }

    public UpdateProcedureValue createUpdateProcedureValue() {
        return new UpdateProcedureValue();
    }

    public CreateException createCreateException() {
        return new CreateException();
    }

    /**
     * The nested type is constructed here without any ManagedEntityKey instance, which the
     * language only allows because PrimaryKey is a static nested class.
     */
    public ManagedEntityKey.PrimaryKey createManagedEntityKeyPrimaryKey() {
        return new ManagedEntityKey.PrimaryKey();
    }

    public ArrayOfUpdateProcedureValue createArrayOfUpdateProcedureValue() {
        return new ArrayOfUpdateProcedureValue();
    }

    public GetEventTypesResponse createGetEventTypesResponse() {
        return new GetEventTypesResponse();
    }

    /**
     * Inside this package the simple name RuntimeException resolves to the package's own type, not
     * java.lang.RuntimeException, because same-package types take precedence over the implicit
     * java.lang import. So this returns the schema type that OssUnsupportedAttributeException
     * extends.
     */
    public RuntimeException createRuntimeException() {
        return new RuntimeException();
    }

    public ArrayOfManagedEntityValue createArrayOfManagedEntityValue() {
        return new ArrayOfManagedEntityValue();
    }

    public ArrayOfInteractionRecord createArrayOfInteractionRecord() {
        return new ArrayOfInteractionRecord();
    }

    public ArrayOfSystemProperties createArrayOfSystemProperties() {
        return new ArrayOfSystemProperties();
    }

    public GetEventTypesException createGetEventTypesException() {
        return new GetEventTypesException();
    }

    public ArrayOfLong createArrayOfLong() {
        return new ArrayOfLong();
    }

    public OssIllegalArgumentException createOssIllegalArgumentException() {
        return new OssIllegalArgumentException();
    }

    public ArrayOfDouble createArrayOfDouble() {
        return new ArrayOfDouble();
    }

    public GetUpdateProcedureTypesResponse createGetUpdateProcedureTypesResponse() {
        return new GetUpdateProcedureTypesResponse();
    }

    public UpdateRequest createUpdateRequest() {
        return new UpdateRequest();
    }

    public SystemProperty createSystemProperty() {
        return new SystemProperty();
    }

    public OssUnsupportedOperationException createOssUnsupportedOperationException() {
        return new OssUnsupportedOperationException();
    }

    public ArrayOfChar createArrayOfChar() {
        return new ArrayOfChar();
    }

    public GetEventDescriptorException createGetEventDescriptorException() {
        return new GetEventDescriptorException();
    }

    public ArrayOfSerializable createArrayOfSerializable() {
        return new ArrayOfSerializable();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public DuplicateKeyException createDuplicateKeyException() {
        return new DuplicateKeyException();
    }

    public ArrayOfManagedEntityKeyResult createArrayOfManagedEntityKeyResult() {
        return new ArrayOfManagedEntityKeyResult();
    }

    public OssUnsupportedAttributeException createOssUnsupportedAttributeException() {
        return new OssUnsupportedAttributeException();
    }

    public UpdateException createUpdateException() {
        return new UpdateException();
    }

    public ObjectNotFoundException createObjectNotFoundException() {
        return new ObjectNotFoundException();
    }

    public GetManagedEntityTypesRequest createGetManagedEntityTypesRequest() {
        return new GetManagedEntityTypesRequest();
    }

    public ArrayOfNamedQueryValue createArrayOfNamedQueryValue() {
        return new ArrayOfNamedQueryValue();
    }

    public ArrayOfApplicationContext createArrayOfApplicationContext() {
        return new ArrayOfApplicationContext();
    }

    public GetEventDescriptorRequest createGetEventDescriptorRequest() {
        return new GetEventDescriptorRequest();
    }

    public OssIllegalAttributeValueException createOssIllegalAttributeValueException() {
        return new OssIllegalAttributeValueException();
    }

    public ArrayOfUpdateProcedureResponse createArrayOfUpdateProcedureResponse() {
        return new ArrayOfUpdateProcedureResponse();
    }

    public NamedQueryResponse createNamedQueryResponse() {
        return new NamedQueryResponse();
    }

    public ArrayOfShort createArrayOfShort() {
        return new ArrayOfShort();
    }

    public OssSetException createOssSetException() {
        return new OssSetException();
    }

    public GetManagedEntityTypesResponse createGetManagedEntityTypesResponse() {
        return new GetManagedEntityTypesResponse();
    }

    public ApplicationContext createApplicationContext() {
        return new ApplicationContext();
    }

    public GetSupportedOptionalOperationsRequest createGetSupportedOptionalOperationsRequest() {
        return new GetSupportedOptionalOperationsRequest();
    }

    public GetEventTypesRequest createGetEventTypesRequest() {
        return new GetEventTypesRequest();
    }

    public GetSupportedOptionalOperationsException createGetSupportedOptionalOperationsException() {
        return new GetSupportedOptionalOperationsException();
    }

    public ArrayOfFloat createArrayOfFloat() {
        return new ArrayOfFloat();
    }

    public ArrayOfBoolean createArrayOfBoolean() {
        return new ArrayOfBoolean();
    }

    /**
     * The RemoteException built here is the type held as a child by OssInvalidXMLRequestException
     * and QueryException.
     */
    public RemoteException createRemoteException() {
        return new RemoteException();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    public RemoveException createRemoveException() {
        return new RemoveException();
    }

    public FinderException createFinderException() {
        return new FinderException();
    }

    public EventPropertyDescriptorImpl createEventPropertyDescriptorImpl() {
        return new EventPropertyDescriptorImpl();
    }

    public ArrayOfEventPropertyDescriptor createArrayOfEventPropertyDescriptor() {
        return new ArrayOfEventPropertyDescriptor();
    }

    public InteractionRecord createInteractionRecord() {
        return new InteractionRecord();
    }

    public ManagedEntityKey createManagedEntityKey() {
        return new ManagedEntityKey();
    }

    public GetNamedQueryTypesRequest createGetNamedQueryTypesRequest() {
        return new GetNamedQueryTypesRequest();
    }

    public UpdateProcedureResponse createUpdateProcedureResponse() {
        return new UpdateProcedureResponse();
    }

    public GetEventDescriptorResponse createGetEventDescriptorResponse() {
        return new GetEventDescriptorResponse();
    }

    public GetSupportedOptionalOperationsResponse createGetSupportedOptionalOperationsResponse() {
        return new GetSupportedOptionalOperationsResponse();
    }

    public QueryRequest createQueryRequest() {
        return new QueryRequest();
    }

    public GetNamedQueryTypesResponse createGetNamedQueryTypesResponse() {
        return new GetNamedQueryTypesResponse();
    }

    public ArrayOfDateTime createArrayOfDateTime() {
        return new ArrayOfDateTime();
    }

    /**
     * Like QueryException, this is a root element wrapper around a RemoteException, not a
     * BaseException subclass.
     */
    public OssInvalidXMLRequestException createOssInvalidXMLRequestException() {
        return new OssInvalidXMLRequestException();
    }

    public GetManagedEntityTypesException createGetManagedEntityTypesException() {
        return new GetManagedEntityTypesException();
    }

    public ArrayOfManagedEntityKey createArrayOfManagedEntityKey() {
        return new ArrayOfManagedEntityKey();
    }

    public ArrayOfObject createArrayOfObject() {
        return new ArrayOfObject();
    }

    public GetUpdateProcedureTypesRequest createGetUpdateProcedureTypesRequest() {
        return new GetUpdateProcedureTypesRequest();
    }

    /**
     * Wraps an attribute name as the attributeName element of OssUnsupportedAttributeException.
     * The scope argument ties the declaration to that class only, so the same local name inside
     * another type does not bind here. Passing null gives a wrapper whose isNil() is true. That is
     * how an explicitly nil element differs from a field left null, which is simply omitted.
     */
    @XmlElementDecl(namespace = "http://sydevik.org/xml/Common/v1-5", name = "attributeName", scope = OssUnsupportedAttributeException.class)
    public JAXBElement<String> createOssUnsupportedAttributeExceptionAttributeName(String value) {
        return new JAXBElement(_OssUnsupportedAttributeExceptionAttributeName_QNAME, String.class, OssUnsupportedAttributeException.class, value);
    }

    /**
     * Builds the status element of UpdateProcedureResponse. The boxed Integer may be null, which
     * yields a nil element rather than no element.
     */
    @XmlElementDecl(namespace = "http://sydevik.org/xml/Common/v1-5", name = "status", scope = UpdateProcedureResponse.class)
    public JAXBElement<Integer> createUpdateProcedureResponseStatus(Integer value) {
        return new JAXBElement(_UpdateProcedureResponseStatus_QNAME, Integer.class, UpdateProcedureResponse.class, value);
    }

    /**
     * Builds the successful flag of UpdateProcedureResponse, scoped to that class just like
     * status.
     */
    @XmlElementDecl(namespace = "http://sydevik.org/xml/Common/v1-5", name = "successful", scope = UpdateProcedureResponse.class)
    public JAXBElement<Boolean> createUpdateProcedureResponseSuccessful(Boolean value) {
        return new JAXBElement(_UpdateProcedureResponseSuccessful_QNAME, Boolean.class, UpdateProcedureResponse.class, value);
    }

    /**
     * Builds howMany for IteratorRequest. QueryRequest extends IteratorRequest, so a query request
     * carries this element through its superclass.
     */
    @XmlElementDecl(namespace = "http://sydevik.org/xml/Common/v1-5", name = "howMany", scope = IteratorRequest.class)
    public JAXBElement<Long> createIteratorRequestHowMany(Long value) {
        return new JAXBElement(_IteratorRequestHowMany_QNAME, Long.class, IteratorRequest.class, value);
    }

    /**
     * Builds userId for InteractionRecord. CollapsedStringAdapter trims the text and collapses
     * inner whitespace runs to one space when reading, so "  ops\n  admin " becomes "ops admin".
     * This method itself does not alter the value passed in.
     */
    @XmlElementDecl(namespace = "http://sydevik.org/xml/Common/v1-5", name = "userId", scope = InteractionRecord.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createInteractionRecordUserId(String value) {
        return new JAXBElement(_InteractionRecordUserId_QNAME, String.class, InteractionRecord.class, value);
    }

    /**
     * Builds the time element of InteractionRecord. XMLGregorianCalendar keeps the xs:dateTime
     * fields, including an optional timezone, instead of converting to a Date.
     */
    @XmlElementDecl(namespace = "http://sydevik.org/xml/Common/v1-5", name = "time", scope = InteractionRecord.class)
    public JAXBElement<XMLGregorianCalendar> createInteractionRecordTime(XMLGregorianCalendar value) {
        return new JAXBElement(_InteractionRecordTime_QNAME, XMLGregorianCalendar.class, InteractionRecord.class, value);
    }

    /**
     * Builds systemId for InteractionRecord, with the same whitespace collapsing as userId when
     * read.
     */
    @XmlElementDecl(namespace = "http://sydevik.org/xml/Common/v1-5", name = "systemId", scope = InteractionRecord.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createInteractionRecordSystemId(String value) {
        return new JAXBElement(_InteractionRecordSystemId_QNAME, String.class, InteractionRecord.class, value);
    }

    /**
     * Wraps a whole UpdateProcedureResponse, itself obtained from createUpdateProcedureResponse,
     * as the updateProcedureResponse child of UpdateResponse.
     */
    @XmlElementDecl(namespace = "http://sydevik.org/xml/Common/v1-5", name = "updateProcedureResponse", scope = UpdateResponse.class)
    public JAXBElement<UpdateProcedureResponse> createUpdateResponseUpdateProcedureResponse(UpdateProcedureResponse value) {
        return new JAXBElement(_UpdateResponseUpdateProcedureResponse_QNAME, UpdateProcedureResponse.class, UpdateResponse.class, value);
    }

    /**
     * Produces the value that QueryResponse.setNamedQueryResponse expects. A caller builds the
     * NamedQueryResponse, wraps it here, then sets it on the QueryResponse.
     */
    @XmlElementDecl(namespace = "http://sydevik.org/xml/Common/v1-5", name = "namedQueryResponse", scope = QueryResponse.class)
    public JAXBElement<NamedQueryResponse> createQueryResponseNamedQueryResponse(NamedQueryResponse value) {
        return new JAXBElement(_QueryResponseNamedQueryResponse_QNAME, NamedQueryResponse.class, QueryResponse.class, value);
    }
}
