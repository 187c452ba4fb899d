/*
 * Composable content that runs one call built from the companion Modifier and the value 40 unless
 * the composer lets it skip; the scope argument is only null-checked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * A 40-unit spacer of the advisor purchase screens. This was kind 1 of the merged
 * ComposeContentLambda16, the one AdvisorPurchaseUi holds.
 */
public final class PurchaseSpacer40 implements Function3 {

    public PurchaseSpacer40() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifierCompanion = Modifier.Companion;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
                {
                    p17 scope = (p17) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // The scope is never probed for changes, so skipping is possible only when the
                    // masked value is 16, meaning bit 0x10 is set and the force bit 1 is clear.
                    // For example, changed 0x10 gives 16 and may skip, while 0x11 gives 17 and
                    // runs.
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, forceBit)) {
                        n97.s(composerImpl, fd7.d0(modifierCompanion, 40.0F, composerImpl, 1));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
    }
}
