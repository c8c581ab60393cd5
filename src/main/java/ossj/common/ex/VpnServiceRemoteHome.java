package ossj.common.ex;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the VPN service session bean, looked up in JNDI by both web service endpoints.
 */
public interface VpnServiceRemoteHome extends EJBHome {

    VpnServiceRemote create() throws CreateException, RemoteException;
}
