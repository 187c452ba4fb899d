/*
 * Watches a player and, once it has stayed in an active condition with an unchanged media item
 * count for ten minutes, sends event 1003 through the owner's service holder. Each time checkState
 * opens a new timing window it also replaces message 4 on the owner's handler with one due 600000
 * ms later.
 */
package unnamed;

import android.os.SystemClock;

public final class ConnectionWatchdog {
    public final ConnectionOwner owner;
    /**
     * pending, lastState and lastTime describe the open timing window: whether one exists, the
     * media item count it began with and its start time from SystemClock.elapsedRealtime.
     */
    public boolean pending;
    public int lastState;
    public long lastTime;

    public ConnectionWatchdog(ConnectionOwner owner) {
        this.owner = owner;
    }

    public final void checkState() {
        ConnectionOwner owner = this.owner;
        HandlerMessenger handlerMessenger = (HandlerMessenger) owner.messenger;
        PlayerHandle player = (PlayerHandle) owner.player;
        int mediaItemCount = player.getMediaItemCount();
        // Timing only runs while play-when-ready is set, the playback state is neither 1 nor 4 and
        // there are at least two media items.
        if (player.getPlayWhenReady() && player.getPlaybackState() != 1 && player.getPlaybackState() != 4 && mediaItemCount != 0 && mediaItemCount != 1) {
            ((HandlerFactory) owner.clock).getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // With the same count, only elapsed time is compared. E.g. a window opened at 1000 ms
            // and checked at 601000 ms gives 600000, so the event goes out; the window is not
            // reset, so every later check with that count sends it again.
            if (this.pending && this.lastState == mediaItemCount) {
                // Once the same state has lasted ten minutes, event 1003 is sent.
                if (elapsedRealtime - this.lastTime >= 600000L) {
                    ServiceHolder4 serviceHolder = (ServiceHolder4) owner.serviceHolder;
                    ReconnectArgs reconnectArgs = new ReconnectArgs(4, 600000);
                    serviceHolder.target.sendEvent(new PlayerEvent(2, 1003, reconnectArgs));
                }
                return;
            }
            // A new or changed count restarts the window and replaces any queued message 4 with a
            // fresh one.
            this.pending = true;
            this.lastTime = elapsedRealtime;
            this.lastState = mediaItemCount;
            handlerMessenger.cancelMessages(4);
            handlerMessenger.handler.sendEmptyMessageDelayed(4, 600000L);
            return;
        }
        // Leaving the active condition drops the queued message only if a window was open, then
        // closes it.
        if (this.pending) {
            handlerMessenger.cancelMessages(4);
        }
        this.pending = false;
    }
}
