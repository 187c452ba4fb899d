package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/**
 * A theme colour pair (missing app code, written from its callers): the colour for the light theme
 * and the colour for the dark theme, as packed Compose colours. The screens call it as compiled code
 * does, {@code token.resolve(alpha, composer, defaults)}: the colour of the system's current theme,
 * with its alpha replaced when alpha is given (bit 0 of defaults leaves alpha out). Some callers name
 * this class ShapeScheme or ThemeColor.
 */
public final class ColorToken {
    public final long light;
    public final long dark;

    public ColorToken(long light, long dark) {
        this.light = light;
        this.dark = dark;
    }

    public long resolve(Float alpha, Composer composer, int defaults) {
        long color = DarkThemeKt.isSystemInDarkTheme(composer, 0) ? this.dark : this.light;
        if ((defaults & 1) != 0 || alpha == null) {
            return color;
        }
        return ColorBridge.withAlpha(color, alpha.floatValue());
    }
}
