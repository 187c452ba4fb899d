/*
 * Shared stateless CallbackMarker instance with no behaviour of its own.
 */
package unnamed;

public final class NoopCallback implements CallbackMarker {

    public static final NoopCallback INSTANCE = new NoopCallback();

}
