package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A placement block that places nothing. Moved word for word from FactoryDispatcher kind 18.
 */
public final class NoOpPlacement implements Function1 {

    public NoOpPlacement() {
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
