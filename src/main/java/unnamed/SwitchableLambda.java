package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * One callback for several composable bodies. The variant picks which body runs.
 */
public final class SwitchableLambda implements Function2 {
    public final byte variant;
    public final byte flags;
    public final List items;
    public final Modifier scope;

    /**
     * This constructor always selects variant 2, the ThreeColumnRow body.
     */
    public SwitchableLambda(List list, int i, Modifier combinator, int i2) {
        this.variant = (byte) 2;
        this.items = list;
        this.flags = (byte) i;
        this.scope = combinator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Modifier combinator = this.scope;
        byte b2 = this.flags;
        List list = this.items;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                // Variants 0 and 1 run the same chart body.
                AppUtils2.monthlyIncomeChart(RecomposeScopeImplKt.updateChangedFlags(b2 | 1), composer, combinator, list);
                return unit;
            case 1:
                AppUtils2.monthlyIncomeChart(RecomposeScopeImplKt.updateChangedFlags(b2 | 1), composer, combinator, list);
                return unit;
            default:
                AppUiKt2.ThreeColumnRow(b2, RecomposeScopeImplKt.updateChangedFlags(1), composer, combinator, list);
                return unit;
        }
    }

    public SwitchableLambda(Modifier combinator, List list, int i, byte b) {
        this.variant = b;
        this.scope = combinator;
        this.items = list;
        this.flags = (byte) i;
    }
}
