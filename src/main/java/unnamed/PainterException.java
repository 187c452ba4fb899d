/*
 * Error type whose no-argument form carries the message Failed to return a Painter, with a second
 * form for a custom message and cause.
 */
package unnamed;

public final class PainterException
extends Error {
    public PainterException() {
        super("Failed to return a Painter");
    }

    public PainterException(String string, Throwable throwable) {
        super(string, throwable);
    }
}
