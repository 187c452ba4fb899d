/*
 * Walks every view held in AndroidComposeView.W0 under that buffer's lock and posts an OwnerTask
 * to each view. On API 30 and later every view gets a kind-3 task. Below that, the layout-debug
 * flag is read and applied to each view, and only views whose value changed get a kind-2 task.
 */
package unnamed;

import android.os.Build;

import androidx.compose.ui.platform.AndroidComposeView;

public final class LayoutBoundsRefresher implements Runnable {
  public final void run() {
    EventBuffer buffer = AndroidComposeView.W0;
    synchronized (buffer) {
      if (Build.VERSION.SDK_INT >= 30) {
        int i = 0;

        int total;
        for (total = buffer.size; i < total; ++i) {
          AndroidComposeView view = (AndroidComposeView) buffer.views[i];
          view.post((Runnable) (new OwnerTask(view, (byte) 3)));
        }
      } else {
        int i = 0;

        // below API 30 the flag is re-read here and only changed views are notified
        for (int total = buffer.size; i < total; ++i) {
          AndroidComposeView view = (AndroidComposeView) buffer.views[i];
          boolean oldValue = view.getShowLayoutBounds();
          Class companionClass = AndroidComposeView.T0;
          boolean newValue = AppUtils2.isLayoutDebugEnabled();
          view.setShowLayoutBounds(newValue);
          if (oldValue != view.getShowLayoutBounds()) {
            view.post(new OwnerTask(view, (byte) 2));
          }
        }
      }
    }
  }
}
