package ossj.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Base of the managed entity values: holds each attribute under its name and records which are
 * populated. Setting an attribute populates it; setFullyPopulated populates the ones still unset
 * with no value.
 */
@XmlTransient
public abstract class AttributeAccessImpl {

    private final Map<String, Object> attributes = new HashMap<String, Object>();

    /**
     * The names of every attribute this value type has.
     */
    public abstract String[] getAttributeNames();

    public Object getAttributeValue(String attrName) {
        return attributes.get(attrName);
    }

    public void setAttributeValue(String attrName, Object value) {
        attributes.put(attrName, value);
    }

    public String[] getPopulatedAttributeNames() {
        return attributes.keySet().toArray(new String[0]);
    }

    public void setFullyPopulated() {
        for (String attrName : getAttributeNames()) {
            attributes.putIfAbsent(attrName, null);
        }
    }

    public boolean isAttributeName(String attrName) {
        return Arrays.asList(getAttributeNames()).contains(attrName);
    }
}
