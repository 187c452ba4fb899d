/*
 * Answers list-layout queries from a scroll state's current layout info and scrolls to an index on
 * request. Offsets and widths assume 500 pixels per item. The cached range is computed once, on
 * first use.
 */
package unnamed;

public final class LazyLayoutInfo implements ListLayoutInfo {
    public final Lazy cachedRange$delegate;
    public final boolean reverseLayout;
    public final ScrollState2 state;

    public LazyLayoutInfo(ScrollState2 state, boolean reverseLayout) {
        this.state = state;
        this.reverseLayout = reverseLayout;
        this.cachedRange$delegate = LazyKt.lazy(new LazyInitializer(state, (byte) 5));
    }

    @Override
    public int getCount() {
        // Gives the span between the layout's end and start offsets.
        return -this.state.layoutInfo().startOffset + this.state.layoutInfo().endOffset;
    }

    @Override
    public Object getItem(int index, ProfileUpdateCoroutine continuation) {
        ScrollAnimationSpec animationSpec = ScrollState2.defaultAnimationSpec;
        Object coroutine = this.state.scroll(ScrollPriority.Default, new RefreshCoroutine2(this.state, index, 0, null), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result that is not a suspension becomes Unit, so callers see either
        // COROUTINE_SUSPENDED or Unit.
        if (coroutine != coroutineSingletons) {
            coroutine = unit;
        }
        if (coroutine == coroutineSingletons) {
            return coroutine;
        }
        return unit;
    }

    @Override
    public float getWidth() {
        int firstVisibleItemIndex = this.state.firstVisibleItemIndex();
        int firstVisibleItemScrollOffset = this.state.firstVisibleItemScrollOffset();
        // For example, index 3 with scroll offset 40 gives 1540, or 1640 while the state can still
        // scroll forward.
        return this.state.canScrollForward() ? firstVisibleItemIndex * 500 + firstVisibleItemScrollOffset + 100.0f : firstVisibleItemIndex * 500 + firstVisibleItemScrollOffset;
    }

    @Override
    public GridDimensions getScrollState() {
        // With reverseLayout the cached range is the first dimension and 1 the second. Without it
        // the order is swapped.
        return this.reverseLayout ? new GridDimensions(((Number) this.cachedRange$delegate.getValue()).intValue(), 1) : new GridDimensions(1, ((Number) this.cachedRange$delegate.getValue()).intValue());
    }

    @Override
    public int getFirstIndex() {
        // The viewport size packs width in the high 32 bits and height in the low 32 bits
        return (int) (this.state.layoutInfo().orientation == Orientation.Vertical ? this.state.layoutInfo().viewportSize() & 4294967295L : this.state.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public float getOffset() {
        return this.state.firstVisibleItemScrollOffset() + (this.state.firstVisibleItemIndex() * 500);
    }
}
