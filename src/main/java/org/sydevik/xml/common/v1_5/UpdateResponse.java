/*
 * Binds the updateResponse root element, which holds one optional updateProcedureResponse child.
 * The child is kept as a JAXBElement referenced by name and namespace, so the element name travels
 * with the UpdateProcedureResponse value. A null field omits the element when marshalling.
 */
package org.sydevik.xml.common.v1_5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateProcedureResponse"
})
@XmlRootElement(name = "updateResponse")
public class UpdateResponse {

    @XmlElementRef(name = "updateProcedureResponse", namespace = "http://sydevik.org/xml/Common/v1-5", type = JAXBElement.class)
    protected JAXBElement<UpdateProcedureResponse> updateProcedureResponse;

    public JAXBElement<UpdateProcedureResponse> getUpdateProcedureResponse() {
        return updateProcedureResponse;
    }

    public void setUpdateProcedureResponse(JAXBElement<UpdateProcedureResponse> value) {
        this.updateProcedureResponse = value;
    }

}
