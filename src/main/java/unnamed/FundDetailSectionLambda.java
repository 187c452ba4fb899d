/*
 * Composable callback that draws one fund detail section from a captured view model and
 * combinator. Kinds 0 and 1 both draw ItemListContent, and any other kind draws FundStatsSection.
 * The Integer argument is only null-checked.
 */
package unnamed;

public final class FundDetailSectionLambda implements Function2 {
    public final byte dispatchKind;

    public final FundDetailViewModel viewModel;

    public final Combinator combinator;

    public FundDetailSectionLambda(FundDetailViewModel p1, Combinator p2, int p3, byte p4) {
        this.dispatchKind = p4;
        this.viewModel = p1;
        this.combinator = p2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte v1 = this.dispatchKind;
        Unit v2 = Unit.INSTANCE;
        Combinator v3 = this.combinator;
        FundDetailViewModel v4 = this.viewModel;
        Composer v5 = (Composer) p1;

        ((Integer) p2).getClass();

        switch (v1) {
            case 0:
                // spreadBits(1) is worked out again in each branch and passed as the callee's last
                // argument.
                int v6 = AppUiKt.spreadBits(1);

                FundDetailComposables.ItemListContent(v4, v3, v5, v6);

                return v2;
            case 1:
                int v7 = AppUiKt.spreadBits(1);

                FundDetailComposables.ItemListContent(v4, v3, v5, v7);

                return v2;
            // Every kind other than 0 and 1 lands here.
            default:
                int v8 = AppUiKt.spreadBits(1);

                FundDetailComposables.FundStatsSection(v4, v3, v5, v8);

                return v2;
        }
    }
}
