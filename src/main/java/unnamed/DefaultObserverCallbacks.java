/*
 * Concrete ObserverCallbacks that adds no members, so every interface method keeps its default
 * behaviour.
 */
package unnamed;

public final class DefaultObserverCallbacks implements ObserverCallbacks {}
