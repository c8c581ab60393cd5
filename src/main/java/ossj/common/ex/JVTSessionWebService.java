/*
 * Exposes a stateless session bean as the SOAP endpoint for JVTSessionWSPort and forwards calls to
 * a remote VpnServiceRemote session, which getSession() looks up and creates anew on every call.
 * Five list operations share one pattern: they fetch a String[] from the session, copy it into an
 * ArrayOfString in reverse order and wrap it in that operation's response bean. getEventDescriptor
 * copies a javax.oss EventPropertyDescriptor into its JAXB counterpart in the same way. In these
 * six operations any exception, including remote errors rethrown as EJBException, becomes the
 * operation's checked fault with a RemoteException detail. Missing request arguments in
 * getEventDescriptor, update and query instead produce a fault carrying an
 * OssIllegalArgumentException.
 */
package ossj.common.ex;

import javax.ejb.CreateException;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.jws.WebService;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.sydevik.wsdl.common.v1_5.JVTSessionWSPort;
import org.sydevik.xml.common.v1_5.GetEventDescriptorResponse;

@Stateless
@WebService(
        serviceName = "JVTSessionWebService", 
        portName = "JVTSessionWSPort", 
        endpointInterface = "org.sydevik.wsdl.common.v1_5.JVTSessionWSPort", 
        targetNamespace = "http://sydevik.org/wsdl/Common/v1-5", 
        wsdlLocation = "META-INF/wsdl/JVTSessionWebService/OSSJ-Common-v1-5.wsdl"
)
public class JVTSessionWebService implements JVTSessionWSPort {
    
    /**
     * Declared for injection under the same JNDI name that getSession() looks up, but getSession()
     * assigns it from its own lookup before reading it, so the injected value is replaced on every
     * call.
     */
    @EJB( 
        name = "VpnServiceEJB", 
        mappedName = "System/System1/ApplicationType/Common/Application/1-5;1-5;ReferenceImplementation/Comp/VpnServiceBean"
    )

    VpnServiceRemoteHome vpnHome;

    /**
     * Created lazily on the first getSession() call and reused afterwards by this bean instance;
     * each pooled instance builds its own.
     */
    InitialContext initCtx = null;
    
