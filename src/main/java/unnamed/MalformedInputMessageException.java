/*
 * A MalformedInputException that reports a free-text message instead of an input length.
 */
package unnamed;

import java.nio.charset.MalformedInputException;

public final class MalformedInputMessageException extends MalformedInputException {
    public final String message;

    public MalformedInputMessageException(String str) {
        // The input length is set to 0 because the message field, not the length, is what callers
        // see.
        super(0);
        this.message = str;
    }

    @Override // java.nio.charset.MalformedInputException, java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
