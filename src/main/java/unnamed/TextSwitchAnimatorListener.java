/*
 * Animator listener for switching between two caption text views. At start it makes the incoming
 * view visible but transparent. At end it records the new state on the controller, clears its
 * running animator, hides the outgoing view and resets the incoming view's offset and opacity.
 * Either view may be null.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.TextView;

public final class TextSwitchAnimatorListener extends AnimatorListenerAdapter {
    public final byte endState;
    public final TextView hiddenView;
    public final byte mode;
    public final CaptionController owner;
    public final TextView shownView;

    public TextSwitchAnimatorListener(CaptionController captionController, int i, TextView textView, int i2, TextView textView2) {
        this.owner = captionController;
        // The state and mode arrive as int and are narrowed to byte.
        this.endState = (byte) i;
        this.hiddenView = textView;
        this.mode = (byte) i2;
        this.shownView = textView2;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        byte b = this.endState;
        CaptionController controller = this.owner;
        // The state is recorded and the animator cleared before any view changes, so the
        // controller sees the switch as finished.
        controller.currentState = b;
        controller.runningAnimator = null;
        TextView textView = this.hiddenView;
        if (textView != null) {
            // Setting 4 (View.INVISIBLE) hides the old view but keeps its layout space.
            textView.setVisibility(4);
            // In mode 1 the controller's message text is also cleared once its view is hidden.
            if (this.mode == 1 && controller.messageView != null) {
                controller.messageView.setText((CharSequence) null);
            }
        }
        TextView textView2 = this.shownView;
        if (textView2 != null) {
            // Resets the incoming view to its resting position and full opacity, whatever values
            // the animation ended on.
            textView2.setTranslationY(0.0f);
            textView2.setAlpha(1.0f);
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        TextView textView = this.shownView;
        if (textView != null) {
            // Setting 0 (View.VISIBLE) shows the view at alpha 0, so the animation can fade it in.
            textView.setVisibility(0);
            textView.setAlpha(0.0f);
        }
    }
}
