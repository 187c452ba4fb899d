package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import androidx.compose.ui.geometry.Rect;

/**
 * Measures through the action while attached and keeps the last size as a fallback.
 */
public final class SheetState extends NodeBase implements ContentSlot5, LayoutMeasurer {
    public DataHolder holder;
    public ErrorHandlingSubscriber errorHandler;
    public LayoutMeasureAction measureAction;
    public final Lazy specLazy;
    public SuspendActionRunner runner;
    public ScreenTask screenTask;
    public Rect lastSize;

    @Override
    public final SectionList getSpec() {
        return (SectionList) this.specLazy.getValue();
    }

    @Override
    public final void onAttach() {
        DataHolder holder = this.holder;
        // The holder points back at this node only while it is attached.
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
    public final Rect resolveState(DataImage ey) {
        if (!this.isAttached) {
            return this.lastSize;
        }
        Rect focusRect = (Rect) this.measureAction.invoke(ey);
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
        this.specLazy = LazyKt.lazy(new TaskRunner((byte) 17, this));
        // Until a measurement succeeds, the fallback is ZERO.
        this.lastSize = Rect.ZERO;
    }
}
