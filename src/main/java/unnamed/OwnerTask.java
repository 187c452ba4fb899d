/*
 * Runnable that performs one of several AndroidComposeView jobs, chosen by the kind byte fixed at
 * construction. Kind 0 drains the view's queue of pending Producer actions inside a trace section,
 * kind 1 replays a stored hover-exit event, and every other kind calls AndroidComposeView.n on the
 * root.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

public final class OwnerTask implements Runnable {

    public final byte kind;

    public final AndroidComposeView view;

    public OwnerTask(AndroidComposeView androidComposeView, byte kind) {
        this.kind = kind;
        this.view = androidComposeView;
    }

    @Override
    public final void run() {
        int notCleared = 0;
        AndroidComposeView androidComposeView = this.view;
        switch (this.kind) {
            case 0:
                Mutex mutex = androidComposeView.i;
                Class cls = AndroidComposeView.T0;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Pulls from the end until the queue reports empty, so actions queued by
                    // earlier actions also run; the trace section is closed even if an action
                    // throws.
                    while (!mutex.isEmpty()) {
                        ((Producer) mutex.removeLast()).invoke();
                    }
                    return;
                } finally {
                    Trace.endSection();
                }
            case 1:
                // Clears the flag first, then requires the stored event to still be
                // ACTION_HOVER_EXIT before handing it to P; any other action goes to
                // throwIllegalState instead.
                androidComposeView.I0 = false;
                MotionEvent motionEvent = androidComposeView.y0;
                motionEvent.getClass();
                // 10 is MotionEvent.ACTION_HOVER_EXIT
                if (motionEvent.getActionMasked() != 10) {
                    notCleared = 1;
                }
                if (notCleared != 0) {
                    PlayerEventHandler.throwIllegalState("The ACTION_HOVER_EXIT event was not cleared.");
                    return;
                } else {
                    androidComposeView.P(motionEvent);
                    return;
                }
            case 2:
                // Kind 2 and the default case take exactly the same path.
                AndroidComposeView.n(androidComposeView.getRoot());
                return;
            default:
                AndroidComposeView.n(androidComposeView.getRoot());
                return;
        }
    }
}
