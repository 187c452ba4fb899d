/*
 * A ThreadBoundLoop whose getThread returns the thread passed at construction.
 */
package unnamed;

public final class ThreadHolderElement extends ThreadBoundLoop {
    public final Thread thread;

    public ThreadHolderElement(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
