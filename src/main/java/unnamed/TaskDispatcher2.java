/*
 * Holds an ordered list of TaskNode handlers, with initial room for 16, and forwards each dispatch
 * to all of them. removeEmpty prunes nodes whose pointerIds collection has size 0.
 */
package unnamed;

public class TaskDispatcher2 {
    public final ObjectVector handlers = new ObjectVector(new TaskNode[16]);
    public final EventBuffer buffer = new EventBuffer(10);

    public boolean dispatch(PointerChangeMap changes, DataImage dataImage, TaskListeners taskRunner, boolean flag) {
        ObjectVector vector = this.handlers;
        Object[] items = vector.content;
        int i = vector.size;
        boolean dispatched = false;
        for (int i2 = 0; i2 < i; i2++) {
            // The call comes before ||, so every handler receives the event even after an earlier
            // one returned true. The result is true if any handler returned true.
            dispatched = ((TaskNode) items[i2]).dispatch(changes, dataImage, taskRunner, flag) || dispatched;
        }
        return dispatched;
    }

    public void removeEmpty(TaskListeners taskRunner) {
        ObjectVector vector = this.handlers;
        // Walking from the end keeps removeAt from shifting entries that have not been checked
        // yet.
        for (int i = vector.size - 1; -1 < i; i--) {
            if (((TaskNode) vector.content[i]).pointerIds.size == 0) {
                vector.removeAt(i);
            }
        }
    }
}
