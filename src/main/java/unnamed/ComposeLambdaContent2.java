package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Composable lambda that draws RetirementSummary for one record; the variant picks how
 * recomposition is handled.
 */
public final class ComposeLambdaContent2 implements Function2 {
    public final byte variant;
    public final PensionRecord content;

    /**
     * The flags argument is not stored.
     */
    public ComposeLambdaContent2(PensionRecord content, int flags, byte variant) {
        this.variant = variant;
        this.content = content;
    }

    public ComposeLambdaContent2(PensionRecord content) {
        this.variant = (byte) 3;
        this.content = content;
    }

    @Override
    public final Object invoke(Object firstObj, Object secondObj) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        PensionRecord content = this.content;
        Composer composer = (Composer) firstObj;
        Integer changed = (Integer) secondObj;
        switch (variant) {
            case 0: {
                // Variants 0 to 2 always recompose, passing a fixed changed mask built from 9.
                ClickableModifiers.RetirementSummary(content, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            }
            case 1: {
                ClickableModifiers.RetirementSummary(content, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            }
            case 2: {
                ClickableModifiers.RetirementSummary(content, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            }
            default: {
                int changedValue = changed;
                // Low bits equal to 2 mean the inputs are unchanged, so the body can be skipped
                // unless bit 0 forces it.
                boolean shouldCompose = (changedValue & 3) != 2;
                int forceBit = changedValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
                    ClickableModifiers.RetirementSummary(content, composerImpl, 8);
                } else {
                    // Skipping must still tell the composer so the group stays balanced.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
