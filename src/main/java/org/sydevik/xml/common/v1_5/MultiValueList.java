package org.sydevik.xml.common.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Adds to the base type the concept of a list of values corresponding to
 *         a property for a managed entity.
 *         By default MultiValueList assumes that the list of values will replace or set
 *         the list of values for the target element. If the modifier is set to something
 *         other then Modifier.NONE then MultiValueList assumes that the target and
 *         context element is a MultiValue Element. In that case 'add' (add new entries)
 *         or 'remove' (remove entries that match) the instances listed in the list.
 *         
 * 
 * <p>Java class for MultiValueList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultiValueList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sydevik.org/xml/Common/v1-5}modifier"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiValueList", propOrder = {
    "modifier"
})
public abstract class MultiValueList {

    // This field is required by the schema, but nothing enforces it. NONE means the listed values
    // replace the target's values. ADD and REMOVE treat the target as multi-valued and only add or
    // remove the matching entries.
    @XmlElement(required = true)
    protected Modifier modifier;

    /**
     * Gets the value of the modifier property.
     * 
     * @return
     *     possible object is
     *     {@link Modifier }
     *     
     */
    public Modifier getModifier() {
        // May return null if the modifier was never set, despite the element being required.
        return modifier;
    }

    /**
     * Sets the value of the modifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Modifier }
     *     
     */
    public void setModifier(Modifier value) {
        // Null is accepted here, though marshalling then omits a required element.
        this.modifier = value;
    }

}
