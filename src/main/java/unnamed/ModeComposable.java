package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Chooses between the mode section (id 0) and the mode sheet (any other id), passing the same
 * captured arguments to either.
 */
public final class ModeComposable implements Function2 {
    public final byte id;
    public final Function0 callback;
    public final Modifier modifier;
    public final InvestmentPlan3 plan;

    /**
     * The int parameter is accepted but not stored.
     */
    public ModeComposable(InvestmentPlan3 investmentPlan3, Function0 producer, Modifier combinator, int i, byte b) {
        this.id = b;
        this.plan = investmentPlan3;
        this.callback = producer;
        this.modifier = combinator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.id) {
            case 0:
                // The value 9 sets the force bit and marks the first argument as changed before it
                // is spread into composer flags.
                FourMoneyScreens.ModeSection(this.plan, this.callback, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            default:
                FourMoneyScreens.ModeSheet(this.plan, this.callback, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
