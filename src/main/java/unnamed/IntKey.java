/*
 * Wraps an int for use as a map or set key, with equality and hash both taken from the value
 * alone.
 */
package unnamed;

public final class IntKey {
    public final int value;

    public IntKey(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        // A null or foreign argument fails instanceof, so the result is false.
        if (!(obj instanceof IntKey) || this.value != ((IntKey) obj).value) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value;
    }
}
