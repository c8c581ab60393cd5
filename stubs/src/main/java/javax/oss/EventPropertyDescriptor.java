/*
 * Stand-in for the outside javax.oss API, which no package registry serves: only the members this
 * project calls.
 */
package javax.oss;

/**
 * The property names and types of one event type, the two arrays in step.
 */
public interface EventPropertyDescriptor {

    String getEventType();

    String[] getPropertyNames();

    String[] getPropertyTypes();
}
