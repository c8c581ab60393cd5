/*
 * Lists the calls a remote client can make on the VPN service session bean, one for each public
 * method of the bean and with the same arguments, each also declaring RemoteException. Some
 * methods also declare exceptions the bean method does not throw, such as CreateException on
 * create and OssSetException on set.
 */
package ossj.common.ex;

import com.infomodel.MplsVpnServiceKey;
import com.infomodel.MplsVpnServiceValue;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBObject;
import javax.ejb.ObjectNotFoundException;
import javax.oss.EventPropertyDescriptor;
import javax.oss.OssIllegalArgumentException;
import javax.oss.OssResyncRequiredException;
import javax.oss.OssSetException;

/**
 * Remote component interface of the VPN service session bean: the calls the web service
 * endpoints make.
 */
public interface VpnServiceRemote extends EJBObject {

    String[] getSupportedOptionalOperations() throws RemoteException;

    String[] getManagedEntityTypes() throws RemoteException;

    String[] getEventTypes() throws RemoteException;

    String[] getUpdateProcedureTypes() throws RemoteException;

    String[] getNamedQueryTypes() throws RemoteException;

    /**
     * The bean raises OssIllegalArgumentException for any name it has not registered, including
     * null.
     */
    EventPropertyDescriptor getEventDescriptor(String eventTypeName) throws OssIllegalArgumentException, RemoteException;

    /**
     * DuplicateKeyException comes when the key's primary key is already stored; with no key, a
     * random one is made and returned.
     */
    MplsVpnServiceKey createMplsVpnServiceByValue(MplsVpnServiceValue value) throws OssIllegalArgumentException, RemoteException, DuplicateKeyException, CreateException;

    MplsVpnServiceValue getMplsVpnServiceByKey(MplsVpnServiceKey key, String[] attrNames) throws OssIllegalArgumentException, RemoteException, ObjectNotFoundException;

    /**
     * OssResyncRequiredException is raised only when resyncRequired is true and the value's
     * version is below the stored one.
     */
    void setMplsVpnServiceByValue(MplsVpnServiceValue value, boolean resyncRequired) throws OssIllegalArgumentException, RemoteException, ObjectNotFoundException, OssSetException, OssResyncRequiredException;
}
