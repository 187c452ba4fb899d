package unnamed;

import com.welvitra.android.yzyx.R;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonColors;

/**
 * Content lambda for the error button; the icon and colors change its layout and fill.
 */
public final class ErrorButtonContent implements Function2 {
    public final ButtonColors $colors;
    public final boolean $enabled;
    public final EventBuffer $interactionSource;
    public final boolean $loading;
    public final ButtonBorder $border;
    public final SourceMapper $textStyle;
    public final BinaryLambda $icon;
    public final Function1 $onClick;
    public final ContentInsets $contentPadding;
    public final ButtonPadding $padding;
    public final TextStyle $shape;
    public final int $style;
    public final String $text;
    public final Modifier $modifier;
    public final boolean $fullWidth;

    public ErrorButtonContent(
            Modifier $modifier,
            BinaryLambda $icon,
            ButtonColors $colors,
            String $text,
            Function1 $onClick,
            boolean $enabled,
            TextStyle $shape,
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
        // Stored as an int in the constructor; any non-zero value means full width.
        this.$fullWidth = $fullWidth != 0;
        this.$textStyle = $textStyle;
        this.$interactionSource = $interactionSource;
        this.$contentPadding = $contentPadding;
    }

    @Override
    public final Object invoke(Object v, Object v1) {
        Composer composer = (Composer) v;
        int $changed = ((Number) v1).intValue();
        Composer composerImpl = (Composer) composer;
        // Skips when bits 0 and 1 read exactly 2, meaning the inputs did not change.
        if (composerImpl.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            Modifier iconModifier = Modifier.Companion;
            // With an icon, a remembered ripple input plus top padding of half the font size is
            // added.
            if (this.$icon != null) {
                composerImpl.startReplaceableGroup(-903490605);
                Object it$iv = composerImpl.rememberedValue();
                // The mapper is created once and kept through recompositions.
                if (it$iv == Composer.Companion.getEmpty()) {
                    it$iv = new MapperFunction((byte) 4);
                    composerImpl.updateRememberedValue(it$iv);
                }
                // The mask 13 marks start, end and bottom as defaulted, so only the top padding
                // applies.
                iconModifier = LayoutModifiers.padding(ModifierUtils.withRippleInput(iconModifier, true, (Function1) it$iv), 0.0f, UiHelpers3.getHalfFontSize(composerImpl), 0.0f, 0.0f, 13);
                composerImpl.endReplaceGroup();
            } else {
                // An empty group with its own key keeps the group structure the same size in both
                // branches.
                composerImpl.startReplaceableGroup(-903106918);
                composerImpl.endReplaceGroup();
            }
            Modifier errorbuttonModifier = this.$modifier.then(iconModifier);
            // The string is looked up but its result is not used.
            AppUiKt.getStringRes(composerImpl, R.string.default_error_message);
            // Fixed 280 by 56 size applied on top of the caller's modifier.
            Modifier sizedModifier = SizeModifiers.size(errorbuttonModifier, 280.0f, 56.0f);
            ButtonColors colors = this.$colors;
            // Button background is a solid brush of the container color.
            SolidColorBrush brush = new SolidColorBrush(colors.containerColor);
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-1189274459, true, new ErrorButtonLabel(this.$text, this.$enabled, this.$loading, this.$textStyle, this.$interactionSource, this.$icon, colors, this.$contentPadding), composerImpl, 54);
            // Final flags 0 and 4096 are passed through to Button as its changed and default
            // masks.
            ButtonComposables.Button(this.$text, this.$onClick, sizedModifier, this.$enabled, this.$shape, this.$border, this.$padding, this.$loading, this.$style, this.$fullWidth ? 1 : 0, this.$textStyle, null, this.$interactionSource, brush, content, composerImpl, 0, 4096);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
