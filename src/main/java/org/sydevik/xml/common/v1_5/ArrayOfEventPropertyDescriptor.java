package org.sydevik.xml.common.v1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection class EventPropertyDescriptor.
 * 
 * <p>
 * Java class for ArrayOfEventPropertyDescriptor complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEventPropertyDescriptor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.sydevik.org/xml/common/v1.5}EventPropertyDescriptor" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEventPropertyDescriptor", propOrder = { "item" })
public class ArrayOfEventPropertyDescriptor {

    // Entries may be null, written as xsi:nil items. A non-null item is unmarshalled as the
    // subtype the JAXB context knows for its xsi:type, or as EventPropertyDescriptor without one.
    @XmlElement(nillable = true)
    protected List<EventPropertyDescriptor> item;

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
     * {@link EventPropertyDescriptor }
     * 
     * 
     */
    public List<EventPropertyDescriptor> getItem() {
        // The list is created lazily, so this getter never returns null. Zero item elements give
        // an empty list that is live: entries added to it are marshalled with this object.
        if (item == null) {
            item = new ArrayList<EventPropertyDescriptor>();
        }
        return this.item;
    }

}
