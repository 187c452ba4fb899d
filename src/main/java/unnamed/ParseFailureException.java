/*
 * Passes a message and an optional cause unchanged up to BaseException.
 */
package unnamed;

public final class ParseFailureException extends BaseException {
    public ParseFailureException(String str) {
        super(str);
    }

    public ParseFailureException(String str, Throwable th) {
        super(str, th);
    }
}
