/*
 * Immutable event value pairing a cell id with a record id. Equality and hashing use both fields,
 * so two events with the same pair are interchangeable as map keys or set members.
 */
package unnamed;

public final class BalanceCellRecordUpdateEvent {
    public final long cellId;
    public final long recordId;

    public BalanceCellRecordUpdateEvent(long j, long j2) {
        this.cellId = j;
        this.recordId = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceCellRecordUpdateEvent)) {
            return false;
        }
        BalanceCellRecordUpdateEvent balanceCellRecordUpdateEvent = (BalanceCellRecordUpdateEvent) obj;
        return this.cellId == balanceCellRecordUpdateEvent.cellId && this.recordId == balanceCellRecordUpdateEvent.recordId;
    }

    public final int hashCode() {
        // Computes 31 * hash(cellId) + hash(recordId), so swapping the two ids usually gives a
        // different hash. For example, cellId 1 and recordId 2 give 31 + 2 = 33.
        return Long.hashCode(this.recordId) + (Long.hashCode(this.cellId) * 31);
    }

    public final String toString() {
        StringBuilder newBuilderWithLong = ResourceUtils.newBuilderWithLong(this.cellId, "BalanceCellRecordUpdateEvent(cellId=", ", recordId=");
        return GraphqlClientFactory.appendLongAndString(this.recordId, ")", newBuilderWithLong);
    }
}
