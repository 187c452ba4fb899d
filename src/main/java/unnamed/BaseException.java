/*
 * Abstract checked-exception base that forwards a message, a cause, or both to Exception.
 */
package unnamed;

abstract public class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }

    public BaseException(Throwable cause) {
        super(cause);
    }

    public BaseException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
