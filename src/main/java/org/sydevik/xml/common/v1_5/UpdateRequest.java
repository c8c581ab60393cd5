/*
 * Binds the updateRequest root element, whose single optional child is an UpdateProcedureValue;
 * JVTSessionWebService.update rejects a request whose value is null.
 */
package org.sydevik.xml.common.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateValue"
})
@XmlRootElement(name = "updateRequest")
public class UpdateRequest {

    protected UpdateProcedureValue updateValue;

    public UpdateProcedureValue getUpdateValue() {
        return updateValue;
    }

    public void setUpdateValue(UpdateProcedureValue value) {
        this.updateValue = value;
    }

}
