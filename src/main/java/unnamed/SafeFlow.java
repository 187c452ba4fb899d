/*
 * Wraps an upstream flow so each collector is fed through a StateCollector that also gets this
 * flow and a BitmapHolder starting at Executor2.nullState.
 */
package unnamed;

public final class SafeFlow implements ActionHandler5 {
    public final ActionHandler5 upstream;

    public SafeFlow(ActionHandler5 shareFlow) {
        this.upstream = shareFlow;
    }

    @Override
    public final Object handle(FlowCollector2 flowCollector, qv2 continuation) {
        BitmapHolder nullState = new BitmapHolder();
        nullState.value = Executor2.nullState;
        StateCollector mutableStateFlow = new StateCollector(this, nullState, flowCollector);
        Object handle = this.upstream.handle(mutableStateFlow, continuation);
        // Returns the suspension marker untouched so the caller suspends too; otherwise returns
        // m2d.a.
        if (handle == qx2.COROUTINE_SUSPENDED) {
            return handle;
        }
        return m2d.a;
    }
}
