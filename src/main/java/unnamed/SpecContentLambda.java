/*
 * Composable content lambda that draws a title row for a layout spec in a given color. Kind 0
 * treats the spec as a fund asset with a title and subtitle. Any other kind treats it as a holding
 * product with a title only.
 */
package unnamed;

public final class SpecContentLambda implements Function2 {
    public final byte kind;
    public final LayoutSpec spec;
    public final long color;

    public SpecContentLambda(LayoutSpec layoutSpec, long color, byte kind) {
        this.kind = kind;
        this.spec = layoutSpec;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        UnitValue unit = UnitValue.INSTANCE;
        Composer composer = (Composer) composerValue;
        // changed carries the composer's change bits, and its low two bits decide whether this
        // call may skip.
        int changed = ((Integer) changedValue).intValue();
        switch (this.kind) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute receives bit 0 of changed and whether the low two bits differ from
                // 2; with changed = 2 it receives 0 and false. When it returns false, the group is
                // skipped and nothing is drawn.
                if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                FundAssetMapper fundAssetMapper = ((FundAssetSpec) this.spec).asset;
                String str = fundAssetMapper.title;
                // A missing title or subtitle is rendered as an empty string rather than passing
                // null on.
                if (str == null) {
                    str = "";
                }
                String str2 = str;
                String str3 = fundAssetMapper.subtitle;
                Conditions.renderFundTitle(str2, str3 != null ? str3 : "", this.color, composerImpl, 0);
                return unit;
            // Every kind other than 0 lands here, so the spec must be a HoldingProductSpec or the
            // cast fails.
            default:
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (!composerImpl2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composerImpl2.skipToGroupEnd();
                    return unit;
                }
                String str4 = ((HoldingProductSpec) this.spec).asset.title;
                if (str4 == null) {
                    str4 = "";
                }
                BalanceSheetScreens.renderHoldingProduct(str4, this.color, composerImpl2, 0);
                return unit;
        }
    }
}
