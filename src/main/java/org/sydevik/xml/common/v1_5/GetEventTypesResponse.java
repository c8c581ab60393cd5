package org.sydevik.xml.common.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Returns list of event type names that the event channel can deliver
 *         events for.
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
 *         &lt;element ref="{http://sydevik.org/xml/Common/v1-5}strings"/>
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
        "strings"
})
@XmlRootElement(name = "getEventTypesResponse")
public class GetEventTypesResponse {

    // The schema requires the strings element, but nothing in this class enforces that, so the
    // field can be null until a caller sets it.
    @XmlElement(required = true)
    protected ArrayOfString strings;

    /**
     * Gets the value of the strings property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getStrings() {
        // Returns the held reference, not a copy, so changes made through it show up in this
        // response.
        return strings;
    }

    /**
     * Sets the value of the strings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setStrings(ArrayOfString value) {
        // Null is accepted here even though the element is required.
        this.strings = value;
    }

}
