package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SwitchInvoker implements Function2 {
    public final byte switchField;
    public final FundsViewModel target;

    public SwitchInvoker(FundsViewModel target, int token, byte b) {
        this.switchField = b;
        this.target = target;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchField) {
            case 0:
                // Every branch passes spreadBits(9) as the change flags and draws one Funds
                // section for target; the token argument is not kept.
                // FundsUtils.FundsSummary is the investment section (FundsUtils.renderInvestmentSection), moved to FundsSections.
                /*
                FundsUtils.FundsSummary(this.target, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(9));
                */
                FundsSections.renderInvestmentSection(this.target, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            case 1:
                // FundsUtils.FundsHeader/FundsList/FundsChart/FundsFooter are FundsUtils' theme-card, curriculum, podcast and SBBI sections, moved to FundsSections.
                /*
                FundsUtils.FundsHeader(this.target, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(9));
                */
                FundsSections.renderSectionList(this.target, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            case 2:
                // FundsUtils.FundsHeader/FundsList/FundsChart/FundsFooter are FundsUtils' theme-card, curriculum, podcast and SBBI sections, moved to FundsSections.
                /*
                FundsUtils.FundsList(this.target, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(9));
                */
                FundsSections.renderCurriculumSection(this.target, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            case 3:
                // FundsUtils.FundsHeader/FundsList/FundsChart/FundsFooter are FundsUtils' theme-card, curriculum, podcast and SBBI sections, moved to FundsSections.
                /*
                FundsUtils.FundsChart(this.target, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(9));
                */
                FundsSections.renderPodcastSection(this.target, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            default:
                // FundsUtils.FundsHeader/FundsList/FundsChart/FundsFooter are FundsUtils' theme-card, curriculum, podcast and SBBI sections, moved to FundsSections.
                /*
                FundsUtils.FundsFooter(this.target, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(9));
                */
                FundsSections.renderSbbiSection(this.target, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
        }
        return Unit.INSTANCE;
    }
}
