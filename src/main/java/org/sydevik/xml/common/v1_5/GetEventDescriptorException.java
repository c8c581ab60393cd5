package org.sydevik.xml.common.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Exception for WS-IM.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.sydevik.org/xml/common/v1.5}ossIllegalArgumentException" minOccurs="0"/>
 *         &lt;element ref="{http://www.sydevik.org/xml/common/v1.5}remoteException" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ossIllegalArgumentException", "remoteException" })
@XmlRootElement(name = "getEventDescriptorException")
public class GetEventDescriptorException {

    // The class has an anonymous type (name = ""), so it can only appear as the
    // getEventDescriptorException root element. Both fields are optional and nothing here makes
    // them exclusive: either, both or neither may be set, and each getter may return null.
    protected OssIllegalArgumentException ossIllegalArgumentException;
    // In output this comes after ossIllegalArgumentException, as fixed by propOrder.
    protected RemoteException remoteException;

    /**
     * Gets the value of the ossIllegalArgumentException property.
     * 
     * @return possible object is {@link OssIllegalArgumentException }
     * 
     */
    public OssIllegalArgumentException getOssIllegalArgumentException() {
        return ossIllegalArgumentException;
    }

    /**
     * Sets the value of the ossIllegalArgumentException property.
     * 
     * @param value
     *            allowed object is {@link OssIllegalArgumentException }
     * 
     */
    public void setOssIllegalArgumentException(OssIllegalArgumentException value) {
        this.ossIllegalArgumentException = value;
    }

    /**
     * Gets the value of the remoteException property.
     * 
     * @return possible object is {@link RemoteException }
     * 
     */
    public RemoteException getRemoteException() {
        return remoteException;
    }

    /**
     * Sets the value of the remoteException property.
     * 
     * @param value
     *            allowed object is {@link RemoteException }
     * 
     */
    public void setRemoteException(RemoteException value) {
        this.remoteException = value;
    }

}
