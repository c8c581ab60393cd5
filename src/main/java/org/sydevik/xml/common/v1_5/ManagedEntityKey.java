package org.sydevik.xml.common.v1_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * 
 * The ManagedEntityKey represents the address of the entity
 *        that provides and keeps the values that are the contents or
 *        attributes of the outer wrapping materializable element like
 *        an Alarm, Product, Configuration, etc.
 *      
 * 
 * <p>Java class for ManagedEntityKey complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManagedEntityKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sydevik.org/xml/Common/v1-5}applicationContext" minOccurs="0"/>
 *         &lt;element name="applicationDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="primaryKey">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;anyAttribute processContents='lax'/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedEntityKey", propOrder = {
    "applicationContext",
    "applicationDN",
    "type",
    "primaryKey"
})
public class ManagedEntityKey {

    // This is optional. Null omits the applicationContext element.
    protected ApplicationContext applicationContext;
    // This is optional. Null omits the applicationDN element.
    protected String applicationDN;
    // This field is required by the schema, but nothing here stops it being null. Its values are
    // the type names returned by getManagedEntityTypesResponse.
    @XmlElement(required = true)
    protected String type;
    // This field is required by the schema even when the key has no child elements or attributes.
    // An empty PrimaryKey still produces the element.
    @XmlElement(required = true)
    protected ManagedEntityKey.PrimaryKey primaryKey;

    /**
     * Gets the value of the applicationContext property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationContext }
     *     
     */
    public ApplicationContext getApplicationContext() {
        return applicationContext;
    }

    /**
     * Sets the value of the applicationContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationContext }
     *     
     */
    public void setApplicationContext(ApplicationContext value) {
        this.applicationContext = value;
    }

    /**
     * Gets the value of the applicationDN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationDN() {
        return applicationDN;
    }

    /**
     * Sets the value of the applicationDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationDN(String value) {
        this.applicationDN = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // May return null if no type element was set or unmarshalled.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the primaryKey property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedEntityKey.PrimaryKey }
     *     
     */
    public ManagedEntityKey.PrimaryKey getPrimaryKey() {
        // Returns the held PrimaryKey, not a copy, or null if none was set.
        return primaryKey;
    }

    /**
     * Sets the value of the primaryKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedEntityKey.PrimaryKey }
     *     
     */
    public void setPrimaryKey(ManagedEntityKey.PrimaryKey value) {
        // Null is accepted here even though the primaryKey element is required.
        this.primaryKey = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;anyAttribute processContents='lax'/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PrimaryKey {

        // Any child elements go into this list as DOM Elements with lax processing. The key's
        // structure is left entirely to the content carried here, and it is written in list order.
        @XmlAnyElement
        protected List<Element> any;
        // Attributes not bound to a field are collected here, keyed by qualified name. The map is
        // created eagerly and has no setter, so callers change attributes only through the
        // returned map.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        // The list is created on first access, so this never returns null. It is the live list,
        // and since there is no setter, callers add elements to it directly.
        public List<Element> getAny() {
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Returns the live map. Entries put into it are marshalled as attributes of primaryKey.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
