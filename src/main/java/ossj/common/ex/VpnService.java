/*
 * Exposes three web operations that create, read and update MPLS VPN service values by delegating
 * each to a remote session obtained through getSession. Each operation wraps a RemoteException
 * from the session in an EJBException, and the outer catch turns any exception, including the
 * declared checked ones, into a RemoteException carrying the original exception's text. getSession
 * builds the naming context once per instance and then looks up the home and creates a new session
 * on every call.
 */
package ossj.common.ex;

import com.infomodel.MplsVpnServiceKey;
import com.infomodel.MplsVpnServiceValue;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJB;
import javax.ejb.EJBException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.Stateless;
import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.oss.OssIllegalArgumentException;
import javax.oss.OssResyncRequiredException;
import javax.oss.OssSetException;

/*
 * Stateless web service that forwards MPLS VPN service requests
 * to the VPN service session bean.
 */

@Stateless
@WebService
public class VpnService
{
   /**
    * Reassigned by the JNDI lookup in getSession before each use.
    */
   @EJB(      name = "VpnServiceEJB", 
      mappedName = "System/System1/ApplicationType/Common/Application/1-5;1-5;ReferenceImplementation/Comp/VpnServiceBean"
   )
   VpnServiceRemoteHome vpnHome;

   /**
    * Created lazily on the first getSession call and reused by later calls on this instance.
    */
   InitialContext initCtx = null;

   @WebMethod(operationName = "createMplsVpnServiceByValue")
   public MplsVpnServiceKey createMplsVpnServiceByValue(MplsVpnServiceValue mplsVpnServiceValue) throws OssIllegalArgumentException, RemoteException, DuplicateKeyException, CreateException
   {

      try
      {
         MplsVpnServiceKey retKey = null;

         try
         {
            retKey =  getSession().createMplsVpnServiceByValue(mplsVpnServiceValue);
         }
         catch(RemoteException rex)
         {
            rex.printStackTrace();
            // Rewrapping is only a relay: the outer catch converts this EJBException into the
            // RemoteException thrown to the caller.
            throw new EJBException("RemoteException" + rex.getMessage());
         }

         return retKey;
      }
      catch (Exception e)
      {
         String msg = "Unable to createMplsVpnServiceByValue... Exception :  ";

         // For example, a duplicate key yields a message of this prefix followed by the
         // DuplicateKeyException's class name and message.
         throw new RemoteException(msg + e );
      }
   }

   @WebMethod(operationName = "getMplsVpnServiceByKey")
   public MplsVpnServiceValue getMplsVpnServiceByKey(MplsVpnServiceKey mplsVpnServiceKey, String[] attrNames) throws OssIllegalArgumentException, RemoteException, ObjectNotFoundException
   {


      try
      {
         MplsVpnServiceValue retValue = null;

         try
         {
            // A null result fails at the setFullyPopulated call below and is reported the same way.
            retValue = getSession().getMplsVpnServiceByKey(mplsVpnServiceKey, attrNames);
         }
         catch(RemoteException rex)
         {
            rex.printStackTrace();
            throw new EJBException("RemoteException" + rex.getMessage());
         }
         retValue.setFullyPopulated();

         return retValue;

      }
      catch (Exception e)
      {
         String msg = "Unable to getMplsVpnServiceByKey... Exception :  ";

         throw new RemoteException(msg + e );
      }
   }

   @WebMethod(operationName = "setMplsVpnServiceByValue")
   public void setMplsVpnServiceByValue(MplsVpnServiceValue mplsVpnServiceValue, boolean resyncRequired) throws OssIllegalArgumentException, RemoteException, ObjectNotFoundException,	OssSetException, OssResyncRequiredException
   {

      try
      {
         try
         {
            // resyncRequired is passed through unchanged; any OssSetException or
            // OssResyncRequiredException is still wrapped as a RemoteException.
            getSession().setMplsVpnServiceByValue(mplsVpnServiceValue,resyncRequired);
         }
         catch(RemoteException rex)
         {
            rex.printStackTrace();
            throw new EJBException("RemoteException" + rex.getMessage());
         }

         return;

      }
      catch (Exception e)
      {
         String msg = "Unable to setMplsVpnServiceByValue... Exception :  ";

         throw new RemoteException(msg + e );
      }
   }

   /**
    * Returns a newly created remote session; a NamingException or CreateException propagates to
    * the calling operation, whose outer catch wraps it.
    */
   private VpnServiceRemote getSession() throws CreateException, NamingException 
   {
      if (initCtx == null)
         initCtx = new InitialContext();

      // The home is looked up again on every call rather than cached; a result of another type
      // fails the cast with ClassCastException.
      vpnHome = (VpnServiceRemoteHome) initCtx.lookup("System/System1/ApplicationType/Common/Application/1-5;1-5;ReferenceImplementation/Comp/VpnServiceBean");

      if (vpnHome == null)
         throw new CreateException("Lookup of VpnServiceRemoteHome failed");

      try
      {
         // Each operation gets its own session reference from this create call.
         return	vpnHome.create();
      }
      catch(RemoteException rex)
      {
         rex.printStackTrace();
         throw new EJBException("RemoteException: " + rex.getMessage());
      }
   }

}
