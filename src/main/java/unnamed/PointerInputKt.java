/*
 * Helpers that attach pointer input handling to a Combinator by combining it with a
 * PointerInputModifierImpl built from one or two keys and the handler.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputKt {
    public static final MotionEventClassifier noKeys = new MotionEventClassifier(EmptyList.INSTANCE, null);

    public static final Combinator pointerInput(Combinator modifier, Object key1, PointerInputEventHandler block) {
        return modifier.combine(new PointerInputModifierImpl(key1, null, null, block, 6));
    }

    public static final Combinator pointerInputWithTwoKeys(Combinator modifier, Object key1, Object key2, PointerInputEventHandler block) {
        // Same as pointerInput but also passes key2; the trailing constant is 4 here instead of 6.
        return modifier.combine(new PointerInputModifierImpl(key1, key2, null, block, 4));
    }
}
