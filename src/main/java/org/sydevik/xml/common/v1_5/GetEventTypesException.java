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
@XmlType(name = "", propOrder = { "remoteException" })
@XmlRootElement(name = "getEventTypesException")
public class GetEventTypesException {

    // The type is anonymous and used only as the getEventTypesException root element. The single
    // field is optional, so a present fault element may carry no remoteException and this getter
    // may return null.
    protected RemoteException remoteException;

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
