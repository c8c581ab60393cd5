/*
 * Extends OssIllegalArgumentException with the name of the rejected attribute, bound field by
 * field to the schema type of the same name.
 */
package org.sydevik.xml.common.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OssIllegalAttributeValueException", propOrder = {"illegalAttributeName"})
public class OssIllegalAttributeValueException extends OssIllegalArgumentException {
    // required = true marks the element mandatory in the schema, but the setter accepts null, so
    // callers must supply a name.
    @XmlElement(required = true)
    protected String illegalAttributeName;

    public String getIllegalAttributeName() {
        return this.illegalAttributeName;
    }

    public void setIllegalAttributeName(String value) {
        this.illegalAttributeName = value;
    }
}
