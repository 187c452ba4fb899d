/*
 * Handles pointer input in one of three ways, chosen by mode. The four Object slots are cast to
 * different types in each branch. Mode 0 detects taps on a View with a capture callback, a
 * verification flow and a callback adapter. Mode 1 runs a FundSyncCoroutine through
 * FundComposables.runInScope. Any other mode detects taps that trigger a ClipboardCopyAction.
 * Every branch returns COROUTINE_SUSPENDED unchanged when the inner call suspends, and Unit
 * otherwise.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler
implements PointerInputEventHandler {
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    /**
     * Picks the branch in invoke. The general constructor takes it from the caller, and the typed
     * constructor fixes it at 1.
     */
    public final byte mode;

    /**
     * The caller must pass objects matching the casts of the chosen mode. For mode 0 these are a
     * View, a MutableValueHolder, a MutableValueHolder and a Function0. For the default branch
     * they are a FileNamer, an AnnotatedText, a StateHolder and a String. A mismatch fails with
     * ClassCastException only when invoke runs.
     */
    public PointerInputHandler(Object first, Object second, Object third, Object fourth, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Puts the ViewModelHolder in fourth and the second holder in third. This matches the casts in
     * mode 1, where fourthValue feeds TriggerSyncLambda and thirdValue feeds MutableStateSetter.
     */
    public PointerInputHandler(CoroutineScope coroutineScope, MutableValueHolder holder, ViewModelHolder viewModelHolder, MutableValueHolder secondHolder) {
        this.mode = (byte)1;
        this.first = coroutineScope;
        this.second = holder;
        this.fourth = viewModelHolder;
        this.third = secondHolder;
    }

    @Override
    public final Object invoke(SignalHolder signalHolder, Continuation continuation) {
        byte mode = this.mode;
        Object unit = Unit.a;
        // A coroutine suspension is detected by identity comparison with this singleton.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (mode) {
            case 0: {
                View view = (View)firstValue;
                MutableValueHolder holder = (MutableValueHolder)secondValue;
                CaptureInvoker captureInvoker = new CaptureInvoker(view, holder, (byte)2);
                VerificationFlow verificationFlow = new VerificationFlow((byte)0, null, (MutableValueHolder)thirdValue);
                Function0 callback = (Function0)fourthValue;
                // Passes the verification flow and the callback adapter as extra handlers; the
                // trailing 1 is forwarded as given.
                Object result = PointerHelpers.detectTaps(signalHolder, null, captureInvoker, verificationFlow, new CallbackAdapter(callback, (byte)0), continuation, 1);
                return result == suspended ? result : unit;
            }
            case 1: {
                TriggerSyncLambda syncLambda = new TriggerSyncLambda((CoroutineScope)firstValue, (MutableValueHolder)secondValue, (ViewModelHolder)fourthValue, null);
                MutableValueHolder secondHolder = (MutableValueHolder)thirdValue;
                MutableStateSetter stateSetter = new MutableStateSetter(secondHolder, (byte)28);
                CoroutineDispatch coroutineDispatch = PointerHelpers.defaultPressHandler;
                PointerScopeHolder handlerParams = new PointerScopeHolder(signalHolder);
                // Wraps the pointer scope, the sync lambda and the state setter into one coroutine
                // body, which runs in the handler's scope.
                Object result = FundComposables.runInScope(new FundSyncCoroutine(signalHolder, syncLambda, stateSetter, handlerParams, null, (byte)14), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            default: {
                ClipboardCopyAction copyAction = new ClipboardCopyAction((FileNamer)firstValue, (AnnotatedText)secondValue, (StateHolder)thirdValue, (String)fourthValue);
                // Passes null for both handler slots that mode 0 fills, with 13 as the trailing
                // argument.
                Object result = PointerHelpers.detectTaps(signalHolder, null, copyAction, null, null, continuation, 13);
                return result == suspended ? result : unit;
            }
        }
    }
}
