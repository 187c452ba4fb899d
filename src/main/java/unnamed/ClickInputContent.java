/*
 * Compose content lambda for a withdraw form, where kind picks one of four bodies. It can draw the
 * whole form under a skip check, draw it with fixed flags, or draw a rounded, background-coloured
 * text field bound to either the model's amount state or its channel state. Both constructors
 * store the shared WithdrawFormModel, and every branch returns Unit.
 */
package unnamed;

public final class ClickInputContent implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value takes
     * the default case.
     */
    public final byte kind;
    public final WithdrawFormModel state;

    /**
     * Always produces a kind-1 instance; the i argument is never read.
     */
    public ClickInputContent(WithdrawFormModel withdrawFormModel, int i) {
        this.kind = 1;
        this.state = withdrawFormModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Each case casts obj to the composer and obj2 to the Integer flags, so other argument
        // types end in a ClassCastException.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The composer decides from the low flag bit, and from whether the two low bits
                // differ from 2, whether this group must run. When it may skip, skipToGroupEnd is
                // called instead of drawing.
                if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
                    AppUiKt.withdrawForm(this.state, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are unboxed but not used; the form is always drawn with
                // RecomposeFlags.spreadBits(1) as its flags.
                AppUiKt.withdrawForm(this.state, composer2, RecomposeFlags.spreadBits(1));
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int i2 = (Integer) obj2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    // The field edits this MutableState directly, so typed text lands in the
                    // model's amount.
                    MutableState mutableState = this.state.amount;
                    CoroutineDispatcher2 optionsCompanion = InputOptions.Companion;
                    // Copies the default options with one slot replaced by the transform held in
                    // checkAmount, read at composition time.
                    InputOptions a2 = InputOptions.copy(FundComposables2.defaultTabConfig(), null, 0, null, 0, null, (Transform) this.state.checkAmount.getValue(), 63);
                    ThemeDefaults.colors.getClass();
                    ThemeColors.elevation.getClass();
                    InputDecoration decoration = new InputDecoration(ColorScheme2.background.resolve(null, composerImpl3, 1), CornerRadius.of(12.0F), ColorValue2.unspecified, null, 96);
                    ThemeFonts themeFonts2 = ThemeDefaults.shapes;
                    Color2 color22 = Color2.normal;
                    themeFonts2.getClass();
                    TextStyleSpec b2 = ThemeFonts.bodyStyle(16, color22, 0L, composerImpl3, 4);
                    ThemeColors.typography.getClass();
                    // The body style is recoloured to the current primary text colour. The hint
                    // style, hint string and suffix string are the same as in the channel field
                    // below.
                    InputFieldComponents.inputField(mutableState, null, "点击输入", TextStyleSpec.copy(b2, TextColors.primaryColors.current(null, composerImpl3, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), ThemeFonts.hintStyle(16, Color2.hint, 0L, composerImpl3, 4), 0, "元", null, decoration, false, a2, 0, false, false, false, 0, composerImpl3, 1573248, 8, 64162);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer4 = (Composer) obj;
                int i3 = (Integer) obj2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    // Same field as case 2, but bound to channelState and using the transform from
                    // onChannelInputChanged; the two fields differ only in state and input
                    // handling.
                    MutableState mutableState2 = this.state.channelState;
                    CoroutineDispatcher2 optionsCompanion2 = InputOptions.Companion;
                    InputOptions a3 = InputOptions.copy(FundComposables2.defaultTabConfig(), null, 0, null, 0, null, (Transform) this.state.onChannelInputChanged.getValue(), 63);
                    ThemeDefaults.colors.getClass();
                    ThemeColors.elevation.getClass();
                    InputDecoration decoration2 = new InputDecoration(ColorScheme2.background.resolve(null, composerImpl4, 1), CornerRadius.of(12.0F), ColorValue2.unspecified, null, 96);
                    ThemeFonts themeFonts3 = ThemeDefaults.shapes;
                    Color2 color23 = Color2.normal;
                    themeFonts3.getClass();
                    TextStyleSpec b3 = ThemeFonts.bodyStyle(16, color23, 0L, composerImpl4, 4);
                    ThemeColors.typography.getClass();
                    InputFieldComponents.inputField(mutableState2, null, "点击输入", TextStyleSpec.copy(b3, TextColors.primaryColors.current(null, composerImpl4, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), ThemeFonts.hintStyle(16, Color2.hint, 0L, composerImpl4, 4), 0, "元", null, decoration2, false, a3, 0, false, false, false, 0, composerImpl4, 1573248, 8, 64162);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Any byte is accepted; values other than 0, 1 and 2 render the channel field.
     */
    public ClickInputContent(WithdrawFormModel withdrawFormModel, byte kind) {
        this.kind = kind;
        this.state = withdrawFormModel;
    }
}
