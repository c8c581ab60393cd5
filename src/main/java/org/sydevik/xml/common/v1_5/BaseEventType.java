package org.sydevik.xml.common.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for BaseEventType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BaseEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationDN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="eventTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="managedObjectClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="managedObjectInstance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseEventType", propOrder = { "applicationDN", "eventTime", "managedObjectClass", "managedObjectInstance" })
public abstract class BaseEventType {

    // The elements are written in propOrder sequence: applicationDN, eventTime,
    // managedObjectClass, managedObjectInstance. That order must match the schema sequence, or
    // documents fail validation against it. required = true is not checked at runtime unless a
    // schema is attached.
    @XmlElement(required = true)
    protected String applicationDN;
    // The calendar is kept by reference, and XMLGregorianCalendar is mutable. Changing the
    // caller's calendar after setting it therefore changes this event's time.
    @XmlElement(required = true)
    protected XMLGregorianCalendar eventTime;
    // This element and managedObjectInstance are optional (minOccurs 0). A null value leaves the
    // element out of the output entirely rather than writing an empty element.
    protected String managedObjectClass;
    protected String managedObjectInstance;

    /**
     * Gets the value of the applicationDN property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApplicationDN() {
        return applicationDN;
    }

    /**
     * Sets the value of the applicationDN property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApplicationDN(String value) {
        this.applicationDN = value;
    }

    /**
     * Gets the value of the eventTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEventTime() {
        return eventTime;
    }

    /**
     * Sets the value of the eventTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEventTime(XMLGregorianCalendar value) {
        // This stores the caller's calendar itself, not a copy.
        this.eventTime = value;
    }

    /**
     * Gets the value of the managedObjectClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManagedObjectClass() {
        return managedObjectClass;
    }

    /**
     * Sets the value of the managedObjectClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setManagedObjectClass(String value) {
        this.managedObjectClass = value;
    }

    /**
     * Gets the value of the managedObjectInstance property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManagedObjectInstance() {
        return managedObjectInstance;
    }

    /**
     * Sets the value of the managedObjectInstance property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setManagedObjectInstance(String value) {
        this.managedObjectInstance = value;
    }

}
