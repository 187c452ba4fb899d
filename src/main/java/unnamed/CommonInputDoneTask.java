package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentKt;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The common input dialog's done (TextInputHandler 0 launches it): ActionSuspendLambda3's case 26, moved word for
 * word out of that R8-merged class (its other cases do not compile). It hands {input, extra} to the caller's request
 * key as a fragment result, then closes the dialog.
 */
public final class CommonInputDoneTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object captured;

    public CommonInputDoneTask(Continuation continuation, Object captured) {
        super(2, continuation);
        this.captured = captured;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CommonInputDoneTask(continuation, (CommonInputDialog) captured);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Unit unit = Unit.INSTANCE;
        ((CommonInputDoneTask) create(value, (Continuation) continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
            ResultKt.throwOnFailure(result);
            CommonInputDialog dialog = (CommonInputDialog) captured;
            String requestKey = dialog.requestKey;
            // The binding's input is its etInput (the dialog's own name).
            /*
            String text = String.valueOf(dialog.getBinding().input.getText());
            */
            String text = String.valueOf(dialog.getBinding().etInput.getText());
            Pair inputPair = new Pair("input", text);
            Bundle arguments = dialog.getArguments();
            // The extra bundle from the arguments is passed back unchanged, or null when there are
            // no arguments.
            Bundle bundle = arguments != null ? arguments.getBundle("extra") : null;
            // BundleUtils.bundleOf stands nowhere: androidx's bundleOf.
            /*
            FragmentKt.setFragmentResult(dialog, requestKey, BundleUtils.bundleOf(inputPair, new Pair("extra", bundle)));
            */
            FragmentKt.setFragmentResult(dialog, requestKey, BundleKt.bundleOf(inputPair, new Pair("extra", bundle)));
            // The dialog holds no trackingKey, and ActionSuspendLambda's kind 27, which it hands the key to, stands nowhere
            // (what is done with the key is in no file): not run.
            /*
            String trackingKey = dialog.trackingKey;
            // Tracking is launched in the app scope so it can outlive the dialog dismissed just
            // after.
            if (trackingKey != null) {
               BuildersKt.launch(AppScopeProvider.get(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionSuspendLambda(dialog, trackingKey, null, (byte) 27));
            }
            */
            dialog.dismiss();
            return unit;
    }
}
