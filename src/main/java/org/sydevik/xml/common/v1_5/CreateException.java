package org.sydevik.xml.common.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An exception raised when a create operation fails.
 * 
 * <p>
 * Java class for CreateException complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateException">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.sydevik.org/xml/common/v1.5}BaseException">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateException")
public class CreateException
        extends BaseException {

}
