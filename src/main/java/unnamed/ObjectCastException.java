/*
 * ClassCastException subtype that carries only a caller-supplied message.
 */
package unnamed;

public final class ObjectCastException extends ClassCastException {
    public ObjectCastException(String message) {
        super(message);
    }
}
