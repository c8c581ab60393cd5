package org.sydevik.xml.common.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Response for WS-IM.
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
 *         &lt;element ref="{http://www.sydevik.org/xml/common/v1.5}eventPropertyDescriptor"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eventPropertyDescriptor" })
@XmlRootElement(name = "getEventDescriptorResponse")
public class GetEventDescriptorResponse {

    // required = true does not stop a null from being set or left out on output.
    @XmlElement(required = true)
    protected EventPropertyDescriptor eventPropertyDescriptor;

    /**
     * Gets the value of the eventPropertyDescriptor property.
     * 
     * @return possible object is {@link EventPropertyDescriptor }
     * 
     */
    public EventPropertyDescriptor getEventPropertyDescriptor() {
        return eventPropertyDescriptor;
    }

    /**
     * Sets the value of the eventPropertyDescriptor property.
     * 
     * @param value
     *            allowed object is {@link EventPropertyDescriptor }
     * 
     */
    public void setEventPropertyDescriptor(EventPropertyDescriptor value) {
        this.eventPropertyDescriptor = value;
    }

}
