package org.sydevik.xml.common.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This exception is raised when the list of supported NamedQuery strings
 *         cannot be provided.
 *        
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="remoteException" type="{http://sydevik.org/xml/Common/v1-5}RemoteException" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "remoteException"
})
@XmlRootElement(name = "getNamedQueryTypesException")
public class GetNamedQueryTypesException {

    // This type does not extend Throwable and is sent as a message body. The remoteException
    // element is optional, so null means the element is absent from the XML.
    protected RemoteException remoteException;

    /**
     * Gets the value of the remoteException property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteException }
     *     
     */
    public RemoteException getRemoteException() {
        // Returns null when the fault carried no remoteException element.
        return remoteException;
    }

    /**
     * Sets the value of the remoteException property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteException }
     *     
     */
    public void setRemoteException(RemoteException value) {
        // Passing null removes the remoteException element from the marshalled fault.
        this.remoteException = value;
    }

}
