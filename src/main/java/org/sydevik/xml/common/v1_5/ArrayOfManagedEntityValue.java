package org.sydevik.xml.common.v1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection class ManagedEntityValue.
 * 
 * <p>
 * Java class for ArrayOfManagedEntityValue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfManagedEntityValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.sydevik.org/xml/common/v1.5}ManagedEntityValue" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfManagedEntityValue", propOrder = { "item" })
public class ArrayOfManagedEntityValue {

    // nillable = true keeps null value entries as xsi:nil items, preserving list positions when
    // written and read. A nil item unmarshals to null, so code iterating the values must handle
    // null elements.
    @XmlElement(nillable = true)
    protected List<ManagedEntityValue> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedEntityValue }
     * 
     * 
     */
    public List<ManagedEntityValue> getItem() {
        // The list is created lazily, so this getter never returns null. With no item elements the
        // caller gets an empty live list. Entries added to it are marshalled with this object.
        if (item == null) {
            item = new ArrayList<ManagedEntityValue>();
        }
        return this.item;
    }

}
