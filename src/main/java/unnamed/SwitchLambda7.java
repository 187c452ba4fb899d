package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * One composable body per kind; the int constructor always selects kind 0.
 */
public final class SwitchLambda7 implements Function2 {
    public final byte kind;
    public final FinancialViewModel viewModel;

    public SwitchLambda7(FinancialViewModel financialViewModel, int i) {
        this.kind = (byte) 0;
        this.viewModel = financialViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitResult = Unit.INSTANCE;
        FinancialViewModel financialViewModel = this.viewModel;
        Integer num = (Integer) obj2;
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                num.getClass();
                // Kind 0 always composes, passing flags from spreadBits(9) instead of the incoming
                // value.
                Conditions.FinancialSection(financialViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            case 1:
                int intValue = num.intValue();
                Composer composerImpl = (Composer) composer;
                // Kinds 1 to 4 skip recomposition when the changed bits equal 2 and the composer
                // allows skipping.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    FundUiHelper.renderSearchBar(financialViewModel.title, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 2:
                int intValue2 = num.intValue();
                Composer composerImpl2 = (Composer) composer;
                if (composerImpl2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    long j = financialViewModel.startTimeMillis;
                    String str3 = financialViewModel.title;
                    // Kinds 2 and 3 render the same record screen from the view model's title and
                    // start time.
                    ViewUtils.TransactionRecordScreen(new MentalAccount2(4, str3, null, j), composerImpl2, 0, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                break;
            case 3:
                int intValue3 = num.intValue();
                Composer composerImpl3 = (Composer) composer;
                if (composerImpl3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    long j2 = financialViewModel.startTimeMillis;
                    String str4 = financialViewModel.title;
                    ViewUtils.TransactionRecordScreen(new MentalAccount2(4, str4, null, j2), composerImpl3, 0, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                break;
            // Every kind above 3 lands here and shows the order status dialog.
            default:
                int intValue4 = num.intValue();
                Composer composerImpl4 = (Composer) composer;
                if (composerImpl4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    long j3 = financialViewModel.startTimeMillis;
                    String str5 = financialViewModel.title;
                    InvestmentScreens.OrderStatusDialog(new FundAsset(j3, str5), null, null, composerImpl4, 0, 6);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                break;
        }
        return unitResult;
    }

    public SwitchLambda7(FinancialViewModel financialViewModel, byte b) {
        this.kind = b;
        this.viewModel = financialViewModel;
    }
}
