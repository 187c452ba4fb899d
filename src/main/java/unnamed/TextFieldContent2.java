/*
 * Composes one of two text fields bound to the calculation view model, picked by kind. Kind 0
 * shows the price input with a style that depends on whether the mode is a liability and a suffix
 * from the mode's currency. Any other kind shows the amount input with the plain style. Each
 * branch skips to the group end when the composer reports that no recomposition is needed.
 */
package unnamed;

public final class TextFieldContent2 implements Lambda2 {
    public final byte kind;
    public final CalculationViewModel viewModel;

    public TextFieldContent2(CalculationViewModel calculationViewModel, byte b) {
        this.kind = b;
        this.viewModel = calculationViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) object;
                int n = (Integer) object2;
                // changed is false only when the two low bits are exactly 2; for example, n = 2
                // gives false, while n = 0 or 3 gives true.
                boolean changed = (n & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Bit 0 of n and the changed test together decide whether to emit the field or
                // skip this group.
                if (composerImpl.shouldRecompose(n & 1, changed)) {
                    InputState priceInput = this.viewModel.priceInput;
                    BalanceSheetCell2 mode = this.viewModel.mode;
                    AssetCurrency currency = mode.currency;
                    // With no currency the suffix is null, so no suffix is passed to the field.
                    String suffix = currency != null ? currency.descriptor().label : null;
                    TextFieldStyle style;
                    // Liability modes use buildSortOption(false) and all other modes use
                    // buildTabConfig(false); the DEFAULTS locals are not used further.
                    if (mode.isLiability()) {
                        StyleDefaults defaults = TextFieldStyle.DEFAULTS;
                        style = FundComposables2.buildSortOption(false);
                    } else {
                        StyleDefaults defaults = TextFieldStyle.DEFAULTS;
                        style = FundComposables2.buildTabConfig(false);
                    }
                    // The integer arguments after composerImpl are passed through unchanged to
                    // SearchTextField.
                    InputFieldComponents.SearchTextField(priceInput, null, "输入属于该资产的金额", null, null, 0, suffix, null, null, false, style, 0, false, false, false, 0, composerImpl, 384, 8, 64442);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) object;
                int n = (Integer) object2;
                boolean changed = (n & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRecompose(n & 1, changed)) {
                    // Unlike kind 0, this passes 1 instead of 0 in the sixth argument, has no
                    // suffix, and always uses TextFieldStyle.PLAIN.
                    InputFieldComponents.SearchTextField(this.viewModel.amountInput, null, "点击输入名称", null, null, 1, null, null, null, false, TextFieldStyle.PLAIN, 0, false, false, false, 0, composerImpl, 196992, 8, 64474);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
