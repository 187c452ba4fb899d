/*
 * A two-argument callback that renders content for one BalanceSheetCell2, with the kind byte
 * choosing which renderer runs. Kinds 0 and 1, and any kind other than 0 to 2, first check the
 * changed flags through shouldExecute and skip the group when it returns false. Kind 2 always
 * renders.
 */
package unnamed;

public final class ContentRenderer2 implements TwoArgCallback {
    public final byte kind;
    public final BalanceSheetCell2 cell;

    /**
     * Selects kind 2 and stores only the cell.
     */
    public ContentRenderer2(BalanceSheetCell2 balanceSheetCell2, int i) {
        this.kind = (byte) 2;
        this.cell = balanceSheetCell2;
    }

    @Override // unnamed.TwoArgCallback
    public final Object invoke(Object composerValue, Object changedValue) {
        UnitValue unit = UnitValue.INSTANCE;
        BalanceSheetCell2 balanceSheetCell2 = this.cell;
        UiComposer composer = (UiComposer) composerValue;
        Integer num = (Integer) changedValue;
        switch (this.kind) {
            case 0:
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Passes bit 0 of the changed flags, and whether the low two bits differ from 2.
                // For example, changed 2 gives (0, false) and changed 3 gives (1, true).
                if (composerImpl.shouldExecute(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    AppUiUtils.ProvideViewModelContent(balanceSheetCell2.id, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                if (composerImpl2.shouldExecute(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    ParentEntity.render(balanceSheetCell2, composerImpl2, 8);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // getClass() here only forces a NullPointerException for a null changed value
                // before rendering starts.
                num.getClass();
                // Unlike the other kinds, this renders with no shouldExecute check and no
                // skipToGroupEnd path.
                ParentEntity.render(balanceSheetCell2, composer, AppUiKt.spreadBits(9));
                return unit;
            default:
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
                if (composerImpl3.shouldExecute(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    AssetRecordImportUi.AssetTypeBadge(LayoutModifiers.padding(NoOpModifier.INSTANCE, 4.0f, 0.0f, 0.0f, 0.0f, 14), balanceSheetCell2, composerImpl3, 70);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
        }
    }

    public ContentRenderer2(BalanceSheetCell2 balanceSheetCell2, byte b) {
        this.kind = b;
        this.cell = balanceSheetCell2;
    }
}
