/*
 * Schema type OssIllegalStateException, bound by field access, adding nothing to BaseException.
 */
package org.sydevik.xml.common.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OssIllegalStateException")
public class OssIllegalStateException extends BaseException {
}
