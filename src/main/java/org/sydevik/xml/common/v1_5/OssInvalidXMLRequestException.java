/*
 * Root element ossInvalidXMLRequestException, an anonymous schema type whose only child is an
 * optional RemoteException. The class carries that fault rather than extending BaseException.
 */
package org.sydevik.xml.common.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"remoteException"})
@XmlRootElement(name = "ossInvalidXMLRequestException")
public class OssInvalidXMLRequestException {
    // When null, the child element is left out on marshalling.
    protected RemoteException remoteException;

    public RemoteException getRemoteException() {
        return this.remoteException;
    }

    public void setRemoteException(RemoteException value) {
        this.remoteException = value;
    }
}
