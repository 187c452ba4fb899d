/*
 * Redraws one stat row in Compose: it captures the label, percent text, two bar values and the
 * caller's changed flags, and on invoke passes them with the given Composer to
 * FundHoldingAllocation.renderStatRow. The second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ParamsCallback implements Function2 {
    public final String labelStart;
    public final String percentText;
    public final long barFilled;
    public final long barEmpty;
    public final int changed;

    public ParamsCallback(String str, String str2, long j, long j2, int i) {
        this.labelStart = str;
        this.percentText = str2;
        this.barFilled = j;
        this.barEmpty = j2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets bit 0 of the saved flags, which Compose reads as forcing recomposition, then lets
        // updateChangedFlags adjust them.
        int bits = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        FundHoldingAllocation.renderStatRow(this.labelStart, this.percentText, this.barFilled, this.barEmpty, composer, bits);
        return Unit.INSTANCE;
    }
}
