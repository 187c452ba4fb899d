/*
 * A node that measures content through a LayoutMeasureAction and keeps a DataHolder informed of
 * whether it is attached. onAttach and onDetach update the holder's state and node reference.
 * measure packs the size returned by resolveState, which remembers the last non-null result in
 * lastSize. The spec is built lazily on the first call to getSpec.
 */
package unnamed;

public final class SheetState extends NodeBase implements ContentSlot5, LayoutMeasurer {
    public DataHolder holder;
    public ErrorHandlingSubscriber errorHandler;
    public LayoutMeasureAction measureAction;
    public final Lazy specLazy;
    public SuspendActionRunner runner;
    public ScreenTask screenTask;
    public FocusRect lastSize;

    @Override
    public final SectionList getSpec() {
        return (SectionList) this.specLazy.getValue();
    }

    @Override
    public final void onAttach() {
        DataHolder holder = this.holder;
        // The holder gets both the new state and this node, and onDetach clears the node again, so
        // the holder points at this node only while it is attached.
        holder.state = AttachState.Attached;
        holder.node = this;
    }

    @Override
    public final void onDetach() {
        DataHolder holder = this.holder;
        holder.state = AttachState.Detached;
        holder.node = null;
    }

    @Override
    public final long measure(DataImage ey) {
        return resolveState(ey).packed();
    }

    /* Returns the last known size while detached or when the action yields nothing. */
    @Override
    public final FocusRect resolveState(DataImage ey) {
        if (!this.isAttached) {
            return this.lastSize;
        }
        FocusRect focusRect = (FocusRect) this.measureAction.invoke(ey);
        if (focusRect == null) {
            return this.lastSize;
        }
        this.lastSize = focusRect;
        return focusRect;
    }

    public SheetState(DataHolder holder, ScreenTask screenTask, SuspendActionRunner suspendActionRunner, LayoutMeasureAction layoutMeasureAction) {
        this.holder = holder;
        this.screenTask = screenTask;
        this.runner = suspendActionRunner;
        this.measureAction = layoutMeasureAction;
        this.specLazy = LazyValue.create(new TaskRunner((byte) 17, this));
        // Until a measurement succeeds, resolveState answers FocusRect.ZERO.
        this.lastSize = FocusRect.ZERO;
    }
}
