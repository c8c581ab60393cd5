package org.sydevik.xml.common.v1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of class ManagedEntityKey.
 * 
 * <p>
 * Java class for ArrayOfManagedEntityKey complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfManagedEntityKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.sydevik.org/xml/common/v1.5}ManagedEntityKey" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfManagedEntityKey", propOrder = { "item" })
public class ArrayOfManagedEntityKey {

    // nillable = true means a null key in the list is written as an xsi:nil item and read back as
    // null, keeping list positions. Code walking the keys must allow null entries.
    @XmlElement(nillable = true)
    protected List<ManagedEntityKey> item;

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
     * {@link ManagedEntityKey }
     * 
     * 
     */
    public List<ManagedEntityKey> getItem() {
        // The list is created lazily, so this getter never returns null. With no item elements the
        // result is an empty list still bound to this object. Adds through it are marshalled
        // later.
        if (item == null) {
            item = new ArrayList<ManagedEntityKey>();
        }
        return this.item;
    }

}
