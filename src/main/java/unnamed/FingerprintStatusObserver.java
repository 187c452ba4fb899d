/*
 * Observes fingerprint dialog updates for a FingerprintFragment: kind 0 receives an integer state
 * and updates the icon and message color, while any other kind receives message text. Both paths
 * first cancel the fragment's pending reset runnable and repost it 2000 ms later, so the reset
 * fires only two seconds after the latest update. The fragment's state.lastState holds the
 * previous integer state, and together with the new one it decides which icon, if any, is shown
 * and whether it animates.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.Log;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.welvitra.android.yzyx.R;

public final class FingerprintStatusObserver implements ChangeObserver {
    public final byte kind;
    public final FingerprintFragment owner;

    public FingerprintStatusObserver(FingerprintFragment fingerprintFragment, byte b) {
        this.kind = b;
        this.owner = fingerprintFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        byte b = this.kind;
        FingerprintFragment fingerprintFragment = this.owner;
        switch (b) {
            case 0:
                Integer integer = (Integer) obj;
                Handler handler = fingerprintFragment.handler;
                Runnable runnable = fingerprintFragment.resetRunnable;
                handler.removeCallbacks(runnable);
                int intValue = integer;
                // Icon work is skipped when no icon view exists, which also leaves lastState
                // unchanged.
                if (fingerprintFragment.iconView != null) {
                    int previousState = fingerprintFragment.state.lastState;
                    Context context = fingerprintFragment.getContext();
                    Drawable drawable = null;
                    if (context == null) {
                        Log.w("FingerprintFragment", "Unable to get asset. Context is null.");
                    } else {
                        int iconRes = R.drawable.fingerprint_dialog_fp_icon;
                        // Transitions map to icons: 0 to 1, 2 to 1 and 1 to 3 show the fingerprint
                        // icon, 1 to 2 shows the error icon; any other pair leaves drawable null,
                        // so neither the icon nor lastState changes.
                        if (previousState != 0 || intValue != 1) {
                            if (previousState == 1 && intValue == 2) {
                                iconRes = R.drawable.fingerprint_dialog_error;
                                drawable = ContextCompat.getDrawable(context, iconRes);
                            } else if (previousState == 2 && intValue == 1 || previousState == 1 && intValue == 3) {
                                drawable = ContextCompat.getDrawable(context, iconRes);
                            }
                        } else {
                            drawable = ContextCompat.getDrawable(context, iconRes);
                        }
                    }
                    if (drawable != null) {
                        fingerprintFragment.iconView.setImageDrawable(drawable);
                        // Only 1 to 2 and 2 to 1 animate; the first test excludes 0 to 1 and 1 to
                        // 3 fails the second.
                        if ((previousState != 0 || intValue != 1) && (previousState == 1 && intValue == 2 || previousState == 2 && intValue == 1)) {
                            DrawableAnimator.start(drawable);
                        }
                        // lastState moves only when a drawable was set, so with a null context the
                        // previous state is kept for the next comparison.
                        fingerprintFragment.state.lastState = intValue;
                    }
                }
                TextView textView4 = fingerprintFragment.messageView;
                if (textView4 != null) {
                    // The color follows the new state even when the icon was skipped: state 2 uses
                    // the error color, every other state the default.
                    textView4.setTextColor(intValue == 2 ? fingerprintFragment.errorColor : fingerprintFragment.defaultColor);
                }
                handler.postDelayed(runnable, 2000L);
                return;
            default:
                CharSequence charSequence = (CharSequence) obj;
                Handler handler2 = fingerprintFragment.handler;
                Runnable runnable2 = fingerprintFragment.resetRunnable;
                handler2.removeCallbacks(runnable2);
                TextView textView5 = fingerprintFragment.messageView;
                if (textView5 != null) {
                    // A null message view drops the text, but the reset is still rescheduled
                    // below.
                    textView5.setText(charSequence);
                }
                handler2.postDelayed(runnable2, 2000L);
                return;
        }
    }
}
