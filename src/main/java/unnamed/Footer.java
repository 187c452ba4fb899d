/*
 * A footer value distinguished only by its hasBlocked flag: equality and hashing use that flag
 * alone, and getMax reports Long.MAX_VALUE for either value.
 */
package unnamed;

public final class Footer extends FooterBase {
    public final boolean hasBlocked;

    public Footer(boolean hasBlocked) {
        this.hasBlocked = hasBlocked;
    }

    @Override
    public final long getMax() {
        return Long.MAX_VALUE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Footer)) {
            return false;
        }
        Footer footer = (Footer) obj;
        if (this.hasBlocked == footer.hasBlocked) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, matching equals on the same
        // flag.
        return Boolean.hashCode(this.hasBlocked);
    }

    @Override
    public final String toString() {
        return "Footer(hasBlocked=" + this.hasBlocked + ")";
    }
}
