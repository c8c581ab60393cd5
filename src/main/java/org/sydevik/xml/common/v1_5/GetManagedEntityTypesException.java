package org.sydevik.xml.common.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This exception is raised when the list of types
 *       of manageable object types cannot be returned for some reason.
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
@XmlRootElement(name = "getManagedEntityTypesException")
public class GetManagedEntityTypesException {

    // This type does not extend Throwable. It is a fault payload that gets marshalled like any
    // other message. The field has no required flag, so null leaves the remoteException element
    // out of the XML.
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
        // Passing null clears the detail, and the element is then left out on marshal.
        this.remoteException = value;
    }

}
