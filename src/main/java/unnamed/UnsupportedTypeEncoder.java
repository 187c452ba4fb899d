/*
 * Rejects every value: encode always throws an ExceptionHolder naming the value's canonical class,
 * and never touches target.
 */
package unnamed;

public final class UnsupportedTypeEncoder implements ConfigBridge {
    @Override
    public final void encode(Object value, Object target) {
        throw new ExceptionHolder(
                ("Couldn't find encoder for type " + value.getClass().getCanonicalName()), (byte) 3);
    }
}
