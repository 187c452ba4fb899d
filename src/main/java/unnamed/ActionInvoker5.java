/*
 * Wraps one analytics callback as a value: the kind byte picks which AnalyticsListener method
 * invoke calls, and every branch passes the stored target and int. A caller builds an instance
 * through one of the constructors and then hands each listener to invoke as obj.
 */
package unnamed;

public final class ActionInvoker5 implements ValueCallback4 {
    public final byte kind;
    public final ActionTarget target;
    public final int amount;

    @Override
    public final void invoke(Object obj) {
        byte b = this.kind;
        int i = this.amount;
        ActionTarget target2 = this.target;
        switch (b) {
            case 0:
                ((AnalyticsListener) obj).onPositionDiscontinuityReported(target2, i);
                return;
            case 1:
                ((AnalyticsListener) obj).onRepeatModeChanged(target2, i);
                return;
            case 2:
                ((AnalyticsListener) obj).onDrmKeysRestored(target2, i);
                return;
            case 3:
                ((AnalyticsListener) obj).onPlaybackStateChanged(target2, i);
                return;
            case 4:
                ((AnalyticsListener) obj).onAudioSessionIdChanged(target2, i);
                return;
            case 5:
                ((AnalyticsListener) obj).onDrmSessionReleased(target2, i);
                return;
            case 6:
                ((AnalyticsListener) obj).onDeviceVolumeChanged(target2, i);
                return;
            default:
                ((AnalyticsListener) obj).onShuffleModeChanged(target2, i);
                return;
        }
    }

    /**
     * The caller's byte becomes kind as given, so any value outside 0 to 6 ends in the default
     * branch of invoke.
     */
    public ActionInvoker5(ActionTarget target2, int i, byte b) {
        this.kind = b;
        this.target = target2;
        this.amount = i;
    }

    /**
     * Fixes kind at 5, so invoke reports onDrmSessionReleased with target and i.
     */
    public ActionInvoker5(ActionTarget target2, int i, long value) {
        this.kind = 5;
        this.target = target2;
        this.amount = i;
    }

    /**
     * Fixes kind at 7, which has no case of its own, so invoke takes the default branch and calls
     * onShuffleModeChanged.
     */
    public ActionInvoker5(ActionTarget target2, EventExtra extra, int i) {
        this.kind = 7;
        this.target = target2;
        this.amount = i;
    }
}
