/*
 * Two-argument callback that captures every parameter of a text input field and renders
 * ComposeScreens2.TextInputField with them when invoked with a composer.
 */
package unnamed;

public final class LayoutInvoker implements TwoArgFunction {
    public final Combinator combinator;
    public final Integer labelRes;
    public final String text;
    public final MutableValueHolder valueHolder;
    public final AnnotatedText annotatedText;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final float scale;
    public final TextStyle2 textStyle;
    public final int changed;
    public final short defaults;

    public LayoutInvoker(Combinator combinator, Integer num, String str, MutableValueHolder mutableValueHolder, AnnotatedText annotatedText, boolean z, boolean z2, boolean z3, float f, TextStyle2 textStyle2, int i, int i2) {
        this.combinator = combinator;
        this.labelRes = num;
        this.text = str;
        this.valueHolder = mutableValueHolder;
        this.annotatedText = annotatedText;
        this.enabled = z;
        this.readOnly = z2;
        this.singleLine = z3;
        this.scale = f;
        this.textStyle = textStyle2;
        this.changed = i;
        // Only the low 16 bits of the defaults mask are kept.
        this.defaults = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored change flags are ORed with 1 before spreadBits. The second argument of invoke
        // is ignored.
        ComposeScreens2.TextInputField(this.combinator, this.labelRes, this.text, this.valueHolder, this.annotatedText, this.enabled, this.readOnly, this.singleLine, this.scale, this.textStyle, (UiComposer) obj, AppUiKt.spreadBits(this.changed | 1), this.defaults);
        return UnitResult.INSTANCE;
    }
}
