package org.sydevik.xml.common.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The concrete EventPropertyDescriptor that a getEventDescriptorResponse carries, marked with its
 * xsi:type.
 * 
 * <p>
 * Java class for EventPropertyDescriptorImpl complex type.
 * 
 * <pre>
 * &lt;complexType name="EventPropertyDescriptorImpl">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sydevik.org/xml/Common/v1-5}EventPropertyDescriptor">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventPropertyDescriptorImpl")
public class EventPropertyDescriptorImpl extends EventPropertyDescriptor {
}
