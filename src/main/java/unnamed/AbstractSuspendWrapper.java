/*
 * Abstract base that keeps one wrapped object and declares suspend-style collect, emit, peek and
 * close operations for subclasses. The constructor only checks the argument and stores it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class AbstractSuspendWrapper implements CoroutineScopeHolder3 {
    public final Object wrapped;

    public abstract Object collectOnce(Continuation continuation);

    public abstract Object emitValue(Continuation continuation, Object obj);

    public abstract Object emitWithContinuation(Object obj, ContinuationImpl continuation);

    public abstract void close();

    public abstract Object peekValue();

    public AbstractSuspendWrapper(Object obj) {
        // Calling getClass throws NullPointerException on a null argument, so wrapped is never
        // null.
        obj.getClass();
        this.wrapped = obj;
    }
}
