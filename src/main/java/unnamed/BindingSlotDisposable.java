/*
 * Turns its argument into a new MultiDisposable of kind 7 over the captured BindingSlot. The
 * argument is only cast to cm3.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/**
 * Gives the binding slot's disposable (MultiDisposable kind 7). Moved word for word from
 * DispatchLambda13 kind 15.
 */
public final class BindingSlotDisposable implements Function1 {
    public final Object captured;

    public BindingSlotDisposable(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1) {
        List emptyList = EmptyList.INSTANCE;
        float consumed = 0.0F;
        int index = 0;
        boolean defaultResult = true;
        Unit unit = Unit.INSTANCE;
        Object c = this.captured;
        // A captured value that is not a BindingSlot throws ClassCastException here, before any
        // disposable is built.
        BindingSlot slot = (BindingSlot) c;
        cm3 continuation = (cm3) p1;

        // Each call builds a fresh MultiDisposable; nothing is kept between calls.
        return new MultiDisposable((byte) 7, slot);
    }
}
