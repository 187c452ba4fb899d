/*
 * Wraps a PensionQueryFragment so it can be called with a composer and a flags Integer, and runs
 * that fragment's Content in the given composer, returning Unit; the case byte picks a branch, but
 * every branch makes the same call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionInvoker7 implements Function2 {
    public final byte caseIndex;
    public final PensionQueryFragment target;

    public ActionInvoker7(PensionQueryFragment pensionQueryFragment, int i, byte b) {
        this.caseIndex = b;
        this.target = pensionQueryFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        PensionQueryFragment pensionQueryFragment = this.target;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both branches call Content with the flags forced through updateChangedFlags(1), not with
        // the received flags, which are only cast.
        switch (b) {
            case 0:
                pensionQueryFragment.Content(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                pensionQueryFragment.Content(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return unit;
    }
}
