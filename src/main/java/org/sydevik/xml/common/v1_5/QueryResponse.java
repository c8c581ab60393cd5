/*
 * Root element queryResponse, holding one namedQueryResponse child kept as a JAXBElement.
 */
package org.sydevik.xml.common.v1_5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"namedQueryResponse"})
@XmlRootElement(name = "queryResponse")
public class QueryResponse {
    // The @XmlElementRef resolves through the ObjectFactory declaration scoped to QueryResponse. A
    // null field omits the element, while a wrapper holding a null value writes a nil element.
    @XmlElementRef(name = "namedQueryResponse", namespace = "http://sydevik.org/xml/Common/v1-5", type = JAXBElement.class)
    protected JAXBElement<NamedQueryResponse> namedQueryResponse;

    public JAXBElement<NamedQueryResponse> getNamedQueryResponse() {
        return this.namedQueryResponse;
    }

    public void setNamedQueryResponse(JAXBElement<NamedQueryResponse> value) {
        this.namedQueryResponse = value;
    }
}
