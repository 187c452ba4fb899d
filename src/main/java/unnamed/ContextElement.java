/*
 * Declares context composition: adding elements, removing them by key, and folding over them with
 * an accumulator.
 */
package unnamed;

public interface ContextElement {
    ContextElement plus(ContextElement coroutineContext);

    ContextMap minusKeyElement(ContextKey key);

    Object fold(Function2 function2, Object initial);

    ContextElement minusKey(ContextKey key);
}
