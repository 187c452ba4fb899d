/*
 * Immutable event naming a deleted balance-cell record by its cell id and record id, with an
 * isLastOne flag. Equality, hashing and the text form all use the same three fields.
 */
package unnamed;

public final class BalanceCellRecordDeleteEvent {
    public final long cellId;
    public final boolean isLastOne;
    public final long recordId;

    public BalanceCellRecordDeleteEvent(long cellId, long recordId, boolean isLastOne) {
        this.cellId = cellId;
        this.recordId = recordId;
        this.isLastOne = isLastOne;
    }

    /**
     * The same reference returns true at once. Otherwise every field must match, so two events for
     * one record that differ only in isLastOne are unequal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BalanceCellRecordDeleteEvent)) {
                return false;
            }
            BalanceCellRecordDeleteEvent balanceCellRecordDeleteEvent = (BalanceCellRecordDeleteEvent) obj;
            if (this.cellId != balanceCellRecordDeleteEvent.cellId) {
                return false;
            }
            if (this.recordId != balanceCellRecordDeleteEvent.recordId) {
                return false;
            }
            if (this.isLastOne != balanceCellRecordDeleteEvent.isLastOne) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // cellId's hash times 31 is combined with recordId by the helper, then isLastOne's hash is
        // added, so equal events always get equal hashes.
        int iHashCombineLong = GeneralUtils.hashCombineLong(Long.hashCode(this.cellId) * 31, 31, this.recordId);
        return Boolean.hashCode(this.isLastOne) + iHashCombineLong;
    }

    public String toString() {
        StringBuilder sbNewBuilderWithLong1 = ResourceUtils.newBuilderWithLong(this.cellId, "BalanceCellRecordDeleteEvent(cellId=", ", recordId=");
        sbNewBuilderWithLong1.append(this.recordId);
        sbNewBuilderWithLong1.append(", isLastOne=");
        sbNewBuilderWithLong1.append(this.isLastOne);
        sbNewBuilderWithLong1.append(")");
        return sbNewBuilderWithLong1.toString();
    }
}
