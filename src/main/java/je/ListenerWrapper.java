package je;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * A view's click listener that calls a callback; written from the older audio player widget's two uses (kind 1 its
 * stop button, 2 its item: both call the callback).
 */
public final class ListenerWrapper implements View.OnClickListener {
    public final Function0 callback;
    public final int kind;

    public ListenerWrapper(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        callback.invoke();
    }
}
