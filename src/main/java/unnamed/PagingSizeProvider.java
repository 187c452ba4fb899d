/*
 * Answers grid layout queries from a ModeRepository's current state: the item count, whether any
 * items are visible, how many spans fit, and the first and last visible indices.
 */
package unnamed;

public final class PagingSizeProvider implements GridLayoutSource {
    public final ModeRepository host;

    public PagingSizeProvider(ModeRepository modeRepository) {
        this.host = modeRepository;
    }

    @Override // unnamed.GridLayoutSource
    public final int itemCount() {
        return this.host.itemCount();
    }

    @Override // unnamed.GridLayoutSource
    public final boolean hasItems() {
        return !this.host.currentState().items.isEmpty();
    }

    @Override // unnamed.GridLayoutSource
    public final int spanCount() {
        if (this.host.currentState().items.size() == 0) {
            return 0;
        }
        int orientedOffset = AppUiUtils3.getOrientedOffset(this.host.currentState());
        int span = this.host.currentState().span + this.host.currentState().gap;
        if (span == 0) {
            return 1;
        }
        // Divides the oriented offset by span plus gap, with a floor of 1. For example, offset
        // 1000, span 300 and gap 20 give 1000 / 320 = 3.
        return Math.max(1, orientedOffset / span);
    }

    @Override // unnamed.GridLayoutSource
    public final int firstVisible() {
        return Math.max(0, this.host.pageIndex);
    }

    @Override // unnamed.GridLayoutSource
    public final int lastVisible() {
        // Clamps to the last valid index. It reads the last visible item, so the items list must
        // be non-empty here.
        return Math.min(this.host.itemCount() - 1, ((VisibleItemInfo) CollectionUtils2.getLast(this.host.currentState().items)).index);
    }
}
