package org.sydevik.xml.common.v1_5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IteratorRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IteratorRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sydevik.org/xml/Common/v1-5}howMany" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IteratorRequest", propOrder = {
    "howMany"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this abstract type also bind
    // QueryRequest instances, for example through xsi:type.
    QueryRequest.class
})
public abstract class IteratorRequest {

    // This holds the optional howMany element as a Long inside a JAXBElement. A null field leaves
    // the element out of the request.
    @XmlElementRef(name = "howMany", namespace = "http://sydevik.org/xml/Common/v1-5", type = JAXBElement.class)
    protected JAXBElement<Long> howMany;

    /**
     * Gets the value of the howMany property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getHowMany() {
        // Returns null when no howMany element was sent. The number is read through getValue().
        return howMany;
    }

    /**
     * Sets the value of the howMany property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setHowMany(JAXBElement<Long> value) {
        // The wrapper's name must match the howMany element in the Common v1-5 namespace.
        this.howMany = value;
    }

}
