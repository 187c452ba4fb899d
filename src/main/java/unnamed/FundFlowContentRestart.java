package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * FundFlowFragment.Content's restart lambda: DispatchLambda2 kind 14, moved here word for word.
 */
public final class FundFlowContentRestart implements Function2 {
    public final Object $this;

    public FundFlowContentRestart(Object obj, int i) {
        this.$this = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.$this;
                FundFlowFragment fundFlowFragment = (FundFlowFragment) obj3;
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                // The class keeps its flag as $stable (FundFlowFragment.DEFAULT_FLAGS stands nowhere); the value is not read.
                /*
                int i4 = FundFlowFragment.DEFAULT_FLAGS;
                */
                fundFlowFragment.Content(composer13, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
    }
}
