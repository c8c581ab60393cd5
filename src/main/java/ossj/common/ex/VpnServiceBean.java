/*
 * Keeps every MPLS VPN service in one static map by primary key, and answers the catalogue calls
 * from constants and a fixed table of event descriptors. Create copies the caller's populated
 * attributes into a new stored value, settles its key and sets its version to 0. Get and set both
 * go through find and then lock the stored value itself, so a read never sees a set half done. Set
 * raises the stored version by one each time it succeeds. Attribute names are checked against the
 * value type's list as they are copied.
 */
package ossj.common.ex;

import com.infomodel.MplsVpnServiceKey;
import com.infomodel.MplsVpnServiceValue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.ejb.DuplicateKeyException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoteHome;
import javax.ejb.Stateless;
import javax.oss.EventPropertyDescriptor;
import javax.oss.OssIllegalArgumentException;
import javax.oss.OssResyncRequiredException;

/**
 * Session bean of the MPLS VPN services: keeps them by key and answers the catalogue calls of the
 * JVT session service.
 */
@Stateless(mappedName = "System/System1/ApplicationType/Common/Application/1-5;1-5;ReferenceImplementation/Comp/VpnServiceBean")
@RemoteHome(VpnServiceRemoteHome.class)
public class VpnServiceBean {

    /**
     * Shared by every bean instance, so the services outlive the instance that created them.
     */
    private static final Map<String, MplsVpnServiceValue> SERVICES = new ConcurrentHashMap<String, MplsVpnServiceValue>();

    /**
     * Filled only by the static initializer and only read afterwards; the insertion order is the
     * order getEventTypes returns.
     */
    private static final Map<String, EventPropertyDescriptor> EVENT_DESCRIPTORS = new LinkedHashMap<String, EventPropertyDescriptor>();

    static {
        // Each descriptor's names and types line up by position: eventTime is a java.util.Date,
        // mplsVpnServiceValue a MplsVpnServiceValue.
        addEventDescriptor("ossj.common.ex.MplsVpnCreateEventImpl",
                new String[] { "eventTime", "mplsVpnServiceValue" },
                new String[] { "java.util.Date", MplsVpnServiceValue.class.getName() });
        addEventDescriptor("ossj.common.ex.MplsVpnAttributeValueChangeEventImpl",
                new String[] { "eventTime", "mplsVpnServiceKey", "newMplsVpnServiceValue" },
                new String[] { "java.util.Date", MplsVpnServiceKey.class.getName(), MplsVpnServiceValue.class.getName() });
    }

    /**
     * A second call with the same event type replaces the earlier descriptor but keeps its place
     * in the order.
     */
    private static void addEventDescriptor(String eventType, String[] names, String[] types) {
        EVENT_DESCRIPTORS.put(eventType, new EventPropertyDescriptorImpl(eventType, names, types));
    }

    /**
     * A new array on each call, in this order: create, get, set.
     */
    public String[] getSupportedOptionalOperations() {
        return new String[] { "createMplsVpnServiceByValue", "getMplsVpnServiceByKey", "setMplsVpnServiceByValue" };
    }

    public String[] getManagedEntityTypes() {
        return new String[] { MplsVpnServiceValue.class.getName() };
    }

    /**
     * With the two registrations above this gives the create event first, then the attribute value
     * change event.
     */
    public String[] getEventTypes() {
        return EVENT_DESCRIPTORS.keySet().toArray(new String[0]);
    }

    public String[] getUpdateProcedureTypes() {
        return new String[0];
    }

    public String[] getNamedQueryTypes() {
        return new String[0];
    }

    /**
     * A null or unregistered name finds no entry and is refused with OssIllegalArgumentException;
     * the shared descriptor object is returned.
     */
    public EventPropertyDescriptor getEventDescriptor(String eventTypeName) throws OssIllegalArgumentException {
        EventPropertyDescriptor descriptor = EVENT_DESCRIPTORS.get(eventTypeName);
        if (descriptor == null) {
            throw new OssIllegalArgumentException("Unknown event type: " + eventTypeName);
        }
        return descriptor;
    }

