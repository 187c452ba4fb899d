package unnamed;

import kotlin.Lazy;

/**
 * Keeps the producer wrapped by ContextHolders.wrapSource. The producer is not invoked here.
 */
public final class StateRef extends ColorResources implements ReadOnlyModifier {
    public final Lazy stateHolder;

    public StateRef(Producer producer) {
        this.stateHolder = ContextHolders.wrapSource(producer);
    }
}
