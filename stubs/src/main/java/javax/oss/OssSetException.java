/*
 * Stand-in for the outside javax.oss API, which no package registry serves: only the members this
 * project calls.
 */
package javax.oss;

/**
 * Thrown when attributes could not be set.
 */
public class OssSetException extends Exception {

    public OssSetException(String message) {
        super(message);
    }
}
