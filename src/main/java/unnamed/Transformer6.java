/*
 * Declares one operation that takes an AnimationSpec and a Continuation and returns an untyped
 * Object.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;

public interface Transformer6 {
    public Object transform(AnimationSpec animationSpec, Continuation continuation);
}
