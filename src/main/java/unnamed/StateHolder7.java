/*
 * A shared singleton that holds a reference count next to an xl0 lock.
 */
package unnamed;

public final class StateHolder7 {
    public static final StateHolder7 INSTANCE = new StateHolder7();
    public int refCount;
    public final xl0 lock = new xl0();
}
