/*
 * Packages one start or finish event for the listener of a relay's media source event dispatcher
 * as a Runnable. The pair's two parts, a parameter and a callback are captured at construction and
 * passed on unchanged.
 */
package unnamed;

import android.util.Pair;

public final class PairDispatchTask implements Runnable {
    public final byte kind;
    public final MediaSourceEventRelay relay;
    public final Pair pair;
    public final Parameter parameter;
    public final Callback2 callback;

    public PairDispatchTask(MediaSourceEventRelay mediaSourceEventRelay, Pair pair, Parameter parameter, Callback2 callback2, byte b) {
        this.kind = b;
        this.relay = mediaSourceEventRelay;
        this.pair = pair;
        this.parameter = parameter;
        this.callback = callback2;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        Callback2 callback2 = this.callback;
        Parameter parameter2 = this.parameter;
        Pair pair = this.pair;
        MediaSourceEventRelay relay2 = this.relay;
        // Kind 0 sends onStart, and every other kind sends onFinish. The pair's parts are cast to
        // Integer and Reliability here, so wrong types throw ClassCastException when run rather
        // than when built.
        switch (b) {
            case 0:
                relay2.mediaSourceEventDispatcher.eventListener.onStart((Integer) pair.first, (Reliability) pair.second, parameter2, callback2);
                return;
            default:
                relay2.mediaSourceEventDispatcher.eventListener.onFinish((Integer) pair.first, (Reliability) pair.second, parameter2, callback2);
                return;
        }
    }
}
