/*
 * Holds a LazyValue made by ContextHolders.wrapSource from the given producer.
 */
package unnamed;

public final class StateRef extends ColorResources implements ReadOnlyModifier {
    public final LazyValue stateHolder;

    public StateRef(Producer producer) {
        this.stateHolder = ContextHolders.wrapSource(producer);
    }
}
