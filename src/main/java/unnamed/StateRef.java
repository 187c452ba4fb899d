package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Keeps the producer wrapped by ContextHolders.wrapSource. The producer is not invoked here.
 */
public final class StateRef extends ColorResources implements ReadOnlyModifier {
    public final Lazy stateHolder;

    public StateRef(Function0 producer) {
        this.stateHolder = ContextHolders.wrapSource(producer);
    }
}
