package org.sydevik.xml.common.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This an abstract type from which all exception types extend.
 * 
 * 
 * <p>
 * Java class for BaseException complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BaseException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseException", propOrder = { "message" })
@XmlSeeAlso({ RemoteException.class, RemoveException.class, CreateException.class, OssIllegalStateException.class, ObjectNotFoundException.class, FinderException.class,
        RuntimeException.class, OssSetException.class, OssIllegalArgumentException.class, OssResyncRequiredException.class, DuplicateKeyException.class,
        OssUnsupportedOperationException.class })
public abstract class BaseException {

    // The message is the only field shared by the exception types named in @XmlSeeAlso. The shown
    // subtypes add no fields, so it is their whole payload. A new subtype must be added to
    // @XmlSeeAlso so that a context bound to this abstract base still knows it.
    @XmlElement(required = true)
    protected String message;

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
