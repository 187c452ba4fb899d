/*
 * Composes the advisor purchase screens' scope content by handing its gx1 scope to il1.C,
 * following Compose's change flags so an unchanged scope lets the composer skip to the group's end
 * instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The scope content of the advisor purchase screens. This was kind 0 of the merged
 * ComposeContentLambda16, the one AdvisorPurchaseUi holds.
 */
public final class PurchaseScopeContent implements Function3 {

    public PurchaseScopeContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
                {
                    gx1 scope = (gx1) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // With no state given for the scope (bits 6 clear), it is compared here; a
                    // change sets 4 and no change sets 2.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((Composer) composer).changed(scope) : ((Composer) composer).changedInstance(scope)) ? 4 : 2;
                    }
                    // Skipping needs changed & 0x13 to be exactly 18: 18 may skip, while 20 (scope
                    // changed) or any odd value runs il1.C.
                    boolean notSkippable = (changed & 0x13) != 18 ? true : fallback;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, forceBit)) {
                        // Only the scope's bits (0xe) are passed on, with bit 8 set, the bit that
                        // selects changedInstance at the check above.
                        il1.C(scope, composerImpl, changed & 0xe | 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
    }
}
