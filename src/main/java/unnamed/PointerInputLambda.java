/*
 * Pointer-input handlers whose behavior is selected by kind, each working on the two captured
 * objects left and right. Most kinds hand the pointer scope to a shared gesture collector together
 * with callbacks built from the captured state. Kind 1 combines several callbacks through a flow
 * combiner, and kind 3 runs a cancellable drag tracker. Every branch returns the suspension marker
 * unchanged, so the caller suspends, and otherwise returns Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputLambda implements PointerInputEventHandler {
    public final byte kind;
    public final Object left;
    public final Object right;

    public PointerInputLambda(Object left, Object right, byte kind) {
        this.kind = kind;
        this.left = left;
        this.right = right;
    }

    /**
     * Kind 2 stores its arguments crosswise: the reset callback goes into left and the content-top
     * state goes into right.
     */
    public PointerInputLambda(MutableState2 contentTop, Function0 onResetClick) {
        this.kind = 2;
        this.right = contentTop;
        this.left = onResetClick;
    }

    @Override
    public final Object invoke(SignalHolder arg0, Continuation arg1) {
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0:
                // Kind 0 wraps left in a suspend invoker and right in a CallbackAdapter kind 1,
                // and passes both to the collector with mode 3.
                SuspendInvoker4 action1 = new SuspendInvoker4((Function0) left, null, (byte) 0);
                Function0 action2 = (Function0) right;
                Object result1 = FlowHelpers.collectInto(
                    arg0,
                    null,
                    null,
                    action1,
                    new CallbackAdapter(action2, (byte) 1),
                    arg1,
                    3
                );
                // Passing COROUTINE_SUSPENDED through lets the coroutine machinery resume this
                // handler later; every other result is replaced by Unit.
                return result1 == suspended ? result1 : unit;

            // Kind 1 requires left to be a MutableState2 and right to be a SliderState2. Both are
            // shared by the capture invoker, the state callback and the content lambda.
            case 1:
                MutableState2 target = (MutableState2) left;
                SliderState2 manager = (SliderState2) right;
                CaptureInvoker captureInvoker = new CaptureInvoker(
                    target,
                    manager,
                    (byte) 24
                );
                StateCallback stateCallback = new StateCallback(target, (byte) 21);
                ContentLambda4 contentLambda4 = new ContentLambda4((byte) 21, manager);
                Object result = FlowCombiner.combine(
                    arg0,
                    captureInvoker,
                    stateCallback,
                    new ProviderSwitch((byte) 29),
                    contentLambda4,
                    arg1
                );
                return result == suspended ? result : unit;

            // Kind 2 binds the content-top state in a StateBinder and wraps the reset callback,
            // using collector mode 5 with only those two handlers set.
            case 2:
                MutableState2 controller = (MutableState2) right;
                StateBinder controller2 = new StateBinder(controller, (byte) 5);
                Function0 action3 = (Function0) left;
                Object result2 = FlowHelpers.collectInto(
                    arg0,
                    null,
                    controller2,
                    null,
                    new CallbackAdapter(action3, (byte) 2),
                    arg1,
                    5
                );
                return result2 == suspended ? result2 : unit;

            // Kind 3 expects left to be drag callbacks and right to be a text selection state. The
            // tracker runs under runCancellable, so cancelling the pointer scope stops it.
            case 3:
                Object result3 = FundComposables.runCancellable(
                    new DragTracker(
                        arg0,
                        (DragCallbacks) left,
                        (TextSelectionState) right,
                        null,
                        (byte) 1
                    ),
                    arg1
                );
                return result3 == suspended ? result3 : unit;

            // Any other kind treats left as a wallet handle and right as capture state, passing a
            // single ClickCallback with collector mode 13.
            default:
                WalletHandle walletHandle = (WalletHandle) left;
                MutableState2 captureState = (MutableState2) right;
                ClickCallback callback = new ClickCallback(walletHandle, captureState, (byte) 18);
                Object result4 = FlowHelpers.collectInto(
                    arg0,
                    null,
                    callback,
                    null,
                    null,
                    arg1,
                    13
                );
                return result4 == suspended ? result4 : unit;
        }
    }
}
