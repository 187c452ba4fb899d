/*
 * Watches a player while its playback state is 2, play-when-ready is set and suppression reason is
 * 0, and flags it when nothing moves for ten minutes. Each call snapshots the period, ad indices,
 * position and buffered amount; a changed snapshot is stored and delayed message 1 is re-armed,
 * while an unchanged one, once 600000 ms have passed since it was stored, raises a PlaybackError
 * through the service holder's listener.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class PositionReporter {
    public final ItemOpinionCommentBinding state;
    public boolean hasReported;
    public long lastReportTimeMs;

    public Object lastPeriodUid;
    public int lastWindowIndex;
    public int lastPeriodIndex;
    public long lastPositionMs;
    public long lastBufferedMs;

    public PositionReporter(ItemOpinionCommentBinding state) {
        this.state = state;
    }

    public final void reportPosition() {
        HandlerMessenger handlerMessenger = (HandlerMessenger) state.messenger;
        PlaybackPlayer player = (PlaybackPlayer) state.player;

        boolean playing =
                player.getPlaybackState() == 2
                        && player.getPlayWhenReady()
                        && player.getSuppressionReason() == 0;
        // Leaving the watched state cancels any pending message and clears hasReported, so the
        // next watched call stores a fresh snapshot.
        if (!playing) {
            if (hasReported) {
                handlerMessenger.cancelMessages(1);
            }
            hasReported = false;
            return;
        }

        TimelineBase timeline = player.getCurrentTimeline();

        Object periodUid = timeline.isEmpty() ? null : timeline.getUidOfPeriod(player.getCurrentPeriodIndex());
        int adGroupIndex = player.getCurrentAdGroupIndex();
        int adIndexInAdGroup = player.getCurrentAdIndexInAdGroup();
        long positionMs = player.getCurrentPosition();
        long contentPositionMs = Math.max(0L, positionMs - player.getPositionInWindow());
        long bufferedPositionMs = Math.max(0L, player.getBufferedPosition() - contentPositionMs);

        // Outside ads, the period's positionInWindowUs, converted to milliseconds, is subtracted
        // from the position.
        if (periodUid != null && adGroupIndex == -1) {
            PeriodInfo periodInfo = (PeriodInfo) state.periodInfo;

            long endPositionUs = timeline.getPeriodByUid(periodUid, periodInfo).positionInWindowUs;

            positionMs -= Tags.usToMs(endPositionUs);
        }

        long currentTimeMs = SystemClock.elapsedRealtime();
        // Despite its name, this is true when a snapshot exists and the period and both ad indices
        // are unchanged.
        boolean playingPeriodChanged =
                hasReported
                        && Objects.equals(periodUid, lastPeriodUid)
                        && adGroupIndex == lastWindowIndex
                        && adIndexInAdGroup == lastPeriodIndex;
        if (playingPeriodChanged
                && positionMs == lastPositionMs
                && bufferedPositionMs == lastBufferedMs) {
            // Nothing moved for the whole interval: report the player as stuck
            if (currentTimeMs - lastReportTimeMs >= 600000L) {
                ErrorReportTarget serviceHolder = (ErrorReportTarget) state.serviceHolder;
                StuckPlayerError stuckError = new StuckPlayerError(1, 600000);
                serviceHolder.listener.onError(new PlaybackError(2, 1003, stuckError));
            }
            return;
        }
        hasReported = true;
        lastReportTimeMs = currentTimeMs;
        lastPeriodUid = periodUid;
        lastWindowIndex = adGroupIndex;
        lastPeriodIndex = adIndexInAdGroup;
        lastPositionMs = positionMs;
        lastBufferedMs = bufferedPositionMs;

        handlerMessenger.cancelMessages(1);
        handlerMessenger.handler.sendEmptyMessageDelayed(1, 600000L);
    }
}
