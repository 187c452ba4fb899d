/*
 * Replays an InfoIconRow call with its captured modifier and three flags, using the composer
 * passed to invoke.
 */
package unnamed;

public final class FormStepInvoker implements Function2 {

    public final Combinator modifier;

    public final boolean firstOption;

    public final boolean secondOption;

    public final boolean thirdOption;

    public final int changed;

    public FormStepInvoker(Combinator combinator, boolean z, boolean z4, boolean z5, int i5) {
        this.modifier = combinator;
        this.firstOption = z;
        this.secondOption = z4;
        this.thirdOption = z5;
        this.changed = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i5 = this.changed;
        // Bit 1 is set on the stored changed flags before spreadBits, so changed 6 becomes 7.
        UiHelpersKt.InfoIconRow(this.modifier, this.firstOption, this.secondOption, this.thirdOption, composer, AppUiKt.spreadBits(i5 | 1));
        return Unit.a;
    }
}
