package org.sydevik.xml.common.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Base class for the entity value materializable.
 *         Extension mechanism is by inheritance via xsi:type.
 *       
 * 
 * <p>Java class for ManagedEntityValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManagedEntityValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lastUpdateVersionNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="key" type="{http://sydevik.org/xml/Common/v1-5}ManagedEntityKey" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedEntityValue", propOrder = {
    "lastUpdateVersionNumber",
    "key"
})
public abstract class ManagedEntityValue {

    // The version is a boxed Long so that null can mean the element is absent. A value of 0 is
    // written as an actual version number.
    protected Long lastUpdateVersionNumber;
    // This is optional. Null leaves the key element out. Concrete values are subclasses of this
    // abstract type, chosen through xsi:type.
    protected ManagedEntityKey key;

    /**
     * Gets the value of the lastUpdateVersionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastUpdateVersionNumber() {
        // Returns null when no lastUpdateVersionNumber element was present, so unboxing without a
        // check can throw.
        return lastUpdateVersionNumber;
    }

    /**
     * Sets the value of the lastUpdateVersionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLastUpdateVersionNumber(Long value) {
        this.lastUpdateVersionNumber = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedEntityKey }
     *     
     */
    public ManagedEntityKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedEntityKey }
     *     
     */
    public void setKey(ManagedEntityKey value) {
        this.key = value;
    }

}
