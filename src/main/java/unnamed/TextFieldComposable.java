/*
 * Holds every argument of an AppUiKt2.ChoiceCard call and replays that call when invoked with a
 * Composer, so the card can be drawn again with the same inputs. The constructor only stores
 * values. invoke passes the two int flag words through AppUiKt.spreadBits before handing them on,
 * then returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class TextFieldComposable implements Function2 {
    public final List items;
    public final Combinator modifier;
    public final float maxWidth;
    /**
     * Passed on with bit 0 forced on, before spreadBits is applied.
     */
    public final int flags;
    public final String label;
    public final Transform onFocusChange;
    public final KeyboardActions keyboardActions;
    public final Transform onValueChange;
    public final ErrorCallback keyboardOptions;
    public final MutableValueHolder style;
    public final Producer placeholder;
    public final String text;
    public final Transform interactionSource;
    public final boolean singleLine;
    /**
     * Spread as given, without any bit added.
     */
    public final int changed;
    /**
     * Narrowed to short, so only the low 16 bits survive: 0x12345 becomes 0x2345.
     */
    public final short defaultFlags;
    
    public TextFieldComposable(final Combinator modifier, final String text, final MutableValueHolder style, final Transform onValueChange, final Transform onFocusChange, final Producer placeholder, final boolean singleLine, final String label, final ErrorCallback keyboardOptions, final KeyboardActions keyboardActions, final Transform interactionSource, final float maxWidth, final List items, final int flags, final int changed, final int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.label = label;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.interactionSource = interactionSource;
        this.maxWidth = maxWidth;
        this.items = items;
        this.flags = flags;
        this.changed = changed;
        this.defaultFlags = (short)defaultFlags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Composer composer = (Composer)o;
        ((Integer)o1).getClass();
        // For example, flags 4 becomes 5 before spreading.
        final int spreadBits = AppUiKt.spreadBits(this.flags | 0x1);
        final int spreadBits2 = AppUiKt.spreadBits(this.changed);
        AppUiKt2.ChoiceCard(this.modifier, this.text, this.style, this.onValueChange, this.onFocusChange, this.placeholder, this.singleLine, this.label, this.keyboardOptions, this.keyboardActions, this.interactionSource, this.maxWidth, this.items, composer, spreadBits, spreadBits2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
