/*
 * Runnable over an androidx.appcompat.app.b instance that chooses its work by type. Type 0 acts on
 * the bit flags in Y and then resets X and Y. Any other type calls w.showAtLocation with v and
 * then reveals v, either with a fade or at once.
 */
package unnamed;

import android.view.View;

public final class PopupTask implements Runnable {
    public final byte type;
    public final androidx.appcompat.app.b popup;

    public PopupTask(androidx.appcompat.app.b popup, byte type) {
        this.type = type;
        this.popup = popup;
    }

    @Override
    public final void run() {
        androidx.appcompat.app.b popup = this.popup;
        switch (this.type) {
            case 0:
                // Runs the pending invalidations flagged in Y, then clears them.
                if ((popup.Y & 1) != 0) {
                    // The bits 1 and 4096 are tested independently, so a Y of 4097 makes both
                    // calls in that order.
                    popup.z(0);
                }
                if ((popup.Y & 4096) != 0) {
                    popup.z(108);
                }
                popup.X = false;
                popup.Y = 0;
                return;
            default:
                popup.w.showAtLocation(popup.v, 55, 0, 0);
                // Any animation still held in y is cancelled first, so an earlier fade cannot keep
                // running against the new one.
                FadeAnimation animation = popup.y;
                if (animation != null) {
                    animation.cancel();
                }
                // Fades the view in only when the anchor view is already laid out.
                if (popup.z) {
                    View view = popup.A;
                    if (view != null && view.isLaidOut()) {
                        // Alpha starts at 0 so the fade to 1 begins invisible. The new animation
                        // is kept in y and given a listener bound to this task.
                        popup.v.setAlpha(0.0f);
                        FadeAnimation fade = ViewRegistry.animate(popup.v);
                        fade.toAlpha(1.0f);
                        popup.y = fade;
                        fade.setListener(new ViewAnimationListener((byte) 0, this));
                        return;
                    }
                }
                popup.v.setAlpha(1.0f);
                popup.v.setVisibility(0);
                return;
        }
    }
}
