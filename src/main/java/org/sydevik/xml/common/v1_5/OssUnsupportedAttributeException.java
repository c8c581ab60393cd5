/*
 * Schema type that extends this package's RuntimeException, not java.lang's, and adds an optional
 * attributeName element.
 */
package org.sydevik.xml.common.v1_5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OssUnsupportedAttributeException", propOrder = {"attributeName"})
public class OssUnsupportedAttributeException extends RuntimeException {
    // Bound through @XmlElementRef to the declaration scoped to this class in ObjectFactory. Build
    // values with createOssUnsupportedAttributeExceptionAttributeName so the element name and
    // scope match.
    @XmlElementRef(name = "attributeName", namespace = "http://sydevik.org/xml/Common/v1-5", type = JAXBElement.class)
    protected JAXBElement<String> attributeName;

    public JAXBElement<String> getAttributeName() {
        return this.attributeName;
    }

    public void setAttributeName(JAXBElement<String> value) {
        this.attributeName = value;
    }
}
