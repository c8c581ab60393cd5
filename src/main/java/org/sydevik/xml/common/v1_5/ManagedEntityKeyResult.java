package org.sydevik.xml.common.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Base class for the result reported for a managed entity key:
 *       a success flag and, optionally, the exception that occurred.
 * 
 * 
 * <p>Java class for ManagedEntityKeyResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManagedEntityKeyResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="exception" type="{http://sydevik.org/xml/Common/v1-5}BaseException" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedEntityKeyResult", propOrder = {
    "success",
    "exception"
})
public abstract class ManagedEntityKeyResult {

    // Success is a primitive, so it defaults to false and is always written. Nothing in this class
    // ties it to whether exception is set, so any combination can be sent.
    protected boolean success;
    // This is optional. Null leaves the exception element out of the result.
    protected BaseException exception;

    /**
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the exception property.
     * 
     * @return
     *     possible object is
     *     {@link BaseException }
     *     
     */
    public BaseException getException() {
        return exception;
    }

    /**
     * Sets the value of the exception property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseException }
     *     
     */
    public void setException(BaseException value) {
        this.exception = value;
    }

}
