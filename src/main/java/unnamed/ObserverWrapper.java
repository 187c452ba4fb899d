package unnamed;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * A LiveData observer that hands each value to a function; the kind only tells the call sites apart
 * (they were one merged class). Written from its callers: new ObserverWrapper(function, (byte) kind)
 * and new ObserverWrapper(kind, function).
 */
public final class ObserverWrapper implements Observer {
    public final int kind;
    public final Function1 function;

    public ObserverWrapper(Function1 function, byte kind) {
        this.kind = kind;
        this.function = function;
    }

    public ObserverWrapper(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
