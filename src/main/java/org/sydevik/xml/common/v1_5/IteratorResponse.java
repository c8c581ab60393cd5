package org.sydevik.xml.common.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IteratorResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IteratorResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sequence" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="endOfReply" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IteratorResponse", propOrder = {
    "sequence",
    "endOfReply"
})
public abstract class IteratorResponse {

    // Both fields are primitives and both elements are required. They are therefore always
    // marshalled, and an unset sequence goes out as 0, which cannot be told apart from a real 0.
    protected int sequence;
    // This defaults to false, so a response that is never flagged is written as not being the last
    // reply.
    protected boolean endOfReply;

    /**
     * Gets the value of the sequence property.
     * 
     */
    public int getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     */
    public void setSequence(int value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the endOfReply property.
     * 
     */
    public boolean isEndOfReply() {
        return endOfReply;
    }

    /**
     * Sets the value of the endOfReply property.
     * 
     */
    public void setEndOfReply(boolean value) {
        this.endOfReply = value;
    }

}
