/*
 * Frame callbacks for a video output owner, acting only while an output surface is set. The first
 * rendered frame is posted to the listener holder's handler with a timestamp and marks the owner
 * as reported. Dropped frames update its counters, wakeups dispatch the refresh trigger, and size
 * changes are ignored.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;

public final class VideoSurfaceListener implements ObserverCallbacks {
   public final AxisOwner owner;

   public VideoSurfaceListener(AxisOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void onFirstFrameRendered() {
      AxisOwner owner = this.owner;
      Surface surface = owner.outputSurface;
      if (surface != null) {
         ImageViewHolder holder = owner.listenerHolder;
         Handler handler = (Handler) holder.handler;
         if (handler != null) {
            // The timestamp is taken at callback time, so the posted task carries when the frame
            // was seen rather than when the handler runs it.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            handler.post(new SurfaceEventTask(holder, surface, elapsedRealtime, (byte) 2));
         }

         // The flag is set even when no handler is present to receive the event.
         owner.firstFrameReported = true;
      }
   }

   @Override
   public final void onSizeChanged(FrameSize size) {
   }

   @Override
   public final void onFrameDropped() {
      AxisOwner owner = this.owner;
      if (owner.outputSurface != null) {
         owner.updateDroppedFrameCounters(0, 1);
      }
   }

   @Override
   public final void onWakeup() {
      RefreshTrigger trigger = this.owner.refreshTrigger;
      if (trigger != null) {
         trigger.dispatch();
      }
   }
}
