package d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A view's click (ViewUtils.setClickListener hands the clicked view) passed on to a callback; written from the older
 * audio player widget's two uses (kind 8 its audio-mark button, 9 its play/pause button: both call the callback).
 */
public final class ClickWrapper implements Function1 {
    public final Function0 callback;
    public final int kind;

    public ClickWrapper(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
