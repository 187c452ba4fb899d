/*
 * Captures every argument of a BaseDiffCallback.renderInput call, so the call can be replayed
 * later with whatever composer invoke receives.
 */
package unnamed;

public final class ContentLambda9 implements BiInvoker {
    public final Modifier3 $modifier;
    public final ImagePainter $painter;
    public final String $iconId;
    public final MutableState2 $state;
    public final Transform $onClick;
    public final String $text;
    public final TextStyle2 $textStyle;
    public final TextStyle2 $hintStyle;
    public final int $width;
    public final byte $flags;
    public final boolean $enabled;
    public final ShapeSpec $shape;
    public final Transform $onAction;
    public final String $label;
    public final FlagNameMapper $colors;
    public final FocusHandle $focus;
    public final ErrorCallback $onError;
    public final DecimalScale $scale;
    public final boolean $trailingIcon;
    public final int $changed;
    public final int $changed1;

    /**
     * i2 is narrowed to a byte and i3 becomes a boolean, and both are widened again in invoke.
     * Only flag values within byte range survive, and any non-zero i3 comes back as 1. i4 and i5
     * are the caller's change masks, one for each group of parameters.
     */
    public ContentLambda9(Modifier3 modifier3, ImagePainter painter, String str, MutableState2 state, Transform transform, String str2, TextStyle2 textStyle2, TextStyle2 textStyle22, int i, int i2, int i3, ShapeSpec shape, Transform transform2, String str3, FlagNameMapper colors, FocusHandle focusHandle, ErrorCallback errorCallback, DecimalScale decimalScale, boolean z, int i4, int i5) {
        this.$modifier = modifier3;
        this.$painter = painter;
        this.$iconId = str;
        this.$state = state;
        this.$onClick = transform;
        this.$text = str2;
        this.$textStyle = textStyle2;
        this.$hintStyle = textStyle22;
        this.$width = i;
        this.$flags = (byte) i2;
        this.$enabled = i3 != 0;
        this.$shape = shape;
        this.$onAction = transform2;
        this.$label = str3;
        this.$colors = colors;
        this.$focus = focusHandle;
        this.$onError = errorCallback;
        this.$scale = decimalScale;
        this.$trailingIcon = z;
        this.$changed = i4;
        this.$changed1 = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced into the first mask before spreadBits, while the second mask goes
        // through spreadBits as stored.
        int spreadBits = AppUiKt.spreadBits(this.$changed | 1);
        int spreadBits2 = AppUiKt.spreadBits(this.$changed1);
        BaseDiffCallback.renderInput(this.$modifier, this.$painter, this.$iconId, this.$state, this.$onClick, this.$text, this.$textStyle, this.$hintStyle, this.$width, this.$flags, this.$enabled ? 1 : 0, this.$shape, this.$onAction, this.$label, this.$colors, this.$focus, this.$onError, this.$scale, this.$trailingIcon, composer, spreadBits, spreadBits2);
        return UnitResult.INSTANCE;
    }
}
