package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A predicate that is always true. Moved word for word from FactoryDispatcher kind 4.
 */
public final class AlwaysTrue implements Function1 {

    public AlwaysTrue() {
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        return Boolean.TRUE;
    }
}
