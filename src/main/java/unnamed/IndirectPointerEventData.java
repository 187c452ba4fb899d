/*
 * Immutable value wrapper over one long; equality, hash and text form all come from that long.
 */
package unnamed;

public final class IndirectPointerEventData {
    public final long packedValue;

    public IndirectPointerEventData(long packedValue) {
        this.packedValue = packedValue;
    }

    public final boolean equals(Object obj) {
        // A null argument fails instanceof, so equals returns false without a separate null check.
        if (!(obj instanceof IndirectPointerEventData)) {
            return false;
        }
        IndirectPointerEventData indirectPointerEventData = (IndirectPointerEventData) obj;
        long packedValue = indirectPointerEventData.packedValue;
        return this.packedValue == packedValue;
    }

    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together with XOR.
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return GeneralUtils.buildString(this.packedValue, "IndirectPointerEventData(packedValue=", ")");
    }
}
