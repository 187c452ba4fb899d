/*
 * Packs the arguments of one of three render calls into a two-argument function and replays them
 * when it is invoked with a composer and an Integer. Each constructor fixes kind (0, 2 or 1) and
 * stores its arguments in shared generic fields whose real types depend on that kind. invoke
 * switches on kind, casts the fields back and calls MathUtils.renderState, ContextUtils.renderText
 * or UiHelpers.renderAccount. Every branch forces bit 0 of the changed flags before adjusting
 * them, and every branch returns the unit value.
 */
package unnamed;

public final class DispatchLambda implements BinaryFunction {
    /**
     * Selects the branch in invoke; the fields below hold different things per kind, so kind must
     * match the constructor that filled them.
     */
    public final byte kind;
    public final Object receiver;
    public final Object block;
    public final Object content;
    public final Combinator state;
    public final boolean enabled;
    public final int changedBits;
    public final byte defaultsBits;

    /**
     * Kind 0: block and content are later cast back to UnaryFunction and ContentLambda for
     * renderState.
     */
    public DispatchLambda(Combinator state, boolean enabled, Object receiver, UnaryFunction block, ContentLambda content, int changed, int defaults) {
        this.kind = 0;
        this.state = state;
        this.enabled = enabled;
        this.receiver = receiver;
        this.block = block;
        this.content = content;
        this.changedBits = changed;
        this.defaultsBits = (byte) defaults;
    }

    /**
     * Kind 2: receiver holds the AccountInfo and content a UnaryFunction, both of which are passed
     * to renderAccount.
     */
    public DispatchLambda(AccountInfo predicate, UnaryFunction block, Combinator state, boolean isDarkTheme, UnaryFunction content, int changed, int defaults) {
        this.kind = 2;
        this.receiver = predicate;
        this.block = block;
        this.state = state;
        this.enabled = isDarkTheme;
        this.content = content;
        this.changedBits = changed;
        this.defaultsBits = (byte) defaults;
    }

    /**
     * Kind 1: the StyleState goes into block, the TextStyle3 into content and the last int but one
     * into changedBits, and renderText reads them back from those fields.
     */
    public DispatchLambda(AnnotatedText text, Combinator data, StyleState state, TextStyle3 backgroundColor, boolean contentColor, int defaultColor, int defaults) {
        this.kind = 1;
        this.receiver = text;
        this.state = data;
        this.block = state;
        this.content = backgroundColor;
        this.enabled = contentColor;
        this.changedBits = defaultColor;
        this.defaultsBits = (byte) defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int type = this.kind;
        Object key = this.receiver;
        switch (type) {
            case 0: {
                UnaryFunction block = (UnaryFunction) this.block;
                ContentLambda content = (ContentLambda) this.content;
                ComposerHandle composer = (ComposerHandle) first;
                ((Integer) second).intValue();
                // OR-ing in 0x1 forces the lowest changed bit before adjustment, e.g. changedBits
                // 6 becomes 7.
                int flags = ComposableKey.adjustChangedFlags(this.changedBits | 0x1);
                MathUtils.renderState(this.state, this.enabled, key, block, content, composer, flags, this.defaultsBits);
                return UnitValue.INSTANCE;
            }
            case 1: {
                StyleState style = (StyleState) this.block;
                TextStyle3 content = (TextStyle3) this.content;
                ComposerHandle composer = (ComposerHandle) first;
                ((Integer) second).intValue();
                int flags = ComposableKey.adjustChangedFlags(this.changedBits | 0x1);
                ContextUtils.renderText((AnnotatedText) key, this.state, style, content, this.enabled, composer, flags, this.defaultsBits);
                return UnitValue.INSTANCE;
            }
            default: {
                UnaryFunction block = (UnaryFunction) this.block;
                UnaryFunction content = (UnaryFunction) this.content;
                ComposerHandle composer = (ComposerHandle) first;
                ((Integer) second).intValue();
                int flags = ComposableKey.adjustChangedFlags(this.changedBits | 0x1);
                UiHelpers.renderAccount((AccountInfo) key, block, this.state, this.enabled, content, composer, flags, this.defaultsBits);
                return UnitValue.INSTANCE;
            }
        }
    }
}
