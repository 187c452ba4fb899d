/*
 * Records frame time and frame interval from Choreographer vsync callbacks and re-requests a vsync
 * when the default display changes. register starts display listening and posts the first vsync
 * callback. Each onVsync stores the timings and posts a DispatchRunnable to handler after 500 ms.
 * unregister removes both registrations, drops pending handler messages and resets both timings to
 * -9223372036854775807.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.view.Choreographer;

public final class VsyncDisplayTimer extends DisplayTimerBase implements Choreographer.VsyncCallback {

    public final Handler handler;

    public VsyncDisplayTimer(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
        this.handler = Tags.createHandler(null);
    }

    @Override
    public final void register() {
        Handler listenerHandler = Tags.createHandler(null);
        this.displayManager.registerDisplayListener(this, listenerHandler);
        this.choreographer.postVsyncCallback(this);
    }

    @Override
    public final void unregister() {
        this.displayManager.unregisterDisplayListener(this);
        // Removes any pending DispatchRunnable so no delayed work runs after unregistering.
        this.handler.removeCallbacksAndMessages(null);
        this.choreographer.removeVsyncCallback(this);
        this.frameTimeNanos = -9223372036854775807L;
        this.frameIntervalNanos = -9223372036854775807L;
    }

    public final void requestVsync() {
        this.choreographer.postVsyncCallback(this);
    }

    @Override
    public final void onDisplayChanged(int displayId) {
        // Only display 0, Android's default display, triggers a new vsync request.
        if (displayId == 0) {
            this.choreographer.postVsyncCallback(this);
        }
    }

    public final void onVsync(Choreographer.FrameData frameData) {
        this.frameTimeNanos = frameData.getFrameTimeNanos();
        Choreographer.FrameTimeline[] frameTimelines = frameData.getFrameTimelines();
        if (frameTimelines.length >= 2) {
            // The interval is the gap between the first two expected presentation times, for
            // example 16,666,667 ns at 60 Hz. A zero gap, or fewer than two timelines, stores
            // -9223372036854775807 instead.
            long expectedPresentationTimeNanos = frameTimelines[1].getExpectedPresentationTimeNanos() - frameTimelines[0].getExpectedPresentationTimeNanos();
            if (expectedPresentationTimeNanos == 0) {
                expectedPresentationTimeNanos = -9223372036854775807L;
            }
            this.frameIntervalNanos = expectedPresentationTimeNanos;
        } else {
            this.frameIntervalNanos = -9223372036854775807L;
        }
        this.handler.postDelayed(new DispatchRunnable((byte) 22, this), 500L);
    }
}
