/*
 * Takes a BiometricOutcome and always clears the view model's loading flag first, then branches on
 * the ordinal. Ordinal 0 marks the user authenticated, shows an icon label saying biometric
 * payment is enabled and launches a follow-up task. Ordinals 1 and 4 send a failure message, and 3
 * sends a not-supported message. Ordinal 2 is ignored, and any other ordinal goes to
 * Unreachable.fail.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Handles the biometric binding outcome. This was kind 6 of the merged DispatchLambda14, the one LambdaDispatcher2 builds.
 */
public final class BiometricOutcomeHandler implements Function1 {
    /**
     * The BiometricViewModel whose loading, channel, authenticated and content states are updated.
     */
    public final Object state;

    public BiometricOutcomeHandler(Object state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
                BiometricViewModel vm3 = (BiometricViewModel) state;
                BiometricOutcome outcome = (BiometricOutcome) p0;
                // Throws on a null outcome before any state changes.
                outcome.getClass();
                MutableState loadingFlag = vm3.loading;
                // Cleared before branching, so every outcome, even the ignored one, ends the
                // loading display.
                loadingFlag.setValue(Boolean.FALSE);
                ReminderChannel notify = vm3.channel;
                int ordinal = outcome.ordinal();
                // Ordinals 1 and 4 both reach the failure message: 1 skips the inner checks, and 4
                // passes through them.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            return unit;
                        }
                        if (ordinal == 3) {
                            notify.sendText("暂不支持验证");
                            return unit;
                        }
                        if (ordinal != 4) {
                            // An ordinal outside 0 to 4 ends here and returns null instead of
                            // Unit.
                            Unreachable.fail();
                            return null;
                        }
                    }
                    notify.sendText("验证失败");
                } else {
                    vm3.authenticated.setValue(Boolean.TRUE);
                    MutableState contentState = vm3.contentState;
                    // Reads the icon resource and null-checks it before the label is built.
                    DrawableResource ic = (DrawableResource) SerialTypeTags.TAG_HR_21.getValue();
                    ic.getClass();
                    IconLabel label = new IconLabel(ic, "已开启生物识别支付", (byte) 1);
                    ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(1867256387, true, label);
                    contentState.setValue(new BiometricContent(contentLambda));
                    // Started after the content swap, with kind 17 and the view model, in the view
                    // model's scope. The handler does not wait for it.
                    BuildersKt.launch(ViewModelScopes.viewModelScope(vm3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTaskLambda((byte) 17, null, vm3));
                }
                return unit;
    }
}
