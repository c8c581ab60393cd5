package org.sydevik.xml.common.v1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An array of InteractionRecord.
 * 
 * <p>
 * Java class for ArrayOfInteractionRecord complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInteractionRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.sydevik.org/xml/common/v1.5}InteractionRecord" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInteractionRecord", propOrder = { "item" })
public class ArrayOfInteractionRecord {

    // nillable = true keeps null entries in place as xsi:nil items, so positions in the list are
    // preserved when marshalled. Reading a nil item puts null at that position, so callers must
    // allow null elements.
    @XmlElement(nillable = true)
    protected List<InteractionRecord> item;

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
     * {@link InteractionRecord }
     * 
     * 
     */
    public List<InteractionRecord> getItem() {
        // The list is created lazily, so this getter never returns null. An instance with no item
        // elements returns an empty live list. Adds through it show up when this object is
        // marshalled.
        if (item == null) {
            item = new ArrayList<InteractionRecord>();
        }
        return this.item;
    }

}
