/*
 * An application exception that lists the key paths of missing fields. Equality and hash code
 * depend only on that list, and toString prints it as MissingField(keyPaths=...).
 */
package unnamed;

import java.util.ArrayList;

public final class MissingFieldsError extends BaseAppException {
    public final ArrayList keyPaths;

    public MissingFieldsError(ArrayList keyPaths) {
        super();
        this.keyPaths = keyPaths;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        boolean result;
        if (this != other) {
            if (other instanceof MissingFieldsError) {
                ArrayList field = this.keyPaths;
                // Equal when both lists hold equal elements in the same order, as ArrayList.equals
                // defines it; a null keyPaths on this side throws NullPointerException.
                result = field.equals(((MissingFieldsError) other).keyPaths);
            } else {
                result = false;
            }
        } else {
            result = true;
        }
        return result;
    }

    @java.lang.Override
    public final int hashCode() {
        return this.keyPaths.hashCode();
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "MissingField(keyPaths=" + this.keyPaths + ")";
    }
}
