/*
 * Snapshot record holding a PersistentValue and a version number. assign copies both fields from
 * another record while holding FlowBuilder.lock. create makes a record for a new id that shares
 * the same state but starts at version 0.
 */
package unnamed;

public final class MutableSnapshotRecord extends SnapshotRecord {
    public int version;
    public PersistentValue state;

    public MutableSnapshotRecord(final long n, final PersistentValue state) {
        super(n);
        this.state = state;
    }

    @Override
    public final void assign(final SnapshotRecord value) {
        final MutableSnapshotRecord mutableSnapshotRecord = (MutableSnapshotRecord)value;
        synchronized (FlowBuilder.lock) {
            this.state = mutableSnapshotRecord.state;
            this.version = mutableSnapshotRecord.version;
        }
    }

    @Override
    public final SnapshotRecord create(final long n) {
        return new MutableSnapshotRecord(n, this.state);
    }
}
