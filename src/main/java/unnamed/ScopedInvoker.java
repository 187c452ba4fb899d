package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Variant 0 draws the advice as a card; any other value draws it as a row.
 */
public final class ScopedInvoker implements Function2 {
    public final byte variant;
    public final AdvisorAdviceNode node;
    public final Modifier combinator;

    /**
     * The int argument is not stored.
     */
    public ScopedInvoker(AdvisorAdviceNode advisorAdviceNode, Modifier combinator, int i, byte b) {
        this.variant = b;
        this.node = advisorAdviceNode;
        this.combinator = combinator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Modifier combinator = this.combinator;
        AdvisorAdviceNode advisorAdviceNode = this.node;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                BaseHolder.adviceCard(advisorAdviceNode, combinator, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            default:
                BaseHolder.adviceRow(advisorAdviceNode, combinator, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
        }
    }
}
