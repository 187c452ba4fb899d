package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Both kinds render the same result list; kind only keeps the shape shared with other lambdas.
 */
public final class ValueLambda implements Function2 {

    public final byte kind;
    public final FundSearchViewModel viewModel;
    public final Modifier modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        FundSearchViewModel viewModel = this.viewModel;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                FundSearchScreenKt.FundResultList(viewModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                FundSearchScreenKt.FundResultList(viewModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }

        return unit;
    }

    /**
     * The int argument is accepted but not stored.
     */
    public ValueLambda(FundSearchViewModel viewModel, Modifier modifier, int i, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.modifier = modifier;
    }
}
