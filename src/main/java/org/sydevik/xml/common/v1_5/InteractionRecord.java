package org.sydevik.xml.common.v1_5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * Common data recorded for each interaction.
 * 
 * 
 * <p>Java class for InteractionRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InteractionRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sydevik.org/xml/Common/v1-5}systemId" minOccurs="0"/>
 *         &lt;element ref="{http://sydevik.org/xml/Common/v1-5}userId" minOccurs="0"/>
 *         &lt;element ref="{http://sydevik.org/xml/Common/v1-5}time" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteractionRecord", propOrder = {
        "systemId",
        "userId",
        "time"
})
public class InteractionRecord {

    // Each field references a global element in the Common v1-5 namespace, so the value is wrapped
    // in a JAXBElement that carries the element name. A null field means the element is absent. A
    // non-null wrapper whose value is null is a separate state. All three elements are optional
    // and are written in the order systemId, userId, time.
    @XmlElementRef(name = "systemId", namespace = "http://sydevik.org/xml/Common/v1-5", type = JAXBElement.class)
    protected JAXBElement<String> systemId;
    // This follows the same rules as systemId: the element name and namespace in the wrapper must
    // match the userId global element.
    @XmlElementRef(name = "userId", namespace = "http://sydevik.org/xml/Common/v1-5", type = JAXBElement.class)
    protected JAXBElement<String> userId;
    // XMLGregorianCalendar keeps the lexical XML date-time, including whether a timezone was given
    // at all.
    @XmlElementRef(name = "time", namespace = "http://sydevik.org/xml/Common/v1-5", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> time;

    /**
     * Gets the value of the systemId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSystemId() {
        // Returns null when the systemId element was absent. Read the string through getValue() on
        // the wrapper.
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSystemId(JAXBElement<String> value) {
        // The wrapper's name must match the systemId element, or it will not map to this
        // reference.
        this.systemId = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserId(JAXBElement<String> value) {
        this.userId = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTime() {
        // Returns null when the time element was absent.
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTime(JAXBElement<XMLGregorianCalendar> value) {
        // The wrapper's name must match the time element in the Common v1-5 namespace.
        this.time = value;
    }

}
