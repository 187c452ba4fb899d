/*
 * Wraps a one-argument callback and a FlagState so that a no-argument call hands that state to the
 * callback. The selector byte picks a switch branch, but every branch does the same thing, as does
 * the default for values outside 0 to 7: invoke the callback with the stored argument and return
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function0 {

    public final byte selector;
    public final Function1 callback;
    public final FlagState argument;

    /**
     * Nothing is checked here, so a null callback fails only later, when invoke dereferences it.
     */
    public ActionLambda(Function1 callback, FlagState argument, byte selector) {
        this.selector = selector;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                Function1 callback0 = callback;
                FlagState arg0 = argument;
                callback0.invoke(arg0);
                return Unit.INSTANCE;
            case 1:
            default:
                callback.invoke(argument);
                return Unit.INSTANCE;
            case 2:
                callback.invoke(argument);
                return Unit.INSTANCE;
            case 3:
                callback.invoke(argument);
                return Unit.INSTANCE;
            case 4:
                Function1 callback4 = callback;
                FlagState arg4 = argument;
                callback4.invoke(arg4);
                return Unit.INSTANCE;
            case 5:
                callback.invoke(argument);
                return Unit.INSTANCE;
            case 6:
                callback.invoke(argument);
                return Unit.INSTANCE;
            case 7:
                callback.invoke(argument);
                return Unit.INSTANCE;
        }
    }
}
