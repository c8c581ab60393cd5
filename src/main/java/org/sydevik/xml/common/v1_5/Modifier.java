package org.sydevik.xml.common.v1_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Modifier.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Modifier">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="SET"/>
 *     &lt;enumeration value="ADD"/>
 *     &lt;enumeration value="REMOVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Modifier")
@XmlEnum
public enum Modifier {

    /**
     * Each constant name equals its XML literal exactly, so renaming a constant changes the wire
     * value.
     */
    NONE,
    SET,
    ADD,
    REMOVE;

    /**
     * Returns the constant name unchanged, for example "ADD".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case sensitive. It throws IllegalArgumentException for an unknown string such as
     * "add", and NullPointerException for null.
     */
    public static Modifier fromValue(String v) {
        return valueOf(v);
    }

}
