package ossj.common.ex;

import javax.oss.EventPropertyDescriptor;

/**
 * The property names and types of one event type that the VPN service session bean knows.
 */
public class EventPropertyDescriptorImpl implements EventPropertyDescriptor {

    private final String eventType;
    private final String[] propertyNames;
    private final String[] propertyTypes;

    public EventPropertyDescriptorImpl(String eventType, String[] propertyNames, String[] propertyTypes) {
        this.eventType = eventType;
        this.propertyNames = propertyNames;
        this.propertyTypes = propertyTypes;
    }

    public String getEventType() {
        return eventType;
    }

    public String[] getPropertyNames() {
        return propertyNames.clone();
    }

    public String[] getPropertyTypes() {
        return propertyTypes.clone();
    }
}
