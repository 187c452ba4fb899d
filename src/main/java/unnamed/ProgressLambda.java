package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Bank-card composable lambda; variant picks the screen or preview and the step shown.
 */
public final class ProgressLambda implements Function2 {
    public final byte variant;
    public final CardReplacementRequest request;

    /**
     * The flags argument is ignored.
     */
    public ProgressLambda(CardReplacementRequest cardReplacementRequest, int flags, byte b) {
        this.variant = b;
        this.request = cardReplacementRequest;
    }

    public ProgressLambda(CardReplacementRequest cardReplacementRequest, byte b) {
        this.variant = b;
        this.request = cardReplacementRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (this.variant) {
            case 0: {
                int intValue = changed;
                Composer composerImpl = (Composer) composer;
                // Skips when bits 0 and 1 read exactly 2, meaning nothing changed.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    NoSignalKt.BankCardActivation(this.request, 2, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Preview variants always run, with bit 0 set to force execution.
                Conditions.PreviewCard(this.request, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Conditions.PreviewCardNight(this.request, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default: {
                int intValue2 = changed;
                Composer composerImpl2 = (Composer) composer;
                if (composerImpl2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // Same as case 0 but passes step 1 instead of 2.
                    NoSignalKt.BankCardActivation(this.request, 1, composerImpl2, 48);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
