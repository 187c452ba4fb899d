package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancellation exception that carries a message and a time in milliseconds and is built without a
 * stack trace.
 */
public final class TimeoutCancellation2 extends CancellationException {
    public final String message;
    public final int timeMillis;

    public TimeoutCancellation2(String text, int i) {
        super(text);
        message = text;
        timeMillis = i;
    }

    /**
     * Returning this without calling super skips capturing the stack, so getStackTrace yields an
     * empty array and construction stays cheap.
     */
    @Override
    public Throwable fillInStackTrace() {
        return this;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("TimeoutCancellationException(");
        stringBuilder.append(message);
        stringBuilder.append(", ");
        int i = timeMillis;
        return Strings.appendIntAndChar(stringBuilder, i, ')');
    }
}
