/*
 * Adapts a no-argument Producer into a one-argument Transform, and the mode byte set in the
 * constructor chooses how the argument is handled. Most modes cast or null-check the argument, run
 * the callback and return UnitValue.INSTANCE. Modes 4, 8, 10 and 11 instead return what the
 * callback produced, and mode 7 returns a new ClearingViewModel that holds the callback. A wrong
 * argument type fails at the cast with ClassCastException before the callback runs.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;

import com.welvitra.android.yzyx.ui.page.share.ShareActivity;

public final class CallbackAdapter implements Transform {
    public final byte mode;
    public final Producer callback;

    public CallbackAdapter(Producer producer, byte b) {
        this.mode = b;
        this.callback = producer;
    }

    @Override
    public final Object invoke(Object arg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.mode) {
            // Modes 0 to 3 behave the same: the argument must be a ColorValue2 or null, and only
            // the callback's side effect matters.
            case 0: {
                ColorValue2 color = (ColorValue2) arg;
                this.callback.invoke();
                return unit;
            }
            case 1: {
                ColorValue2 color = (ColorValue2) arg;
                this.callback.invoke();
                return unit;
            }
            case 2: {
                ColorValue2 color = (ColorValue2) arg;
                this.callback.invoke();
                return unit;
            }
            case 3: {
                ColorValue2 color = (ColorValue2) arg;
                this.callback.invoke();
                return unit;
            }
            case 4:
                return this.callback.invoke();
            case 5: {
                PointerChange change = (PointerChange) arg;
                this.callback.invoke();
                return unit;
            }
            case 6: {
                DialogFragment dialogFragment = (DialogFragment) arg;
                // A null dialog throws here; the dialog is dismissed before the callback runs, so
                // it closes even if the callback throws.
                dialogFragment.getClass();
                dialogFragment.dismiss();
                this.callback.invoke();
                return unit;
            }
            case 7: {
                ((ViewModelExtras) arg).getClass();
                this.callback.getClass();
                // The callback is not run here. It is stored as onCleared on the returned view
                // model, after getClass has rejected a null callback.
                ClearingViewModel clearingViewModel = new ClearingViewModel();
                clearingViewModel.onCleared = this.callback;
                return clearingViewModel;
            }
            case 8:
                arg.getClass();
                return this.callback.invoke();
            case 9: {
                View view = (View) arg;
                int flag = ShareActivity.DEFAULT_FLAG;
                view.getClass();
                Producer producer = this.callback;
                // Only this mode accepts a null callback, and it skips the call.
                if (producer != null) {
                    producer.invoke();
                }
                return unit;
            }
            case 10:
                ((Float) arg).floatValue();
                // The callback's result must be a Number, which is narrowed to float and boxed;
                // for example, an Integer 3 becomes 3.0f.
                return Float.valueOf(((Number) this.callback.invoke()).floatValue());
            case 11: {
                ColorContext context = (ColorContext) arg;
                return (ColorValue2) this.callback.invoke();
            }
            case 12:
                ((WebView) arg).getClass();
                this.callback.invoke();
                return unit;
            // Covers mode 13 and any other byte, and acts the same as mode 12.
            default:
                ((WebView) arg).getClass();
                this.callback.invoke();
                return unit;
        }
    }
}
