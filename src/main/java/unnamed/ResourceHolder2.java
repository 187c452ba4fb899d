/*
 * Keeps a scope and one resource slot and can be closed with try-with-resources; close only calls
 * release, which does nothing unless a subclass overrides it.
 */
package unnamed;

public abstract class ResourceHolder2 implements AutoCloseable {
    public final EmptyThreadPool scope;
    public final CoroutineDispatcher2 lock = new CoroutineDispatcher2((byte) 1);
    public Object resource;

    public ResourceHolder2(EmptyThreadPool scope, long timeout) {
        this.scope = scope;
    }

    public void release() {
    }

    @Override
    public final void close() {
        release();
    }
}
