/*
 * Abstract type joining EventBus with Observer2; it adds no members of its own.
 */
package unnamed;

public abstract class AbstractCacheEntry extends EventBus implements Observer2 {
}
