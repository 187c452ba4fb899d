/*
 * Detects stalled playback by comparing the player's period uid, group indices and position with
 * the last snapshot on each poll. Any change, or a restart after playback stopped, takes a new
 * snapshot and reschedules message 2 after timeoutMs. An unchanged snapshot older than timeoutMs
 * dispatches a PlayerError carrying a TimeoutCause. While not playing, the pending message is
 * cancelled and tracking stops.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class PositionPoller {
    public final PlayerComponents components;
    public final int timeoutMs;
    /**
     * Cleared whenever playback stops, so the next playing poll always starts a fresh snapshot.
     */
    public boolean tracking;
    public long trackingSince;
    public Object lastPeriodUid;
    public int lastGroupIndex;
    public int lastIndexInGroup;
    public long lastPosition;

    public PositionPoller(PlayerComponents playerComponents, int i) {
        this.components = playerComponents;
        this.timeoutMs = i;
    }

    public final void poll() {
        PlayerComponents playerComponents = this.components;
        MessageHandler messageHandler = (MessageHandler) playerComponents.messageHandler;
        PlaybackPlayer player = (PlaybackPlayer) playerComponents.player;
        if (!player.isPlaying()) {
            if (this.tracking) {
                messageHandler.removeMessages(2);
            }
            this.tracking = false;
            return;
        }
        TimelineBase timeline = player.timeline();
        // An empty timeline gives a null uid, which also skips the offset correction below.
        Object periodUid = timeline.isEmpty() ? null : timeline.uidAt(player.currentIndex());
        int groupIndex = player.groupIndex();
        int indexInGroup = player.indexInGroup();
        long position = player.position();
        // The position is shifted by the period's window offset only when groupIndex is -1.
        if (periodUid != null && groupIndex == -1) {
            PeriodInfo periodInfo = (PeriodInfo) playerComponents.period;
            position -= Tags.toMillis(timeline.period(periodUid, periodInfo).positionInWindowUs);
        }
        ((HandlerFactory) playerComponents.clock).getClass();
        long now = SystemClock.elapsedRealtime();
        // The uid is compared with Objects.equals, so two nulls count as unchanged.
        if (!this.tracking || !Objects.equals(periodUid, this.lastPeriodUid) || groupIndex != this.lastGroupIndex || indexInGroup != this.lastIndexInGroup || position != this.lastPosition) {
            this.tracking = true;
            this.trackingSince = now;
            this.lastPeriodUid = periodUid;
            this.lastGroupIndex = groupIndex;
            this.lastIndexInGroup = indexInGroup;
            this.lastPosition = position;
            messageHandler.removeMessages(2);
            messageHandler.handler.sendEmptyMessageDelayed(2, this.timeoutMs);
            return;
        }
        // the position has not moved for the whole timeout while playing
        if (now - this.trackingSince >= this.timeoutMs) {
            // tracking and trackingSince stay as they are, so each later poll with the same
            // snapshot dispatches again.
            ServiceHolder4 serviceHolder4 = (ServiceHolder4) playerComponents.errorSink;
            TimeoutCause cause = new TimeoutCause(2, this.timeoutMs);
            serviceHolder4.listener.dispatch(new PlayerError(2, 1003, cause));
        }
    }
}
