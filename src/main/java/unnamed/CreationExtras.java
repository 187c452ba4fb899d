/*
 * Abstract holder whose equality, hash code and string form come solely from the extras map, so
 * instances of any subclasses with equal maps compare equal.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    /**
     * The base lookup ignores the key and always returns null.
     */
    public Object get(d03 key) {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        boolean isEqual;
        if(other instanceof CreationExtras && this.extras.equals(((CreationExtras)other).extras)) {
            isEqual = true;
        } else {
            isEqual = false;
        }

        return isEqual;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CreationExtras(extras=");
        builder.append(this.extras);
        builder.append(')');
        return builder.toString();
    }
}
