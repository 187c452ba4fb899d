/*
 * Closeable sink for labelled values: strings, byte arrays, doubles, ints and longs, plus flush.
 */
package unnamed;

import java.io.Closeable;

public interface ValueWriter extends Closeable {
    void writeString(int label, String value);

    void writeBytes(int label, byte[] data);

    /**
     * Takes the value before the label, unlike writeString, writeBytes and writeLong.
     */
    void writeDouble(double value, int label);

    void writeInt(int label);

    void writeLong(int label, long value);

    void flush();
}
