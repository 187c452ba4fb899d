/*
 * Pointer input handler that runs GestureDetectors.detectGestures on the incoming signal holder
 * with two callbacks, a UiActionTask and a DragGestureCallback. Both are built from the same key,
 * animation state, coroutine scope, mutable state and animatable offset, and the drag callback
 * also gets the draw scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler2 implements PointerInputEventHandler {
    public final int key;
    public final StateValue state;
    public final CoroutineScope scope;
    public final MutableState2 density;
    public final AnimatableOffset layout;
    public final DrawScope2 modifier;

    public PointerGestureHandler2(int i, AnimationState animationState, CoroutineScope coroutineScope, MutableState2 mutableState2, AnimatableOffset animatableOffset, DrawScope2 drawModifier) {
        this.key = i;
        this.state = animationState;
        this.scope = coroutineScope;
        this.density = mutableState2;
        this.layout = animatableOffset;
        this.modifier = drawModifier;
    }

    @Override
    public final Object invoke(SignalHolder signalHolder, Continuation continuation) {
        Object result = GestureDetectors.detectGestures(signalHolder, null, new UiActionTask(this.key, this.state, this.scope, this.density, this.layout), new DragGestureCallback(this.scope, this.state, this.key, this.modifier, this.layout, this.density), continuation, 5);
        // If detection suspends, the COROUTINE_SUSPENDED marker is passed back so the caller
        // suspends too; after completion Unit is returned, whatever detectGestures produced.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
