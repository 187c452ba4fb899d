/*
 * A NoSuchElementException that only carries the given message.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class EmptyElementException extends NoSuchElementException {
    public EmptyElementException(String message) {
        super(message);
    }
}