    /**
     * The inner try only converts a checked java.rmi.RemoteException into an unchecked
     * EJBException. Because EJBException is still an Exception, the outer catch receives it and
     * maps it to the WSDL fault, exactly as it does for the CreateException or NamingException
     * that getSession() can throw.
     */
    public org.sydevik.xml.common.v1_5.GetSupportedOptionalOperationsResponse 
            getSupportedOptionalOperations(
            org.sydevik.xml.common.v1_5.GetSupportedOptionalOperationsRequest parameters) 
            throws org.sydevik.wsdl.common.v1_5.GetSupportedOptionalOperationsException {
        
        try {
            String[] types = null;
            try {
                types = getSession().getSupportedOptionalOperations();
                // If the session returns null, types.length throws a NullPointerException here,
                // which the outer catch also turns into the fault.
                System.out.println("Got " + types.length);
            } catch (java.rmi.RemoteException rex) {
                rex.printStackTrace();
                throw new javax.ejb.EJBException("RemoteException: " + rex.getMessage());
            }

            org.sydevik.xml.common.v1_5.GetSupportedOptionalOperationsResponse res = 
                    new org.sydevik.xml.common.v1_5.GetSupportedOptionalOperationsResponse();
            org.sydevik.xml.common.v1_5.ArrayOfString aos = 
                    new org.sydevik.xml.common.v1_5.ArrayOfString();

            // Copies from the last index down to 0, so the response lists names in the reverse of
            // the session's order: for {"A","B","C"} the items become C, B, A. An empty array
            // skips the loop and still yields an empty ArrayOfString rather than a missing one.
            for (int i = types.length - 1; i >= 0; i--) {
                System.out.println("Got " + types[i]);
                aos.getItem().add(types[i]);
            }

            res.setStrings(aos);

            // Prints true when the session returned no names; it only logs and leaves the response
            // unchanged.
            System.out.println("response = " + res.getStrings().getItem().isEmpty());
            return res;
        } catch (Exception e) {
            // The detail message joins this prefix with e.toString(), so it includes the cause's
            // class name even when the cause has no message.
            String msg = "Unable to getSupportedOptionalOperations...\n Exception :  ";
            
            org.sydevik.xml.common.v1_5.RemoteException rex = 
                    new org.sydevik.xml.common.v1_5.RemoteException();
            rex.setMessage(msg + e);
            org.sydevik.xml.common.v1_5.GetSupportedOptionalOperationsException 
                    faultInfo = 
                    new org.sydevik.xml.common.v1_5.GetSupportedOptionalOperationsException();
            // Only the RemoteException slot of the fault detail is filled; the
            // OssIllegalArgumentException slot stays null.
            faultInfo.setRemoteException(rex);

            // The fault's own message is e.getMessage(), which can be null when the cause carried
            // no text; the prefixed description lives only in the detail bean.
            throw new org.sydevik.wsdl.common.v1_5.GetSupportedOptionalOperationsException(e.getMessage(), faultInfo);
        }
    }

    
    /**
     * Same steps as getSupportedOptionalOperations, using the session's managed entity types and
     * the GetManagedEntityTypes response and fault types.
     */
    public org.sydevik.xml.common.v1_5.GetManagedEntityTypesResponse 
            getManagedEntityTypes(
            org.sydevik.xml.common.v1_5.GetManagedEntityTypesRequest parameters) 
            throws org.sydevik.wsdl.common.v1_5.GetManagedEntityTypesException {

        try {
            String[] types = null;
            try {
                types = getSession().getManagedEntityTypes();
                System.out.println("Got " + types.length);
            } catch (java.rmi.RemoteException rex) {
                rex.printStackTrace();
                throw new javax.ejb.EJBException("RemoteException: " + rex.getMessage());
            }

            org.sydevik.xml.common.v1_5.GetManagedEntityTypesResponse res = 
                    new org.sydevik.xml.common.v1_5.GetManagedEntityTypesResponse();
            org.sydevik.xml.common.v1_5.ArrayOfString aos = 
                    new org.sydevik.xml.common.v1_5.ArrayOfString();

            for (int i = types.length - 1; i >= 0; i--) {
                System.out.println("Got " + types[i]);
                aos.getItem().add(types[i]);
            }

            res.setStrings(aos);

            System.out.println("response = " + res.getStrings().getItem().isEmpty());
            return res;
        } catch (Exception e) {
            String msg = "Unable to getManagedEntityTypes...\n Exception :  ";
            
            org.sydevik.xml.common.v1_5.RemoteException rex = 
                    new org.sydevik.xml.common.v1_5.RemoteException();
            rex.setMessage(msg + e);
            
            org.sydevik.xml.common.v1_5.GetManagedEntityTypesException faultInfo = 
                    new org.sydevik.xml.common.v1_5.GetManagedEntityTypesException();
            faultInfo.setRemoteException(rex);

            throw new org.sydevik.wsdl.common.v1_5.GetManagedEntityTypesException(e.getMessage(), faultInfo);
        }
    }

    
    /**
     * Same steps as getSupportedOptionalOperations, using the session's event types and the
     * GetEventTypes response and fault types.
     */
    public org.sydevik.xml.common.v1_5.GetEventTypesResponse getEventTypes(
            org.sydevik.xml.common.v1_5.GetEventTypesRequest parameters) 
            throws org.sydevik.wsdl.common.v1_5.GetEventTypesException {

        try {
            String[] types = null;
            try {
                types = getSession().getEventTypes();
                System.out.println("Got " + types.length);
            } catch (java.rmi.RemoteException rex) {
                rex.printStackTrace();
                throw new javax.ejb.EJBException("RemoteException: " + rex.getMessage());
            }

            org.sydevik.xml.common.v1_5.GetEventTypesResponse res = 
                    new org.sydevik.xml.common.v1_5.GetEventTypesResponse();
            org.sydevik.xml.common.v1_5.ArrayOfString aos = 
                    new org.sydevik.xml.common.v1_5.ArrayOfString();

            for (int i = types.length - 1; i >= 0; i--) {
                System.out.println("Got " + types[i]);
                aos.getItem().add(types[i]);
            }

            res.setStrings(aos);

            System.out.println("response = " + res.getStrings().getItem().isEmpty());
            return res;
        } catch (Exception e) {
            String msg = "Unable to getEventTypes...\n Exception :  ";
            
            org.sydevik.xml.common.v1_5.RemoteException rex = 
                    new org.sydevik.xml.common.v1_5.RemoteException();
            rex.setMessage(msg + e);
            
            org.sydevik.xml.common.v1_5.GetEventTypesException faultInfo = 
                    new org.sydevik.xml.common.v1_5.GetEventTypesException();
            faultInfo.setRemoteException(rex);

            throw new org.sydevik.wsdl.common.v1_5.GetEventTypesException(e.getMessage(), faultInfo);
        }
    }

    
    /**
     * Unlike the list operations, checks the request first: a null request or null event type
     * never reaches getSession() and is answered with an OssIllegalArgumentException fault.
     */
    public org.sydevik.xml.common.v1_5.GetEventDescriptorResponse getEventDescriptor(org.sydevik.xml.common.v1_5.GetEventDescriptorRequest parameters) throws org.sydevik.wsdl.common.v1_5.GetEventDescriptorException {
        
        javax.oss.EventPropertyDescriptor evtpd = null;
        if ((parameters != null) && (parameters.getEventType() != null)) {
            System.out.println("got event type = " + parameters.getEventType());
            
            try {
                try {
                    // If the session returns null here, evtpd.getEventType() below throws a
                    // NullPointerException, which the catch turns into a RemoteException-detail
                    // fault rather than an illegal-argument one.
                    evtpd = getSession().getEventDescriptor(parameters.getEventType());

                } catch (java.rmi.RemoteException rex) {
                    rex.printStackTrace();
                    throw new javax.ejb.EJBException("RemoteException: " + rex.getMessage());
                }
                GetEventDescriptorResponse res = new GetEventDescriptorResponse();
                org.sydevik.xml.common.v1_5.EventPropertyDescriptor jaxevtpd = new org.sydevik.xml.common.v1_5.EventPropertyDescriptorImpl();
                jaxevtpd.setEventType(evtpd.getEventType());
                org.sydevik.xml.common.v1_5.ArrayOfString aosNames = new org.sydevik.xml.common.v1_5.ArrayOfString();
                String[] names = evtpd.getPropertyNames();
                // Names and types are each reversed the same way, so pairs that match by index in
                // the session's arrays still match afterwards: names {x,y} with types {int,String}
                // become y,x and String,int.
                for (int i = names.length - 1; i >= 0; i--) {
                    aosNames.getItem().add(names[i]);
                }
                jaxevtpd.setPropertyNames(aosNames);
                org.sydevik.xml.common.v1_5.ArrayOfString aosTypes = new org.sydevik.xml.common.v1_5.ArrayOfString();
                String[] types = evtpd.getPropertyTypes();
                for (int i = types.length - 1; i >= 0; i--) {
                    aosTypes.getItem().add(types[i]);
                }
                jaxevtpd.setPropertyTypes(aosTypes);
                res.setEventPropertyDescriptor(jaxevtpd);
                return res;
            } catch (Exception e) {
                // Same fault construction as the list operations: the prefix plus e.toString()
                // goes into the RemoteException detail.
                String msg = "Unable to getEventDescriptor...\n Exception :  ";
            
                org.sydevik.xml.common.v1_5.RemoteException rex = 
                        new org.sydevik.xml.common.v1_5.RemoteException();
                rex.setMessage(msg + e);
            
                org.sydevik.xml.common.v1_5.GetEventDescriptorException faultInfo = 
                        new org.sydevik.xml.common.v1_5.GetEventDescriptorException();
                faultInfo.setRemoteException(rex);

                throw new org.sydevik.wsdl.common.v1_5.GetEventDescriptorException(e.getMessage(), faultInfo);
            }
        } else {
            // The else branch is reached either for a null request, where the ternary yields null,
            // or for a non-null request with a null event type, so the message always ends in
            // "null".
            String msg = "Unknown or Unsupported Event Type: "
                    + (parameters != null ? parameters.getEventType() : null);
            
            org.sydevik.xml.common.v1_5.OssIllegalArgumentException illegalArgument = 
                    new org.sydevik.xml.common.v1_5.OssIllegalArgumentException();
            illegalArgument.setMessage(msg);
            
            org.sydevik.xml.common.v1_5.GetEventDescriptorException faultInfo = 
                    new org.sydevik.xml.common.v1_5.GetEventDescriptorException();
            faultInfo.setOssIllegalArgumentException(illegalArgument);

            // Here the fault text is the built message rather than a caught exception's, and the
            // detail fills the OssIllegalArgumentException slot instead of RemoteException.
            throw new org.sydevik.wsdl.common.v1_5.GetEventDescriptorException(msg, faultInfo);
        }
    }

    
    /**
     * A null request or null updateValue is rejected here before any session lookup happens.
     */
    public org.sydevik.xml.common.v1_5.UpdateResponse update(
            org.sydevik.xml.common.v1_5.UpdateRequest parameters) 
            throws org.sydevik.wsdl.common.v1_5.UpdateException {

        if ((parameters != null) && (parameters.getUpdateValue() != null)) {
            throw new UnsupportedOperationException("Not implemented yet.");
        } else {
            String msg = "Invalid or Null UpdateProcedureValue attribute";
            
            org.sydevik.xml.common.v1_5.OssIllegalArgumentException illegalArgument = 
                    new org.sydevik.xml.common.v1_5.OssIllegalArgumentException();
            illegalArgument.setMessage(msg);
            
            org.sydevik.xml.common.v1_5.UpdateException faultInfo = 
                    new org.sydevik.xml.common.v1_5.UpdateException();
            faultInfo.setOssIllegalArgumentException(illegalArgument);

            // Thrown outside any try block, so it reaches the caller directly as the declared
            // UpdateException, with this package's UpdateException bean as its detail.
            throw new org.sydevik.wsdl.common.v1_5.UpdateException(msg, faultInfo);
        }
    }

    
    /**
     * Same steps as getSupportedOptionalOperations, using the session's update procedure types and
     * the GetUpdateProcedureTypes response and fault types.
     */
    public org.sydevik.xml.common.v1_5.GetUpdateProcedureTypesResponse getUpdateProcedureTypes(
            org.sydevik.xml.common.v1_5.GetUpdateProcedureTypesRequest parameters) 
            throws org.sydevik.wsdl.common.v1_5.GetUpdateProcedureTypesException {
        
        try {
            String[] types = null;
            try {
                types = getSession().getUpdateProcedureTypes();
                System.out.println("Got " + types.length);
            } catch (java.rmi.RemoteException rex) {
                rex.printStackTrace();
                throw new javax.ejb.EJBException("RemoteException: " + rex.getMessage());
            }

            org.sydevik.xml.common.v1_5.GetUpdateProcedureTypesResponse res = 
                    new org.sydevik.xml.common.v1_5.GetUpdateProcedureTypesResponse();
            org.sydevik.xml.common.v1_5.ArrayOfString aos = 
                    new org.sydevik.xml.common.v1_5.ArrayOfString();

            for (int i = types.length - 1; i >= 0; i--) {
                System.out.println("Got " + types[i]);
                aos.getItem().add(types[i]);
            }

            res.setStrings(aos);

            System.out.println("response = " + res.getStrings().getItem().isEmpty());
            return res;
        } catch (Exception e) {
            String msg = "Unable to getUpdateProcedureTypes...\n Exception :  ";
            
            org.sydevik.xml.common.v1_5.RemoteException rex = 
                    new org.sydevik.xml.common.v1_5.RemoteException();
            rex.setMessage(msg + e);
            
            org.sydevik.xml.common.v1_5.GetUpdateProcedureTypesException faultInfo = 
                    new org.sydevik.xml.common.v1_5.GetUpdateProcedureTypesException();
            faultInfo.setRemoteException(rex);

            throw new org.sydevik.wsdl.common.v1_5.GetUpdateProcedureTypesException(e.getMessage(), faultInfo);
        }
    }

    
    /**
     * Like update(), a null request or null named query is rejected with an
     * OssIllegalArgumentException fault without contacting the session.
     */
    public org.sydevik.xml.common.v1_5.QueryResponse query(
            org.sydevik.xml.common.v1_5.QueryRequest parameters) 
            throws org.sydevik.wsdl.common.v1_5.QueryException {

        if ((parameters != null) && (parameters.getNamedQuery() != null)) {
            throw new UnsupportedOperationException("Not implemented yet.");
        } else {
            String msg = "Invalid or Null NamedQueryValue attribute"; 
            
            org.sydevik.xml.common.v1_5.OssIllegalArgumentException illegalArgument = 
                    new org.sydevik.xml.common.v1_5.OssIllegalArgumentException();
            illegalArgument.setMessage(msg);
            
            org.sydevik.xml.common.v1_5.QueryException faultInfo = 
                    new org.sydevik.xml.common.v1_5.QueryException();
            faultInfo.setOssIllegalArgumentException(illegalArgument);

            // Thrown outside any try block, so the declared QueryException reaches the caller
            // unchanged.
            throw new org.sydevik.wsdl.common.v1_5.QueryException(msg, faultInfo);
        }
    }

    
    /**
     * Same steps as getSupportedOptionalOperations, using the session's named query types and the
     * GetNamedQueryTypes response and fault types.
     */
    public org.sydevik.xml.common.v1_5.GetNamedQueryTypesResponse getNamedQueryTypes(
            org.sydevik.xml.common.v1_5.GetNamedQueryTypesRequest parameters) 
            throws org.sydevik.wsdl.common.v1_5.GetNamedQueryTypesException {

        try {
            String[] types = null;
            try {
                types = getSession().getNamedQueryTypes();
                System.out.println("Got " + types.length);
            } catch (java.rmi.RemoteException rex) {
                rex.printStackTrace();
                throw new javax.ejb.EJBException("RemoteException: " + rex.getMessage());
            }

            org.sydevik.xml.common.v1_5.GetNamedQueryTypesResponse res = 
                    new org.sydevik.xml.common.v1_5.GetNamedQueryTypesResponse();
            org.sydevik.xml.common.v1_5.ArrayOfString aos = 
                    new org.sydevik.xml.common.v1_5.ArrayOfString();

            for (int i = types.length - 1; i >= 0; i--) {
                System.out.println("Got " + types[i]);
                aos.getItem().add(types[i]);
            }

            res.setStrings(aos);

            System.out.println("response = " + res.getStrings().getItem().isEmpty());
            return res;
        } catch (Exception e) {
            String msg = "Unable to getNamedQueryTypes...\n Exception :  ";
            
            org.sydevik.xml.common.v1_5.RemoteException rex = 
                    new org.sydevik.xml.common.v1_5.RemoteException();
            rex.setMessage(msg + e);
            
            org.sydevik.xml.common.v1_5.GetNamedQueryTypesException faultInfo = 
                    new org.sydevik.xml.common.v1_5.GetNamedQueryTypesException();
            faultInfo.setRemoteException(rex);

            throw new org.sydevik.wsdl.common.v1_5.GetNamedQueryTypesException(e.getMessage(), faultInfo);
        }
    }
    
    
    /**
     * Resolves a fresh remote session on every call by a JNDI lookup of the home followed by
     * create(). Each operation calls this once, so no session is kept between requests. The
     * checked CreateException and NamingException propagate to the calling operation's catch.
     */
    private VpnServiceRemote getSession() throws CreateException, NamingException {
        // Only the InitialContext is cached; the lookup below runs again on every call.
        if (initCtx == null) {
            initCtx = new InitialContext();
        }
        // A plain Java cast of the looked-up object: anything that is not a VpnServiceRemoteHome
        // raises ClassCastException, which the calling operation's Exception handler also catches.
        vpnHome = (VpnServiceRemoteHome) initCtx.lookup("System/System1/ApplicationType/Common/Application/1-5;1-5;ReferenceImplementation/Comp/VpnServiceBean");
        // A lookup that returns null instead of throwing is turned into a checked CreateException.
        if (vpnHome == null) {
            throw new CreateException("Lookup of VpnServiceRemoteHome failed");
        }
        try {
            // Each call yields a new VpnServiceRemote; a remote failure here becomes an
            // EJBException, which the calling operation's catch maps to its fault.
            return vpnHome.create();
        } catch (java.rmi.RemoteException rex) {
            rex.printStackTrace();
            throw new javax.ejb.EJBException("RemoteException: " + rex.getMessage());
        }
    }
}
