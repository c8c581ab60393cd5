/**
 * Places every JAXB type in this package in the Common v1-5 namespace and namespace-qualifies
 * their local elements.
 */
@XmlSchema(namespace = "http://sydevik.org/xml/Common/v1-5", elementFormDefault = XmlNsForm.QUALIFIED)
package org.sydevik.xml.common.v1_5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
