/*
 * Stand-in for the outside javax.oss API, which no package registry serves: only the members this
 * project calls.
 */
package javax.oss;

/**
 * Thrown when a value is older than the one stored, so the caller must read it again.
 */
public class OssResyncRequiredException extends Exception {

    public OssResyncRequiredException(String message) {
        super(message);
    }
}
