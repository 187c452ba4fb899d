/*
 * Coroutine context element that carries a value for one ThreadLocal, keyed by a ThreadLocalKey
 * built from that ThreadLocal. swapValue writes the carried value into the current thread and
 * returns whatever was there before. That old value can be written back later with setValue.
 */
package unnamed;

public final class ThreadLocalElement implements ContextMap {
    public final Object value;
    public final ThreadLocalKey key;
    public final ThreadLocal threadLocal;

    public ThreadLocalElement(Object obj, ThreadLocal threadLocal) {
        this.value = obj;
        this.threadLocal = threadLocal;
        this.key = new ThreadLocalKey(threadLocal);
    }

    @Override
    public final ContextElement plus(ContextElement contextElement) {
        return ChartStateHolder.defaultPlus(this, contextElement);
    }

    @Override
    public final ContextMap minusKeyElement(ContextKey contextKey) {
        // Works as a lookup: it returns this element when the key matches and null otherwise.
        return this.key.equals(contextKey) ? this : null;
    }

    public final void setValue(Object obj) {
        this.threadLocal.set(obj);
    }

    // Installs this element's value and hands back the previous one.
    public final Object swapValue() {
        ThreadLocal threadLocal = this.threadLocal;
        Object obj = threadLocal.get();
        threadLocal.set(this.value);
        return obj;
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final Object fold(Function2 function2, Object obj) {
        // A single-element context: fold applies the function once, to the initial value and this
        // element.
        return function2.invoke(obj, this);
    }

    @Override
    public final ContextElement minusKey(ContextKey contextKey) {
        // Removing its own key leaves the empty context; any other key leaves this element
        // unchanged.
        return this.key.equals(contextKey) ? EmptyContext.INSTANCE : this;
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ")";
    }
}
