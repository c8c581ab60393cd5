package org.sydevik.xml.common.v1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of class SystemProperty.
 * 
 * <p>
 * Java class for ArrayOfSystemProperties complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSystemProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="property" type="{http://www.sydevik.org/xml/common/v1.5}SystemProperty" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSystemProperties", propOrder = { "property" })
public class ArrayOfSystemProperties {

    // Unlike the other arrays, the element is named property, not item, and it is not nillable.
    // There is no @XmlElement annotation, so the element name comes from the field name. Renaming
    // the field changes the XML element and requires updating propOrder.
    protected List<SystemProperty> property;

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemProperty }
     * 
     * 
     */
    public List<SystemProperty> getProperty() {
        // The list is created lazily, so this getter never returns null. With no property elements
        // the caller still gets an empty list. Properties added to it are marshalled with this
        // object.
        if (property == null) {
            property = new ArrayList<SystemProperty>();
        }
        return this.property;
    }

}
