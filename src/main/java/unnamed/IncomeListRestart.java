/*
 * Re-runs IncomeListKt.IncomeList with the modifier, income state and callback it captured when
 * Compose restarts that scope. invoke receives a composer and a changed-flag integer, and only
 * casts the integer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * The restart lambda of IncomeListKt.IncomeList. This was kind 11 of the merged ComposeLambda12.
 */
public final class IncomeListRestart implements Function2 {
    /**
     * The captured arguments in call order: a Modifier, an IncomeState and a Function0. Wrong
     * types fail with ClassCastException only when invoke casts them.
     */
    public final Object input1;
    public final Object input2;
    public final Object input3;

    public IncomeListRestart(Object input1, Object input2, Object input3) {
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        Unit unit = Unit.INSTANCE;
        Object input3 = this.input3;
        Object input2 = this.input2;
        Object input1 = this.input1;
                final Modifier modifier10 = (Modifier) input1;
                final IncomeState incomeState = (IncomeState) input2;
                final Function0 function4 = (Function0) input3;
                final Composer composer11 = (Composer) first;
                ((Integer) second).getClass();
                // The flags word is fixed at 65 (64 plus the low bit 1) rather than taken from the
                // second argument, so every restart passes the same value.
                IncomeListKt.IncomeList(modifier10, incomeState, function4, composer11, RecomposeScopeImplKt.updateChangedFlags(65));
                return unit;
    }
}
