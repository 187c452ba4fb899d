/*
 * Immutable copy of a back-gesture event's touch position, progress, swipe edge and frame time,
 * built from a platform BackEvent or from a NavigationEvent2.
 */
package unnamed;

import android.os.Build;
import android.window.BackEvent;

public final class BackEventCompat {
   public final float touchX;
   public final float touchY;
   public final float progress;
   public final int swipeEdge;
   public final long frameTimeMillis;

   public BackEventCompat(BackEvent event) {
      // getFrameTimeMillis is read only on API 36 and later; older platforms record 0.
      this(Build.VERSION.SDK_INT >= 36 ? event.getFrameTimeMillis() : 0L, event.getTouchX(), event.getTouchY(), event.getProgress(), event.getSwipeEdge());
   }

   public String toString() {
      return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ')';
   }

   public BackEventCompat(long frameTimeMillis, float touchX, float touchY, float progress, int swipeEdge) {
      this.touchX = touchX;
      this.touchY = touchY;
      this.progress = progress;
      this.swipeEdge = swipeEdge;
      this.frameTimeMillis = frameTimeMillis;
   }

   public BackEventCompat(NavigationEvent2 event) {
      this(event.frameTimeMillis, event.touchX, event.touchY, event.progress, event.swipeEdge);
   }
}
