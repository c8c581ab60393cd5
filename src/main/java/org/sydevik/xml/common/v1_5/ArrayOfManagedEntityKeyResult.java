package org.sydevik.xml.common.v1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection class ManagedEntityKeyResult.
 * 
 * <p>
 * Java class for ArrayOfManagedEntityKeyResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfManagedEntityKeyResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.sydevik.org/xml/common/v1.5}ManagedEntityKeyResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfManagedEntityKeyResult", propOrder = { "item" })
public class ArrayOfManagedEntityKeyResult {

    // nillable = true lets a null result entry survive as an xsi:nil item, so list positions are
    // preserved across marshalling. Reading a nil item yields null, so consumers must check each
    // entry.
    @XmlElement(nillable = true)
    protected List<ManagedEntityKeyResult> item;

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
     * {@link ManagedEntityKeyResult }
     * 
     * 
     */
    public List<ManagedEntityKeyResult> getItem() {
        // The list is created lazily, so this getter never returns null. Zero item elements give
        // an empty list that is live. Results added to it become part of this object's output.
        if (item == null) {
            item = new ArrayList<ManagedEntityKeyResult>();
        }
        return this.item;
    }

}
