/*
 * Extends BaseException with one required ManagedEntityKey element, bound by field access.
 */
package org.sydevik.xml.common.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OssResyncRequiredException", propOrder = {"managedEntityKey"})
public class OssResyncRequiredException extends BaseException {
    // The element is marked required, yet the setter accepts null and a null key is simply omitted
    // when written, so set it before marshalling.
    @XmlElement(required = true)
    protected ManagedEntityKey managedEntityKey;

    public ManagedEntityKey getManagedEntityKey() {
        return this.managedEntityKey;
    }

    public void setManagedEntityKey(ManagedEntityKey value) {
        this.managedEntityKey = value;
    }
}
