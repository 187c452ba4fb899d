/*
 * Acts as a Compose pointer-input handler: each branch runs FooHelpers.detectGestures on the
 * pointer scope with four callbacks built around one shared MutableValueHolder. Every gesture
 * event therefore reads or updates that single value. The branches differ only in which callback
 * classes and case bytes they pass. When detectGestures returns COROUTINE_SUSPENDED that marker is
 * passed up unchanged; otherwise the handler returns Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final byte $caseIndex;
    /**
     * All four callbacks in a branch share this holder. They are created fresh on every invoke, so
     * none of them is reused across pointer-input restarts.
     */
    public final MutableValueHolder state;

    public PointerGestureHandler(MutableValueHolder state, byte b) {
        this.$caseIndex = b;
        this.state = state;
    }

    @Override
    public final Object invoke(KeyedValueSource keyedValueSource, Continuation continuation) {
        byte b = this.$caseIndex;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MutableValueHolder state = this.state;
        switch (b) {
            case 0: {
                // The first callback here is StateUpdater4 case 21, which stores the float taken
                // from a ColorValue2's upper 32 bits into the shared holder.
                Object f = FooHelpers.detectGestures(keyedValueSource, new StateUpdater4(state, (byte) 21), new StateListener(state, (byte) 25), new StateListener(state, (byte) 26), new StateChangeHandler(state, (byte) 9), continuation);
                // Returning the suspension marker instead of Unit tells the caller that this call
                // has suspended and has not finished.
                return f == coroutine_suspended ? f : unit;
            }
            case 1: {
                Object f2 = FooHelpers.detectGestures(keyedValueSource, new FrequencyLambda(state, (byte) 2), new StateWatcher(state, (byte) 11), new StateWatcher(state, (byte) 12), new StateChangeHandler(state, (byte) 12), continuation);
                return f2 == coroutine_suspended ? f2 : unit;
            }
            case 2: {
                Object f3 = FooHelpers.detectGestures(keyedValueSource, new FrequencyLambda(state, (byte) 19), new StateAction(state, (byte) 3), new StateAction(state, (byte) 5), new StateChangeHandler(state, (byte) 14), continuation);
                return f3 == coroutine_suspended ? f3 : unit;
            }
            case 3: {
                Object f4 = FooHelpers.detectGestures(keyedValueSource, new FrequencyLambda(state, (byte) 20), new StateAction(state, (byte) 4), new StateAction(state, (byte) 6), new StateChangeHandler(state, (byte) 15), continuation);
                return f4 == coroutine_suspended ? f4 : unit;
            }
            case 4: {
                Object f5 = FooHelpers.detectGestures(keyedValueSource, new FrequencyLambda(state, (byte) 28), new StateAction(state, (byte) 15), new StateAction(state, (byte) 16), new StateChangeHandler(state, (byte) 17), continuation);
                return f5 == coroutine_suspended ? f5 : unit;
            }
            case 5: {
                Object f6 = FooHelpers.detectGestures(keyedValueSource, new StateSetterAction2(state, (byte) 1), new StateAction(state, (byte) 23), new StateAction(state, (byte) 24), new StateChangeHandler(state, (byte) 20), continuation);
                return f6 == coroutine_suspended ? f6 : unit;
            }
            // Any $caseIndex above 5 ends up here. It is the only branch that passes a
            // StateConsumer as the third callback.
            default: {
                Object f7 = FooHelpers.detectGestures(keyedValueSource, new StateSetterAction2(state, (byte) 12), new StateAction(state, (byte) 29), new StateConsumer(state, (byte) 0), new StateChangeHandler(state, (byte) 21), continuation);
                return f7 == coroutine_suspended ? f7 : unit;
            }
        }
    }
}
