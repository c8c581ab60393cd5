package org.sydevik.xml.common.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EventDescriptor knows the property names and types of a specific event type.
 * 
 * <p>
 * Java class for EventPropertyDescriptor complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EventPropertyDescriptor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eventType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="propertyNames" type="{http://www.sydevik.org/xml/common/v1.5}ArrayOfString"/>
 *         &lt;element name="propertyTypes" type="{http://www.sydevik.org/xml/common/v1.5}ArrayOfString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventPropertyDescriptor", propOrder = { "eventType", "propertyNames", "propertyTypes" })
public class EventPropertyDescriptor {

    // JAXB creates this class for a descriptor with no xsi:type, and a known subtype for one that
    // carries it. eventType is required by the schema but is not checked for null here.
    @XmlElement(required = true)
    protected String eventType;
    // propertyNames and propertyTypes are two separate ArrayOfString holders. This class keeps no
    // link between them, so lining them up by position, and keeping their lengths equal, is left
    // to the code that fills them.
    @XmlElement(required = true)
    protected ArrayOfString propertyNames;
    @XmlElement(required = true)
    protected ArrayOfString propertyTypes;

    /**
     * Gets the value of the eventType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the propertyNames property.
     * 
     * @return possible object is {@link ArrayOfString }
     * 
     */
    public ArrayOfString getPropertyNames() {
        return propertyNames;
    }

    /**
     * Sets the value of the propertyNames property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     * 
     */
    public void setPropertyNames(ArrayOfString value) {
        // The holder is stored by reference. Later adds to its list through the caller's reference
        // appear in this descriptor.
        this.propertyNames = value;
    }

    /**
     * Gets the value of the propertyTypes property.
     * 
     * @return possible object is {@link ArrayOfString }
     * 
     */
    public ArrayOfString getPropertyTypes() {
        return propertyTypes;
    }

    /**
     * Sets the value of the propertyTypes property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     * 
     */
    public void setPropertyTypes(ArrayOfString value) {
        this.propertyTypes = value;
    }

}
