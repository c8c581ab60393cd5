/*
 * JAXB binding for the updateException root element, the fault detail bean of the update
 * operation. It holds two optional children, an OssIllegalArgumentException and a RemoteException,
 * mapped straight from the fields and marshalled in that order. JVTSessionWebService.update fills
 * only the OssIllegalArgumentException.
 */
package org.sydevik.xml.common.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ossIllegalArgumentException",
    "remoteException"
})
@XmlRootElement(name = "updateException")
public class UpdateException {

    protected OssIllegalArgumentException ossIllegalArgumentException;
    protected RemoteException remoteException;

    public OssIllegalArgumentException getOssIllegalArgumentException() {
        return ossIllegalArgumentException;
    }

    public void setOssIllegalArgumentException(OssIllegalArgumentException value) {
        this.ossIllegalArgumentException = value;
    }

    public RemoteException getRemoteException() {
        return remoteException;
    }

    public void setRemoteException(RemoteException value) {
        this.remoteException = value;
    }

}
