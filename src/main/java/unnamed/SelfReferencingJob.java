/*
 * List head that also serves as a job list. It always reports itself active and never completed,
 * returns itself from self, and prints the same way ListHead does.
 */
package unnamed;

public final class SelfReferencingJob extends ListHead implements JobList {
    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean isCompleted() {
        return false;
    }

    @Override
    public final SelfReferencingJob self() {
        return this;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
