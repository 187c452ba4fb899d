/*
 * Sends one decoder-counter event to the AnalyticsListener passed to invoke, using the target and
 * counters captured when the object was built. Action 0 calls onVideoEnabled and any other action
 * calls onDecoderCountersReported.
 */
package unnamed;

public final class ProcessEntryAction implements AidlCallback {
    public final byte action;
    public final ActionTarget target;
    public final CounterSnapshot counters;

    public ProcessEntryAction(ActionTarget actionTarget, CounterSnapshot counterSnapshot, byte b) {
        this.action = b;
        this.target = actionTarget;
        this.counters = counterSnapshot;
    }

    @Override
    public final void invoke(Object obj) {
        byte b = this.action;
        CounterSnapshot counterSnapshot = this.counters;
        ActionTarget actionTarget = this.target;
        // obj must be an AnalyticsListener, or the cast throws.
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        switch (b) {
            case 0:
                analyticsListener.onVideoEnabled(actionTarget, counterSnapshot);
                return;
            default:
                analyticsListener.onDecoderCountersReported(actionTarget, counterSnapshot);
                return;
        }
    }
}
