/*
 * Composable content lambda that draws a fixed-size button from its captured fields. When an icon
 * is present, it adds a remembered ripple-input transform and a top padding to the modifier. It
 * then builds a solid brush from the container color and an ErrorButtonLabel content slot, and
 * passes everything to ButtonComposables.Button. It runs only when the composer's changed flags
 * call for it; otherwise it skips the group.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

public final class ErrorButtonContent implements BinaryLambda {
    public final ButtonColors $colors;
    public final boolean $enabled;
    public final EventBuffer $interactionSource;
    public final boolean $loading;
    public final ButtonBorder $border;
    public final SourceMapper $textStyle;
    public final BinaryLambda $icon;
    public final Transform $onClick;
    public final ContentInsets $contentPadding;
    public final ButtonPadding $padding;
    public final TextStyle2 $shape;
    public final int $style;
    public final String $text;
    public final Combinator $modifier;
    public final boolean $fullWidth;

    public ErrorButtonContent(
            Combinator $modifier,
            BinaryLambda $icon,
            ButtonColors $colors,
            String $text,
            Transform $onClick,
            boolean $enabled,
            TextStyle2 $shape,
            ButtonBorder $border,
            ButtonPadding $padding,
            boolean $loading,
            int $style,
            int $fullWidth,
            SourceMapper $textStyle,
            EventBuffer $interactionSource,
            ContentInsets $contentPadding) {
        this.$modifier = $modifier;
        this.$icon = $icon;
        this.$colors = $colors;
        this.$text = $text;
        this.$onClick = $onClick;
        this.$enabled = $enabled;
        this.$shape = $shape;
        this.$border = $border;
        this.$padding = $padding;
        this.$loading = $loading;
        this.$style = $style;
        // The int flag is stored as a boolean (any non-zero value is true) and turned back into 1
        // or 0 when passed to Button.
        this.$fullWidth = $fullWidth != 0;
        this.$textStyle = $textStyle;
        this.$interactionSource = $interactionSource;
        this.$contentPadding = $contentPadding;
    }

    @Override
    public final Object invoke(Object v, Object v1) {
        UiComposer composer = (UiComposer) v;
        int $changed = ((Number) v1).intValue();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // A masked value of 2 (bit 1 set, bit 0 clear) lets the composer skip. For example, 3 & 3
        // = 3 gives true, and 2 & 3 = 2 gives false.
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Combinator iconModifier = NoOpModifier.INSTANCE;
            if (this.$icon != null) {
                // Each branch opens its own replaceable group with a distinct key, so the icon and
                // no-icon layouts occupy different groups in the composer.
                composerImpl.startReplaceableGroup(-903490605);
                Object it$iv = composerImpl.rememberedValue();
                // The sentinel means nothing has been remembered yet. The MapperFunction is then
                // created once, stored, and returned on later recompositions.
                if (it$iv == DefaultOptionsHolder.defaultOptions) {
                    it$iv = new MapperFunction((byte) 4);
                    composerImpl.updateRememberedValue(it$iv);
                }
                // Of the four spacing values, only the second is non-zero: half the font size from
                // UiHelpers3.
                iconModifier = LayoutModifiers.padding(ModifierUtils.withRippleInput(iconModifier, true, (Transform) it$iv), 0.0f, UiHelpers3.getHalfFontSize(composerImpl), 0.0f, 0.0f, 13);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-903106918);
                // An empty group is still opened and closed, so the group structure stays the same
                // shape when there is no icon.
                composerImpl.endReplaceableGroup(false);
            }
            // The caller's modifier comes first and the icon modifier is appended after it.
            Combinator errorbuttonModifier = this.$modifier.combine(iconModifier);
            AppUiKt.getStringRes(composerImpl, R.string.default_error_message);
            // Whatever the modifier chain holds, the button size is set to 280 by 56.
            Combinator sizedModifier = SizeModifiers.size(errorbuttonModifier, 280.0f, 56.0f);
            ButtonColors colors = this.$colors;
            // The brush always takes colors.containerColor; the same colors object also goes to
            // the label.
            SolidColorBrush brush = new SolidColorBrush(colors.containerColor);
            // The label receives the same text, enabled and loading flags, text style, interaction
            // source, icon and colors as the button, so both render from one state.
            ComposableLambda3 content = ComposableLambdaFactory.create(-1189274459, new ErrorButtonLabel(this.$text, this.$enabled, this.$loading, this.$textStyle, this.$interactionSource, this.$icon, colors, this.$contentPadding), composerImpl);
            // fullWidth is converted back to 1 or 0 here because Button takes it as an int.
            ButtonComposables.Button(this.$text, this.$onClick, sizedModifier, this.$enabled, this.$shape, this.$border, this.$padding, this.$loading, this.$style, this.$fullWidth ? 1 : 0, this.$textStyle, null, this.$interactionSource, brush, content, composerImpl, 0, 4096);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
