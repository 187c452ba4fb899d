/*
 * Forwards a captured SelectItem to one of several composable functions, with the target chosen by
 * the kind byte fixed at construction. Kinds 0 to 2 render right away. Any other kind first asks
 * the composer whether to render. The one-argument constructor always picks kind 3, which falls
 * through to the default branch.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.home.xing.tools.CashFlowSankeyFullscreenActivity;

public final class ComposeContentLambda17 implements BinaryFunction {
    public final byte kind;
    public final SelectItem content;

    public ComposeContentLambda17(SelectItem selectItem) {
        this.kind = (byte) 3;
        this.content = selectItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        // The same shared unit result is returned from every branch, so callers see no difference
        // between the kinds.
        UnitResult unitResult = UnitResult.INSTANCE;
        SelectItem selectItem = this.content;
        yn2 composer = (yn2) obj;
        Integer num = (Integer) obj2;
        switch (b) {
            // Kinds 0, 1 and 2 use the Integer only to throw on null and always pass
            // AppUiKt.spreadBits(1) as flags.
            case 0:
                num.getClass();
                AppHelpers.YearlyOverview(selectItem, composer, AppUiKt.spreadBits(1));
                return unitResult;
            case 1:
                num.getClass();
                AppHelpers.BudgetSummary(selectItem, composer, AppUiKt.spreadBits(1));
                return unitResult;
            case 2:
                num.getClass();
                FundComposables.showBottomNotice(selectItem, composer, AppUiKt.spreadBits(1));
                return unitResult;
            default:
                int intValue = num.intValue();
                int i = CashFlowSankeyFullscreenActivity.DEFAULT_FLAGS;
                x55 composerImpl = (x55) composer;
                // composerImpl.U is given the low bit of the flags and whether the low two bits
                // differ from 2; for flags 2 the second argument is false. When U returns false, X
                // is called instead of rendering.
                if (composerImpl.U(intValue & 1, (intValue & 3) != 2)) {
                    FundComposables.showBottomNotice(selectItem, composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return unitResult;
        }
    }

    /**
     * The int parameter is ignored; only the byte picks the branch.
     */
    public ComposeContentLambda17(SelectItem selectItem, int i, byte b) {
        this.kind = b;
        this.content = selectItem;
    }
}
