package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Composable wrapper that re-invokes one of four pension screens with the captured view model and
 * serializer.
 */
public final class PairInvoker2 implements Function2 {
    public final byte $caseIndex;
    public final PensionViewModel3 scope;
    public final Modifier target;

    /**
     * changed is not kept; each call below rebuilds its own flags.
     */
    public PairInvoker2(PensionViewModel3 pensionViewModel3, Modifier combinator, int changed, byte b) {
        this.$caseIndex = b;
        this.scope = pensionViewModel3;
        this.target = combinator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$caseIndex;
        Unit unit = Unit.INSTANCE;
        Modifier kSerializer = this.target;
        PensionViewModel3 pensionViewModel3 = this.scope;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (b) {
            case 0: {
                // Passes the changed flags spread from the fixed value 9 rather than from the
                // incoming call.
                PensionScreensKt.PensionOverview(pensionViewModel3, kSerializer, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            }
            case 1: {
                PensionScreensKt.PensionDetails(pensionViewModel3, kSerializer, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            }
            case 2: {
                PensionScreensKt.PensionContent(pensionViewModel3, kSerializer, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            }
            default: {
                PensionScreensKt.PensionSummary(pensionViewModel3, kSerializer, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            }
        }
    }
}
