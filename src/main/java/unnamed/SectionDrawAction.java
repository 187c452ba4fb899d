package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a fund section with the stored state and modifier; variant 0 draws the summary,
 * others draw the portfolio list.
 */
public final class SectionDrawAction implements Function2 {
    public final byte variant;
    public final ConfigStateHolder state;
    public final Modifier modifier;

    /**
     * flags is accepted but not stored.
     */
    public SectionDrawAction(ConfigStateHolder configStateHolder, Modifier modifier, int flags, byte variant) {
        this.variant = variant;
        this.state = configStateHolder;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        switch (this.variant) {
            case 0:
                FundUiHelpers.FundSummarySection(this.state, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 1:
                FundUiHelpers.FundPortfolioList(this.state, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                FundUiHelpers.FundPortfolioList(this.state, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
