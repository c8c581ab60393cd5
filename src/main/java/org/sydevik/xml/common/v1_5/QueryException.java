/*
 * Root element queryException, a wrapper with two optional fault children. They are written in
 * propOrder order: the argument fault first, then the remote fault.
 */
package org.sydevik.xml.common.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ossIllegalArgumentException", "remoteException"})
@XmlRootElement(name = "queryException")
public class QueryException {
    // Either field may be null and is then omitted on marshalling. The class does not check
    // whether both or neither are set.
    protected OssIllegalArgumentException ossIllegalArgumentException;
    protected RemoteException remoteException;

    public OssIllegalArgumentException getOssIllegalArgumentException() {
        return this.ossIllegalArgumentException;
    }

    public void setOssIllegalArgumentException(OssIllegalArgumentException value) {
        this.ossIllegalArgumentException = value;
    }

    public RemoteException getRemoteException() {
        return this.remoteException;
    }

    public void setRemoteException(RemoteException value) {
        this.remoteException = value;
    }
}
