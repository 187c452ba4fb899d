/*
 * Contract for animating a post action between two float values using a transform.
 */
package unnamed;

public interface AnimationCallback {
   Object animate(PostAction2 action, Float from, Float to, Transform transform, TransitionContinuation continuation);
}
