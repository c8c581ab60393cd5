/*
 * Binds the UpdateProcedureValue complex type, which has no fields and so marshals as an empty
 * element.
 */
package org.sydevik.xml.common.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProcedureValue")
public class UpdateProcedureValue {


}
