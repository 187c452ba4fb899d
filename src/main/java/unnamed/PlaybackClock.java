/*
 * A pausable clock whose time is baseTime, plus the elapsed time since startTime while running.
 * Elapsed time comes from SystemClock.elapsedRealtime and is converted using the current
 * PlaybackSpeed. rebase and setValue both restart the interval while running, so time is never
 * counted twice.
 */
package unnamed;

import android.os.SystemClock;

public final class PlaybackClock implements ScheduledValueSource {
    public boolean running;
    public long baseTime;
    public long startTime;
    public Object params;

    @Override
    public final long getTimestamp() {
        long j = this.baseTime;
        if (running) {
            // Add the time elapsed since start, scaled by the playback speed.
            long elapsedRealtime = SystemClock.elapsedRealtime() - this.startTime;
            // params must already hold a PlaybackSpeed set through setValue; a null one fails here
            // while running.
            PlaybackSpeed speed = (PlaybackSpeed) this.params;
            // Speed 1.0 takes the plain msToUs conversion; any other speed multiplies elapsed
            // milliseconds by scaledUsPerMs. For example, 100 ms with a scaledUsPerMs of 2000 adds
            // 200000.
            return j + (speed.speed == 1.0f ? Tags.msToUs(elapsedRealtime) : elapsedRealtime * speed.scaledUsPerMs);
        }
        return j;
    }

    public final void start() {
        // Calling start while already running keeps the original startTime, so elapsed time is not
        // lost.
        if (!running) {
            this.startTime = SystemClock.elapsedRealtime();
            this.running = true;
        }
    }

    public final void rebase(long timestamp) {
        this.baseTime = timestamp;
        // When paused, only the base changes.
        if (this.running) {
            this.startTime = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public final void setValue(PlaybackSpeed params) {
        if (this.running) {
            // Time elapsed at the old speed is folded into baseTime before the speed is swapped,
            // so only later time uses the new rate.
            rebase(getTimestamp());
        }
        this.params = params;
    }

    @Override
    public final PlaybackSpeed getValue() {
        return (PlaybackSpeed) this.params;
    }
}
