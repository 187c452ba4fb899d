package unnamed;

/**
 * Restart lambda that re-invokes BaseTextField with the captured arguments.
 */
public final class ComposeScreenInvoker implements Invokable2 {
    public final Combinator modifier;
    public final MutableValueHolder visualTransformation;
    public final ValueChangeHandler onValueChange;
    public final InteractionSourceHolder interactionSource;
    public final byte inputWrapper;
    public final boolean enabled;
    public final String placeholder;
    public final TextStyle3 textStyle;
    public final TextStyle3 placeholderStyle;
    public final int padding;
    public final boolean singleLine;
    public final boolean readOnly;
    public final int changedBits;
    public final int defaultBits;

    public ComposeScreenInvoker(Combinator combinator, MutableValueHolder mutableValueHolder, ValueChangeHandler valueChangeHandler, InteractionSourceHolder interactionSourceHolder, int i, boolean z, String str, TextStyle3 textStyle3, TextStyle3 textStyle32, int i2, boolean z2, boolean z3, int i3, int i4) {
        this.modifier = combinator;
        this.visualTransformation = mutableValueHolder;
        this.onValueChange = valueChangeHandler;
        this.interactionSource = interactionSourceHolder;
        // The int argument is stored narrowed to a byte, so only its low 8 bits are kept.
        this.inputWrapper = (byte) i;
        this.enabled = z;
        this.placeholder = str;
        this.textStyle = textStyle3;
        this.placeholderStyle = textStyle32;
        this.padding = i2;
        this.singleLine = z2;
        this.readOnly = z3;
        this.changedBits = i3;
        this.defaultBits = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 forces recomposition, and the default bits pass through spreadBits unchanged in
        // meaning.
        TextFieldComposables.BaseTextField(this.modifier, this.visualTransformation, this.onValueChange, this.interactionSource, this.inputWrapper, this.enabled, this.placeholder, this.textStyle, this.placeholderStyle, this.padding, this.singleLine, this.readOnly, composer, AppUiKt.spreadBits(this.changedBits | 1), AppUiKt.spreadBits(this.defaultBits));
        return UnitResult.INSTANCE;
    }
}
