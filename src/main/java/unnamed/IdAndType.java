/*
 * An immutable pair of a record's long id and its int type.
 */
package unnamed;

public final class IdAndType {
    public final long recordId;
    public final int recordType;

    public IdAndType(long recordId, int recordType) {
        this.recordId = recordId;
        this.recordType = recordType;
    }
}
