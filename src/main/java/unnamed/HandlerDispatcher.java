/*
 * Carries a timestamp in milliseconds and delivers it in two ways. As a consumer it hands the time
 * straight to a position listener. As a callback it marks a renderer as advancing and posts a
 * position task to that renderer's event handler.
 */
package unnamed;

import android.os.Handler;

public final class HandlerDispatcher
implements ValueCallback4,
ValueConsumer {
    public final long timeMillis;

    public HandlerDispatcher(long l) {
        timeMillis = l;
    }

    @Override
    public void accept(Object object) {
        PositionListener listener = (PositionListener) object;
        long l = timeMillis;
        listener.onPositionAdvancing(l);
    }

    @Override
    public void invoke(Object object) {
        StatePair2 statePair2 = (StatePair2) object;
        SinkState sinkState = statePair2.first;
        // This is a reference check. Only the pair that is the sink's current one acts, so
        // callbacks for stale pairs are ignored.
        if (statePair2 == sinkState.current) {
            ListenerRef listenerRef = sinkState.listener;
            if (listenerRef != null) {
                PlaybackRenderer renderer = (PlaybackRenderer) listenerRef.connection;
                // The flag is set even when there is no handler, so the renderer state changes
                // whether or not an event is posted.
                renderer.positionAdvancing = true;
                RendererEvents events = renderer.eventDispatcher;
                Handler handler = (Handler) events.handler;
                if (handler != null) {
                    // The task runs later on the handler's thread with the stored time and kind
                    // byte 1. It does not run inside this call.
                    handler.post(new PositionTask(events, timeMillis, (byte) 1));
                }
            }
        }
    }
}
