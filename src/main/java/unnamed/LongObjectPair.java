/*
 * Immutable pair of a primitive long and any object, with equality, hashing and text all built
 * from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LongObjectPair {
    public final long first;
    public final Object second;

    public LongObjectPair(long first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongObjectPair)) {
            return false;
        }
        LongObjectPair longObjectPair = (LongObjectPair) obj;
        // second is compared null-safely through Intrinsics.areEqual, so two pairs with equal
        // first and null second are equal.
        if (this.first == longObjectPair.first && Intrinsics.areEqual(this.second, longObjectPair.second)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long first = this.first;
        // Folds the upper 32 bits into the lower, as Long.hashCode does. For example, first = 1L
        // << 32 gives hash 1, and a null second then adds 0.
        int hash = (int) (first ^ (first >>> 32));
        Object second = this.second;
        return (hash * 31) + (second != null ? second.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LongObjectPair(first=" + this.first + ", second=" + this.second + ")";
    }
}
