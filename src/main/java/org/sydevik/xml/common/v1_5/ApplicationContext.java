package org.sydevik.xml.common.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An ApplicationContext describes the interface to an application. It is
 * expected to be used to communicate between an EventChannel and its associated
 * supervisor(s).
 * 
 * 
 * <p>
 * Java class for ApplicationContext complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="factoryClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="systemProperties" type="{http://www.sydevik.org/xml/common/v1.5}ArrayOfSystemProperties"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationContext", propOrder = {
    "factoryClass",
    "url",
    "systemProperties"
})
public class ApplicationContext {

    // required = true only marks the element as mandatory in a generated schema. JAXB does not
    // reject a null here unless a schema is set for validation, and a null field is simply left
    // out of the output.
    @XmlElement(required = true)
    protected String factoryClass;
    // The XML element is named URL, but propOrder names the Java field url. propOrder must list
    // field names, so renaming this field means updating propOrder too.
    @XmlElement(name = "URL", required = true)
    protected String url;
    // The holder is stored and returned by reference. Entries added through
    // getSystemProperties().getProperty() therefore appear in this context without calling the
    // setter again.
    @XmlElement(required = true)
    protected ArrayOfSystemProperties systemProperties;

    /**
     * Gets the value of the factoryClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFactoryClass() {
        return factoryClass;
    }

    /**
     * Sets the value of the factoryClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFactoryClass(String value) {
        this.factoryClass = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the systemProperties property.
     * 
     * @return possible object is {@link ArrayOfSystemProperties }
     * 
     */
    public ArrayOfSystemProperties getSystemProperties() {
        return systemProperties;
    }

    /**
     * Sets the value of the systemProperties property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSystemProperties }
     * 
     */
    public void setSystemProperties(ArrayOfSystemProperties value) {
        this.systemProperties = value;
    }

}
