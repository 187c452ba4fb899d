package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A result callback that only null-checks its receiver. Moved word for word from FactoryDispatcher
 * kind 11.
 */
public final class NoOpResultCallback implements Function1 {

    public NoOpResultCallback() {
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CallbackReceiver receiver = (CallbackReceiver) obj;
        DefaultEntry defaultEntry = EntryDefaults.j;
        receiver.getClass();
        return unit;
    }
}
