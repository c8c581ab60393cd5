/*
 * Root element queryRequest, which inherits the howMany element from IteratorRequest and adds the
 * named query to run as its own child.
 */
package org.sydevik.xml.common.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"namedQuery"})
@XmlRootElement(name = "queryRequest")
public class QueryRequest extends IteratorRequest {
    // A null value leaves the namedQuery element out of the written request.
    protected NamedQueryValue namedQuery;

    public NamedQueryValue getNamedQuery() {
        return this.namedQuery;
    }

    public void setNamedQuery(NamedQueryValue value) {
        this.namedQuery = value;
    }
}
