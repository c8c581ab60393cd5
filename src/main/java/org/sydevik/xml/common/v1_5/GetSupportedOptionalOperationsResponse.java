package org.sydevik.xml.common.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Returns a list of operations that are supported by the
 *        implementation of this facility.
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
@XmlRootElement(name = "getSupportedOptionalOperationsResponse")
public class GetSupportedOptionalOperationsResponse {

    // The schema requires the strings element, but nothing enforces it. Each entry names an
    // optional operation that this implementation supports.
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
        // Returns the held reference, or null if nothing was set or unmarshalled.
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
