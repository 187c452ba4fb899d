/*
 * Mutable Serializable holder for a long, starting at 0; toString gives just the number, so 42
 * prints "42".
 */
package unnamed;

import java.io.Serializable;

public final class SerializableLong implements Serializable {
    public long value;

    @Override // java.lang.Object
    public final String toString() {
        return String.valueOf(this.value);
    }
}
