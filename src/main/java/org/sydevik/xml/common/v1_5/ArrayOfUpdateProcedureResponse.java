package org.sydevik.xml.common.v1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection class UpdateProcedureResponse.
 * 
 * <p>
 * Java class for ArrayOfUpdateProcedureResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUpdateProcedureResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.sydevik.org/xml/common/v1.5}UpdateProcedureResponse" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUpdateProcedureResponse", propOrder = { "item" })
public class ArrayOfUpdateProcedureResponse {

    // nillable = true keeps a null response entry as an xsi:nil item, so list positions survive
    // marshalling. A nil item reads back as null, so consumers must check each entry before use.
    @XmlElement(nillable = true)
    protected List<UpdateProcedureResponse> item;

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
     * {@link UpdateProcedureResponse }
     * 
     * 
     */
    public List<UpdateProcedureResponse> getItem() {
        // The list is created lazily, so this getter never returns null. An instance with no item
        // elements returns an empty live list. Responses added through it become part of this
        // object's output.
        if (item == null) {
            item = new ArrayList<UpdateProcedureResponse>();
        }
        return this.item;
    }

}
