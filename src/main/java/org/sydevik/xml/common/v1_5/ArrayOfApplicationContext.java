package org.sydevik.xml.common.v1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of class ApplicationContext.
 * 
 * <p>
 * Java class for ArrayOfApplicationContext complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfApplicationContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.sydevik.org/xml/common/v1.5}ApplicationContext" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplicationContext", propOrder = { "item" })
public class ArrayOfApplicationContext {

    // nillable = true lets a null entry be written as an item element marked xsi:nil instead of
    // being dropped. Reading such an element puts null back into the list, so callers must allow
    // null entries. List order is element order.
    @XmlElement(nillable = true)
    protected List<ApplicationContext> item;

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
     * {@link ApplicationContext }
     * 
     * 
     */
    public List<ApplicationContext> getItem() {
        // The list is created on first access, so the getter never returns null. An instance that
        // was unmarshalled with no item elements still hands out a usable, empty list. An empty
        // list and a null field both marshal as no items.
        if (item == null) {
            item = new ArrayList<ApplicationContext>();
        }
        return this.item;
    }

}
