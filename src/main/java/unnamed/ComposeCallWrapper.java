/*
 * Captures every argument of one InvestmentScreens.textField call so the same field can be
 * composed again later. invoke receives the composer and an Integer, rebuilds the flag mask from
 * the stored changed value, and calls textField with the stored arguments unchanged.
 */
package unnamed;

public final class ComposeCallWrapper implements Function2 {
    public final Combinator modifier;
    public final FlagState flagState;
    public final String text;
    public final MutableValueHolder valueHolder;
    public final Function2 content;
    public final boolean enabled;
    public final Function1 firstListener;
    public final Function1 secondListener;
    public final Function2 trailingContent;
    public final Function1 thirdListener;
    public final int changed;
    public final byte defaults;

    public ComposeCallWrapper(Combinator modifier, FlagState flagState, String text, MutableValueHolder valueHolder, Function2 content, boolean enabled, Function1 firstListener, Function1 secondListener, Function2 trailingContent, Function1 thirdListener, int changed, int defaults) {
        this.modifier = modifier;
        this.flagState = flagState;
        this.text = text;
        this.valueHolder = valueHolder;
        this.content = content;
        this.enabled = enabled;
        this.firstListener = firstListener;
        this.secondListener = secondListener;
        this.trailingContent = trailingContent;
        this.thirdListener = thirdListener;
        this.changed = changed;
        // Narrowed to a byte, so only the low 8 bits of the defaults mask survive; for example
        // 0x1FF becomes -1.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the stored changed value before AppUiKt.changedFlags; the incoming
        // Integer only passes a cast and its value is not read.
        int flags = AppUiKt.changedFlags(this.changed | 1);
        InvestmentScreens.textField(this.modifier, this.flagState, this.text, this.valueHolder, this.content, this.enabled, this.firstListener, this.secondListener, this.trailingContent, this.thirdListener, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
