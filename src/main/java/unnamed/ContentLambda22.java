package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Invokes the advisor composable, and the variant decides whether the changed bits are checked
 * first.
 */
public final class ContentLambda22 implements Function2 {
    public final byte variant;
    public final AdvisorType content;
    public final AdvisorLabel label;

    /**
     * The int argument is ignored; this constructor always makes variant 1.
     */
    public ContentLambda22(AdvisorType content, AdvisorLabel label, int i) {
        this.variant = 1;
        this.content = content;
        this.label = label;
    }

    public ContentLambda22(AdvisorType content, AdvisorLabel label, byte variant) {
        this.variant = variant;
        this.content = content;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        AdvisorLabel label = this.label;
        AdvisorType content = this.content;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0: {
                int iIntValue = changed;
                // With the low two bits equal to 2, the inputs are unchanged, so composition can
                // be skipped.
                boolean shouldCompose = (iIntValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, iIntValue & 1)) {
                    AdvisorComposables.advisorContent(content, label, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
                // Variant 1 never skips; it recomposes with a fixed changed value built from 1 and
                // ignores the value passed in.
                changed.getClass();
                AdvisorComposables.advisorContent(content, label, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default: {
                int iIntValue = changed;
                boolean shouldCompose = (iIntValue & 3) != 2;
                Composer composerImpl3 = (Composer) composer;
                if (composerImpl3.shouldExecute(shouldCompose, iIntValue & 1)) {
                    AdvisorComposables.advisorContent(content, label, composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
