/*
 * Package type that shadows java.lang.RuntimeException here. @XmlSeeAlso makes JAXB bind its
 * subclass OssUnsupportedAttributeException as well.
 */
package org.sydevik.xml.common.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuntimeException")
@XmlSeeAlso({OssUnsupportedAttributeException.class})
public class RuntimeException extends BaseException {
}
