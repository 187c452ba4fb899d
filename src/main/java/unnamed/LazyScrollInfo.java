/*
 * Adapter that answers ListLayoutInfo queries from a GridHolder, reading the holder's layout info
 * and scroll state afresh on every call.
 */
package unnamed;

public final class LazyScrollInfo implements ListLayoutInfo {
    public final GridHolder state;

    public LazyScrollInfo(GridHolder gridHolder) {
        this.state = gridHolder;
    }

    @Override
    public final int getCount() {
        GridHolder gridHolder = this.state;
        // Returns startOffset minus startPadding; for example, an offset of 40 and a padding of 16
        // give 24.
        return -gridHolder.getLayoutInfo().startPadding + gridHolder.getLayoutInfo().startOffset;
    }

    @Override
    public final Object getItem(int index, ProfileUpdateCoroutine continuation) {
        GridHolderCompanion companion = GridHolder.Companion;
        GridHolder gridHolder = this.state;
        // Delegates to scrollWith with a GridScrollContinuation for the index. A suspension marker
        // is passed back so the caller suspends; any other result becomes Unit.
        Object scrollWith = gridHolder.scrollWith(LayoutOrientation.Default, new GridScrollContinuation(gridHolder, index, null, (byte) 7), continuation);
        return scrollWith == SuspendState.COROUTINE_SUSPENDED ? scrollWith : UnitValue.INSTANCE;
    }

    @Override
    public final float getWidth() {
        GridHolder gridHolder = this.state;
        int value = gridHolder.scrollState.main.value();
        int value2 = gridHolder.scrollState.cross.value();
        if (gridHolder.hasExtraSpace()) {
            // Combines the values as main * 500 + cross, plus 100 when the holder has extra space.
            // For example, main 3 and cross 20 give 1520, or 1620.
            return (value * 500) + value2 + 100.0f;
        }
        return (value * 500) + value2;
    }

    @Override
    public final GridDimensions getScrollState() {
        // Always reports -1 for both dimensions, whatever the grid state.
        return new GridDimensions(-1, -1);
    }

    @Override
    public final int getFirstIndex() {
        GridHolder gridHolder = this.state;
        // Picks one half of the packed offset by orientation: the low 32 bits when the orientation
        // is vertical, the high 32 bits otherwise.
        return (int) (gridHolder.getLayoutInfo().orientation == ScrollAxis.Vertical ? gridHolder.getLayoutInfo().getPackedOffset() & 0xffffffffL : gridHolder.getLayoutInfo().getPackedOffset() >> 32);
    }

    @Override
    public final float getOffset() {
        GridHolder gridHolder = this.state;
        // Same main * 500 + cross value as getWidth, but without the extra-space addition.
        return (gridHolder.scrollState.main.value() * 500) + gridHolder.scrollState.cross.value();
    }
}
