/*
 * Abstract checked-exception base whose only constructor sets no message and no cause.
 */
package unnamed;

public abstract class BaseAppException extends Exception {
    public BaseAppException() {
    }
}
