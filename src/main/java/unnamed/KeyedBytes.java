/*
 * Pairs a string key with a byte array, both stored as given.
 */
package unnamed;

public final class KeyedBytes {
    public final byte[] data;
    public final String key;

    public KeyedBytes(String key, byte[] data) {
        this.data = data;
        this.key = key;
    }
}