    public MplsVpnServiceKey createMplsVpnServiceByValue(MplsVpnServiceValue value) throws OssIllegalArgumentException, DuplicateKeyException {
        if (value == null) {
            throw new OssIllegalArgumentException("Null MplsVpnServiceValue");
        }
        // The caller's value is never stored itself; only its populated attributes are copied, and
        // an unknown name stops the create before anything reaches the map.
        MplsVpnServiceValue stored = new MplsVpnServiceValue();
        copyAttributes(value, stored, value.getPopulatedAttributeNames());
        MplsVpnServiceKey key = value.getKey();
        // A key with no primary key is treated like no key at all, and a random UUID string is
        // used instead.
        if (key == null || key.getPrimaryKey() == null) {
            key = new MplsVpnServiceKey(UUID.randomUUID().toString());
        }
        stored.setKey(key);
        // Any version the caller populated has just been copied over, and is replaced here so
        // every service starts at 0.
        stored.setLastUpdateVersionNumber(0L);
        // putIfAbsent is a single atomic step, so of two creates with one key exactly one is
        // stored and the other gets DuplicateKeyException.
        if (SERVICES.putIfAbsent(key.getPrimaryKey(), stored) != null) {
            throw new DuplicateKeyException("MplsVpnService already exists: " + key.getPrimaryKey());
        }
        return key;
    }

    /**
     * A copy of the stored service with its key, its version and the named attributes; all of them
     * when attrNames is null or empty, as SOAP sends a null array as an empty one.
     */
    public MplsVpnServiceValue getMplsVpnServiceByKey(MplsVpnServiceKey key, String[] attrNames) throws OssIllegalArgumentException, ObjectNotFoundException {
        // Throws OssIllegalArgumentException for a null key or null primary key, and
        // ObjectNotFoundException for an unknown one.
        MplsVpnServiceValue stored = find(key);
        MplsVpnServiceValue copy = new MplsVpnServiceValue();
        // Locks the same object set locks, so the attributes and version read here come from one
        // state.
        synchronized (stored) {
            // With all names, the copy gets all five as populated, unset ones as null; with
            // {"bandwidth"}, the copy has bandwidth plus the key and version set below; an unknown
            // name throws and the copy is dropped.
            copyAttributes(stored, copy, attrNames == null || attrNames.length == 0 ? stored.getAttributeNames() : attrNames);
            copy.setKey(stored.getKey());
            copy.setLastUpdateVersionNumber(stored.getLastUpdateVersionNumber());
        }
        return copy;
    }

    /**
     * Changes the attributes that the value has populated and moves the stored version on. With
     * resyncRequired, a value older than the stored one changes nothing.
     */
    public void setMplsVpnServiceByValue(MplsVpnServiceValue value, boolean resyncRequired) throws OssIllegalArgumentException, ObjectNotFoundException, OssResyncRequiredException {
        if (value == null) {
            throw new OssIllegalArgumentException("Null MplsVpnServiceValue");
        }
        MplsVpnServiceValue stored = find(value.getKey());
        // Locks the stored value, so two sets on one service run one after the other and each sees
        // the version the other left.
        synchronized (stored) {
            long storedVersion = stored.getLastUpdateVersionNumber();
            Long version = value.getLastUpdateVersionNumber();
            // With the stored version at 3 and resyncRequired true, a value at 2 throws and
            // changes nothing, while one at 3, at 5 or with no version goes ahead; with
            // resyncRequired false, every version goes ahead.
            if (resyncRequired && version != null && version < storedVersion) {
                throw new OssResyncRequiredException("MplsVpnService " + value.getKey().getPrimaryKey() + " is at version "
                        + storedVersion + ", the value is at " + version);
            }
            // Copies every populated attribute, key and version included. The names come from a
            // HashMap key set in no set order, so an unknown name may throw after some attributes
            // are already written, and the version is then not moved on.
            copyAttributes(value, stored, value.getPopulatedAttributeNames());
            // From the stored version, not the value's: stored at 3 gives 4 whatever version the
            // value carried.
            stored.setLastUpdateVersionNumber(storedVersion + 1);
        }
    }

    /**
     * Both get and set find the service here, by the key's primary key string alone.
     */
    private MplsVpnServiceValue find(MplsVpnServiceKey key) throws OssIllegalArgumentException, ObjectNotFoundException {
        if (key == null || key.getPrimaryKey() == null) {
            throw new OssIllegalArgumentException("Null MplsVpnServiceKey");
        }
        MplsVpnServiceValue stored = SERVICES.get(key.getPrimaryKey());
        if (stored == null) {
            throw new ObjectNotFoundException("No MplsVpnService with key " + key.getPrimaryKey());
        }
        return stored;
    }

    /**
     * Names are checked against the target's attribute list before each value is copied.
     */
    private static void copyAttributes(MplsVpnServiceValue from, MplsVpnServiceValue to, String[] attrNames) throws OssIllegalArgumentException {
        for (String attrName : attrNames) {
            if (!to.isAttributeName(attrName)) {
                throw new OssIllegalArgumentException("Unknown attribute: " + attrName);
            }
            to.setAttributeValue(attrName, from.getAttributeValue(attrName));
        }
    }
}
