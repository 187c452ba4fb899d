/*
 * A suspending action taking a PostAction2 and a float, completed through the given Continuation.
 */
package unnamed;

public interface SuspendFloatAction {
    Object perform(PostAction2 action, float value, Continuation continuation);
}
