/*
 * Snapshot that stands for the global state. advance moves the global snapshot forward through
 * SnapshotKt.advanceGlobal, while apply, commit and abort never complete normally. Dispose runs
 * under SnapshotKt.lock, and both kinds of child snapshot are created inside SnapshotKt.runLocked.
 */
package unnamed;

public final class GlobalSnapshotImpl extends Snapshot {
    public GlobalSnapshotImpl(long j, SnapshotIdSet snapshotIdSet, Transform transform, Transform transform2) {
        super(j, snapshotIdSet, transform, transform2);
    }

    @Override
    public final void advance() {
        SnapshotKt.advanceGlobal();
    }

    @Override
    public final FundDetailComposables apply() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public final void commit() {
        // If throwUnsupported returns, throw null raises a NullPointerException, so commit never
        // completes normally; abort works the same way.
        BalanceScreenKt.throwUnsupported();
        throw null;
    }

    @Override
    public final void dispose() {
        // release runs while holding SnapshotKt.lock, so it cannot interleave with other code
        // synchronized on that lock.
        synchronized (SnapshotKt.lock) {
            release();
        }
    }

    @Override
    public final SnapshotResult takeMutableSnapshot(Transform transform) {
        SnapshotTransformLambda snapshotTransformLambda = new SnapshotTransformLambda(transform, (byte) 1);
        // The transform is wrapped in a lambda with code 1, and the snapshot is built inside
        // runLocked.
        return (NestedSnapshotResult) (SnapshotResult) SnapshotKt.runLocked(new SmartIndirectionCell2(snapshotTransformLambda, (byte) 5));
    }

    @Override
    public final Snapshot takeNestedMutableSnapshot(Transform transform, Transform transform2) {
        GroupGestureDetectorHall groupGestureDetectorHall = new GroupGestureDetectorHall(transform, transform2, (byte) 24);
        return (Snapshot) (SnapshotResult) SnapshotKt.runLocked(new SmartIndirectionCell2(groupGestureDetectorHall, (byte) 5));
    }

    @Override
    public final void abort() {
        BalanceScreenKt.throwUnsupported();
        throw null;
    }
}
