/*
 * Wraps another iterable source so it can be iterated at most once, even across threads. The first
 * iterator call takes the source out of an AtomicReference, and every later call reaches the
 * failure path.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements IterableSource {
    public final AtomicReference source;

    public OnceSequence(IterableSource iterableSource) {
        this.source = new AtomicReference(iterableSource);
    }

    @Override
    public final Iterator iterator() {
        // getAndSet makes taking the source atomic, so when two calls race only one of them sees
        // it.
        IterableSource iterableSource = (IterableSource) this.source.getAndSet(null);
        if (iterableSource != null) {
            return iterableSource.iterator();
        }
        PlayerEventHandler.throwIllegalState("This sequence can be consumed only once.");
        return null;
    }
}
