/*
 * Adapts two item lists held by a DeferredRunnable for diffing: pending is the old list and
 * completed the new one. Each non-null pair is compared by the Conditions object at
 * owner.config.callback. Two nulls at the compared positions count as the same item with the same
 * contents.
 */
package unnamed;

public final class DiffCallbackAdapter extends BaseDiffCallback {
    public final DeferredRunnable diffState;

    public DiffCallbackAdapter(DeferredRunnable diffStateHolder) {
        this.diffState = diffStateHolder;
    }

    @Override
    public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        Object configItem = this.diffState.pending.get(oldItemPosition);
        Object configItemNew = this.diffState.completed.get(newItemPosition);
        if (configItem != null && configItemNew != null) {
            return ((Conditions)this.diffState.owner.config.callback).contentsEqual(configItem, configItemNew);
        } else if (configItem != null || configItemNew != null) {
            throw new AssertionError();
        } else {
            return true;
        }
    }

    @Override
    public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        Object configItem = this.diffState.pending.get(oldItemPosition);
        Object configItemNew = this.diffState.completed.get(newItemPosition);
        return (configItem != null && configItemNew != null) ? ((Conditions)this.diffState.owner.config.callback).idsEqual(configItem, configItemNew) : (configItem == null && configItemNew == null);
    }

    @Override
    public final Object getChangePayload(int oldItemPosition, int newItemPosition) {
        // Unlike the two checks above, a null on either side throws AssertionError, even when both
        // are null.
        Object configItem = this.diffState.pending.get(oldItemPosition);
        Object configItemNew = this.diffState.completed.get(newItemPosition);
        if (configItem == null || configItemNew == null) {
            throw new AssertionError();
        }
        return ((Conditions) this.diffState.owner.config.callback).getChangePayload(configItem, configItemNew);
    }

    @Override
    public final int getNewListSize() {
        return this.diffState.completed.size();
    }

    @Override
    public final int getOldListSize() {
        return this.diffState.pending.size();
    }
}
