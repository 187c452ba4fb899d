/*
 * Forwards a stored ActionTarget to the listener it is given. The kind fixed at construction picks
 * the callback: kinds 0 to 4 each map to their own method, and any other value calls
 * onSeekCompleted.
 */
package unnamed;

public final class ScrollEventDispatcher implements ValueCallback4 {
    public final byte kind;
    public final ActionTarget event;

    public ScrollEventDispatcher(ActionTarget actionTarget, byte b) {
        this.kind = b;
        this.event = actionTarget;
    }

    @Override
    public final void invoke(Object listener) {
        byte kind = this.kind;
        ActionTarget actionTarget = this.event;
        AnalyticsListener analyticsListener = (AnalyticsListener) listener;
        switch (kind) {
            case 0:
                analyticsListener.onSeekStarted(actionTarget);
                return;
            case 1:
                analyticsListener.onPlayerReleased(actionTarget);
                // break leaves the switch and ends the method, so it behaves the same as the
                // returns in the other cases.
                break;
            case 2:
                analyticsListener.onEventsEnded(actionTarget);
                return;
            case 3:
                analyticsListener.onPlaybackStarted(actionTarget);
                return;
            case 4:
                // getClass() makes a null listener throw before onIdle is called.
                analyticsListener.getClass();
                analyticsListener.onIdle(actionTarget);
                return;
            default:
                analyticsListener.onSeekCompleted(actionTarget);
                return;
        }
    }

    /**
     * The extra obj argument is not stored. This constructor acts exactly like the two-argument
     * one.
     */
    public ScrollEventDispatcher(ActionTarget actionTarget, Object obj, byte b) {
        this.kind = b;
        this.event = actionTarget;
    }
}
