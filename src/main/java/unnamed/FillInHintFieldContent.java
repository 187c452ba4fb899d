/*
 * Captures every argument of one FillInHintField call so the composable can run again later with a
 * new composer. invoke forwards the saved values unchanged together with that composer and returns
 * the unit value. Because nothing is mutated, each replay gets the same state, modifier, text,
 * style, hint and callbacks.
 */
package unnamed;

public final class FillInHintFieldContent implements TwoArgFunction {
    public final HintFieldState state;
    public final Combinator modifier;
    public final boolean enabled;
    public final boolean singleLine;
    public final AnnotatedText text;
    public final TextStyle2 style;
    public final float minHeight;
    public final String hintText;
    public final ValueChangeHandler onValueChange;
    public final Transform onAction;
    public final int changedFlags;
    public final short defaultFlags;

    public FillInHintFieldContent(HintFieldState state, Combinator modifier, boolean enabled, boolean singleLine, AnnotatedText text, TextStyle2 style, float minHeight, String hintText, ValueChangeHandler onValueChange, Transform onAction, int changedFlags, int defaultFlags) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.text = text;
        this.style = style;
        this.minHeight = minHeight;
        this.hintText = hintText;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        // The default flags are narrowed to a short, so only their low 16 bits survive.
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Bit 1 is ORed into the saved changed flags before updateChangedFlags runs, so every
        // replay passes the same adjusted value.
        int updatedFlags = ComposableInvoker.updateChangedFlags(this.changedFlags | 1);
        InvestComposables.FillInHintField(this.state, this.modifier, this.enabled, this.singleLine, this.text, this.style, this.minHeight, this.hintText, this.onValueChange, this.onAction, composer, updatedFlags, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
