/*
 * Pointer input handler that runs a drag gesture detector with callbacks built over its five
 * captured values. These are a dispatching callback, two flag setters on the enabled holder with
 * kinds 0 and 1, and a pointer handler lambda.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class PointerGestureHandler4 implements PointerInputEventHandler {
    public final MutableValueHolder dragState;
    public final ScaleLinear2 anchor;
    public final List items;
    public final ScaleLinear2 velocity;
    public final MutableValueHolder enabled;

    public PointerGestureHandler4(MutableValueHolder dragState, ScaleLinear2 anchor, List items, ScaleLinear2 velocity, MutableValueHolder enabled) {
        this.dragState = dragState;
        this.anchor = anchor;
        this.items = items;
        this.velocity = velocity;
        this.enabled = enabled;
    }

    public final Object invoke(KeyedValueSource source, qv2 continuation) {
        MutableValueHolder dragState = this.dragState;
        ScaleLinear2 anchor = this.anchor;
        List items = this.items;
        ScaleLinear2 velocity = this.velocity;
        MutableValueHolder enabled = this.enabled;
        Object result = DragGestureDetector.detect(source, new DispatchingFunction(dragState, anchor, items, velocity, enabled, (byte) 6), new FlagSetter2(enabled, (byte) 0), new FlagSetter2(enabled, (byte) 1), new PointerHandlerLambda(dragState, anchor, items, velocity, enabled), continuation);
        // A COROUTINE_SUSPENDED result is returned as-is so the calling coroutine suspends; once
        // detection completes, m2d.a is returned instead.
        if (result == qx2.COROUTINE_SUSPENDED) {
            return result;
        }
        return m2d.a;
    }
}
