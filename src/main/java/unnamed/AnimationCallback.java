package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Callback that animates between two float values as a suspending step.
 */
public interface AnimationCallback {
   Object animate(PostAction2 action, Float from, Float to, Function1 transform, TransitionContinuation continuation);
}
