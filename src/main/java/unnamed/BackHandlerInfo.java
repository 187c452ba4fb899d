/*
 * An immutable pair of an owner object and a composite key, compared by value. Two instances are
 * equal when the owners are equal under equals and the keys match, and the hash combines both.
 */
package unnamed;

public final class BackHandlerInfo extends TaskHost {
    public final long compositeKey;
    public final Object owner;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo that = (BackHandlerInfo) other;
        return this.owner.equals(that.owner) && this.compositeKey == that.compositeKey;
    }

    @Override
    public final int hashCode() {
        // Example: an owner hash of 2 and key 5 give 2 * 31 + 5 = 67. A null owner makes both
        // equals and hashCode throw.
        return Long.hashCode(this.compositeKey) + this.owner.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
