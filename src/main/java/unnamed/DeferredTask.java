/*
 * Abstract task with a fixed payload, a kind tag and a pending flag.
 */
package unnamed;

public abstract class DeferredTask {
    public byte kind;
    public final Object payload;
    public boolean pending;

    public DeferredTask(Object payload) {
        this.payload = payload;
    }

    public abstract void run();
}
