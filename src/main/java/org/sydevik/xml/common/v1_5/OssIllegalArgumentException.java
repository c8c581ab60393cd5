/*
 * Field-bound schema type with no fields of its own. @XmlSeeAlso makes JAXB also bind
 * OssIllegalAttributeValueException, the subclass that may appear in its place.
 */
package org.sydevik.xml.common.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OssIllegalArgumentException")
@XmlSeeAlso({OssIllegalAttributeValueException.class})
public class OssIllegalArgumentException extends BaseException {
}
