/*
 * Declares one write method that takes a key, a byte array, a string value and a ResultCallback.
 */
package unnamed;

public interface ByteArrayCallback {
    void write(String key, byte[] bytes, String value, ResultCallback callback);
}
