/*
 * Stand-in for the outside javax.oss API, which no package registry serves: only the members this
 * project calls.
 */
package javax.oss;

/**
 * Thrown when an argument is not valid.
 */
public class OssIllegalArgumentException extends Exception {

    public OssIllegalArgumentException(String message) {
        super(message);
    }
}
