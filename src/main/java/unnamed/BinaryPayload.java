/*
 * Holds a byte array together with a BinaryCallback built around this payload; reader and loader
 * stay null until assigned elsewhere.
 */
package unnamed;

public final class BinaryPayload {
    public static final String KEY_FIRST;
    public static final String KEY_SECOND;
    public static final String KEY_THIRD;
    public final byte[] bytes;
    public final BinaryCallback callback;
    public BinaryReader reader;
    public ConverterHolder loader;

    static {
        String str = Tags.TAG;
        // Base-36 rendering of 0, 1 and 2 yields the keys "0", "1" and "2".
        KEY_FIRST = Integer.toString(0, 36);
        KEY_SECOND = Integer.toString(1, 36);
        KEY_THIRD = Integer.toString(2, 36);
    }

    public BinaryPayload(byte[] arr) {
        this.bytes = arr;
        this.callback = new BinaryCallback(this);
    }
}
