/*
 * Function2 that, when invoked with a Composer as its first argument, calls FundSettingsRow with
 * the eight captured values, spreadBits(1) and the stored changed flags, then returns unit. Both
 * switch branches make the same call, so the type byte does not change the result. The second
 * argument of invoke is not read.
 */
package unnamed;

public final class PanelRenderAction implements Function2 {
    public final byte type;
    public final PensionFieldState $descriptionStyleExtra;
    public final PensionFieldState $description;
    public final PensionFieldState $descriptionStyle;
    public final PensionFieldState $title;
    public final Integer $titleTextStyle;
    public final MutableValueHolder $actionBar;
    public final Combinator $actionBarCornerShape;
    public final FormStyle $value;
    /**
     * Stored as a short, so only the low 16 bits of the constructor's i2 are kept; invoke widens
     * it back to int with sign extension.
     */
    public final short $$changed1;

    public PanelRenderAction(PensionFieldState pensionFieldState, PensionFieldState pensionFieldState2, PensionFieldState pensionFieldState3, PensionFieldState pensionFieldState4, Integer num, MutableValueHolder mutableValueHolder, Combinator combinator, FormStyle formStyle, int i, int i2, byte b) {
        this.type = b;
        this.$descriptionStyleExtra = pensionFieldState;
        this.$description = pensionFieldState2;
        this.$descriptionStyle = pensionFieldState3;
        this.$title = pensionFieldState4;
        this.$titleTextStyle = num;
        this.$actionBar = mutableValueHolder;
        this.$actionBarCornerShape = combinator;
        this.$value = formStyle;
        this.$$changed1 = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                // spreadBits(1) is computed on each invocation and passed as the call's changed
                // argument, ahead of $$changed1.
                int spreadBits = AppUiKt.spreadBits(1);
                InvestComposables.FundSettingsRow(this.$descriptionStyleExtra, this.$description, this.$descriptionStyle, this.$title, this.$titleTextStyle, this.$actionBar, this.$actionBarCornerShape, this.$value, composer, spreadBits, this.$$changed1);
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                int spreadBits2 = AppUiKt.spreadBits(1);
                InvestComposables.FundSettingsRow(this.$descriptionStyleExtra, this.$description, this.$descriptionStyle, this.$title, this.$titleTextStyle, this.$actionBar, this.$actionBarCornerShape, this.$value, composer2, spreadBits2, this.$$changed1);
                return Unit.a;
        }
    }
}
