/*
 * Holds an error's message, detail and timestamp in public final fields set once by the
 * constructor.
 */
package unnamed;

public final class ApiErrorInfo extends BaseState {
    public final String message;
    public final String detail;
    public final long timestamp;

    public ApiErrorInfo(long timestamp, String message, String detail) {
        // getClass() throws a NullPointerException for a null message before any field is
        // assigned; detail has no such check.
        message.getClass();
        this.message = message;
        this.timestamp = timestamp;
        this.detail = detail;
    }
}
