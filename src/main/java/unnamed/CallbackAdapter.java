package unnamed;

import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;

import com.welvitra.android.yzyx.ui.page.share.ShareActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a no-argument producer to one-argument callbacks; most modes throw away the argument and
 * return Unit.
 */
public final class CallbackAdapter implements Function1 {
    public final byte mode;
    public final Function0 callback;

    public CallbackAdapter(Function0 producer, byte b) {
        this.mode = b;
        this.callback = producer;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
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
                // Mode 4 returns the producer's own result rather than Unit.
                return this.callback.invoke();
            case 5: {
                PointerChange change = (PointerChange) arg;
                this.callback.invoke();
                return unit;
            }
            // moved to DismissThenRun
            case 7: {
                ((ViewModelExtras) arg).getClass();
                this.callback.getClass();
                // Gives back a view model that runs the callback when it is cleared, so the
                // callback is tied to that view model's lifetime.
                ClearingViewModel clearingViewModel = new ClearingViewModel();
                clearingViewModel.onCleared = this.callback;
                return clearingViewModel;
            }
            case 8:
                arg.getClass();
                return this.callback.invoke();
            // moved to ShareRowClick
            case 10:
                ((Float) arg).floatValue();
                // The input float is ignored, and the result is the callback's value unboxed to a
                // float.
                return Float.valueOf(((Number) this.callback.invoke()).floatValue());
            case 11: {
                ColorContext context = (ColorContext) arg;
                // The context is ignored; the callback supplies the colour.
                return (ColorValue2) this.callback.invoke();
            }
            case 12:
                ((WebView) arg).getClass();
                this.callback.invoke();
                return unit;
            default:
                ((WebView) arg).getClass();
                this.callback.invoke();
                return unit;
        }
    }
}
