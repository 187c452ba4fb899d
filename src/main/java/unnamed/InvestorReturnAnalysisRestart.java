/*
 * Restart callback for Conditions.InvestorReturnAnalysis: when Compose asks to recompose the
 * scope, it calls the composable again with the captured analysis, modifier and change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * The restart lambda of Conditions.InvestorReturnAnalysis. This was kind 25 of the merged ComposeContentWrapper2.
 */
public final class InvestorReturnAnalysisRestart implements Function2 {
    /**
     * Cast to FundInvestorReturnAnalysis2 when invoked and passed on as the analysis.
     */
    public final Object primary;
    public final int changedFlags;
    public final Object secondary;

    /**
     * The argument order differs from the field order: primary, secondary, then the flags.
     */
    public InvestorReturnAnalysisRestart(Object primary, Object secondary, int changedFlags) {
        this.primary = primary;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        int changedFlags = this.changedFlags;
        Object primary = this.primary;
                {
                    FundInvestorReturnAnalysis2 analysis = (FundInvestorReturnAnalysis2) primary;
                    Modifier modifier = (Modifier) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed value is only null-checked. The captured flags get bit
                    // 0 ORed in, as Compose restart lambdas do, before updateChangedFlags adjusts
                    // them.
                    Conditions.InvestorReturnAnalysis(analysis, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
    }
}
