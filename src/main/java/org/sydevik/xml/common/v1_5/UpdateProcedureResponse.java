/*
 * JAXB binding for the UpdateProcedureResponse complex type, which has an optional integer status
 * and a successful flag, written in that order. Both are held as JAXBElement values referenced by
 * element name in the Common v1-5 namespace. A null field leaves the element out of the XML, while
 * a set JAXBElement carries its element name together with its value.
 */
package org.sydevik.xml.common.v1_5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProcedureResponse", propOrder = {
    "status",
    "successful"
})
public class UpdateProcedureResponse {

    @XmlElementRef(name = "status", namespace = "http://sydevik.org/xml/Common/v1-5", type = JAXBElement.class)
    protected JAXBElement<Integer> status;
    @XmlElementRef(name = "successful", namespace = "http://sydevik.org/xml/Common/v1-5", type = JAXBElement.class)
    protected JAXBElement<Boolean> successful;

    public JAXBElement<Integer> getStatus() {
        return status;
    }

    public void setStatus(JAXBElement<Integer> value) {
        this.status = value;
    }

    public JAXBElement<Boolean> getSuccessful() {
        return successful;
    }

    public void setSuccessful(JAXBElement<Boolean> value) {
        this.successful = value;
    }

}
