package unnamed;

/**
 * A record id paired with its integer record type.
 */
public final class IdAndType {
    public final long recordId;
    public final int recordType;

    public IdAndType(long j, int i) {
        this.recordId = j;
        this.recordType = i;
    }
}
