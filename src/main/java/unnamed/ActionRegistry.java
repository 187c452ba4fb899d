/*
 * Keeps per-key callback chains and one factory per key in insertion-ordered maps. Each
 * registration wraps the new callback together with the earlier one for the same key, and adds a
 * factory only the first time that key is seen.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ActionRegistry {
    public final LinkedHashMap factories;
    public final LinkedHashMap callbacks;
    public final LinkedHashMap entries;
    public final RegistryLambda defaultHandler;

    public ActionRegistry() {
        super();
        this.factories = new LinkedHashMap();
        this.callbacks = new LinkedHashMap();
        this.entries = new LinkedHashMap();
        this.defaultHandler = new RegistryLambda((byte) 0);
        int flags = RuntimeFlags.value;
    }

    public final void register(ActionTask task, Transform callback) {
        // Throws NullPointerException at once when task is null.
        task.getClass();
        LinkedHashMap callbackMap = this.callbacks;
        Transform previous = (Transform) callbackMap.get(task.getKey());
        // previous is null on the first registration for a key, so the first wrapper has nothing
        // earlier to chain to.
        callbackMap.put(task.getKey(), new DispatchLambdaItem(previous, callback, (byte) 0));
        // A key that is already known keeps its first factory, even when later tasks share that
        // key.
        if(this.factories.containsKey(task.getKey())) {
            return;
        }

        this.factories.put(task.getKey(), new DispatchLambda18((byte) 24, task));
    }
}
