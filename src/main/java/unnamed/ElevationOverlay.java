/*
 * Tints surface-colored backgrounds according to elevation. The constructor reads the overlay
 * switch, the overlay, accent and surface colors from the theme, and the display density, and
 * overlaidColor applies them. Colors other than the opaque surface color come back unchanged, and
 * so does every color when the overlay is disabled.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import com.welvitra.android.yzyx.R;

public final class ElevationOverlay {
    /**
     * Rounds to 5, which is used as the alpha for the accent color.
     */
    public static final int OVERLAY_ELEVATION_DP = (int) Math.round(5.1000000000000005);
    public final int accentColor;
    public final boolean enabled;
    public final float density;
    public final int overlayColor;
    public final int surfaceColor;

    public ElevationOverlay(Context context) {
        boolean enabled = ComposeUtilsKt.resolveThemeBoolean(context.getTheme(), R.attr.elevationOverlayEnabled, false);
        Integer resolveThemeInt = MiscUtils.resolveThemeInt(R.attr.elevationOverlayColor, context);
        // A missing theme attribute leaves that color at 0; an accent of 0 turns the accent layer
        // off.
        int overlayColor = resolveThemeInt != null ? resolveThemeInt.intValue() : 0;
        Integer resolveThemeInt2 = MiscUtils.resolveThemeInt(R.attr.elevationOverlayAccentColor, context);
        int accentColor = resolveThemeInt2 != null ? resolveThemeInt2.intValue() : 0;
        Integer resolveThemeInt3 = MiscUtils.resolveThemeInt(R.attr.colorSurface, context);
        int surfaceColor = resolveThemeInt3 != null ? resolveThemeInt3.intValue() : 0;
        float density = context.getResources().getDisplayMetrics().density;
        this.enabled = enabled;
        this.overlayColor = overlayColor;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.density = density;
    }

    public final int overlaidColor(float elevation, int color) {
        float fraction;
        if (this.enabled && ColorMath.withAlpha(color, 255) == this.surfaceColor) {
            float density = this.density;
            if (!(density <= 0.0f) && !(elevation <= 0.0f)) {
                // The fraction grows with the logarithm of elevation in density units, capped at
                // 1. For example, density 2 and elevation 8 give (4.5 * ln 5 + 2) / 100, about
                // 0.092.
                fraction = Math.min((((float) Math.log1p(elevation / density) * 4.5f) + 2.0f) / 100.0f, 1.0f);
            } else {
                fraction = 0.0f;
            }
            int alpha = Color.alpha(color);
            int blendARGB = MiscUtils.blendARGB(ColorMath.withAlpha(color, 255), fraction, this.overlayColor);
            if (fraction > 0.0f && this.accentColor != 0) {
                blendARGB = ColorMath.composite(ColorMath.withAlpha(this.accentColor, OVERLAY_ELEVATION_DP), blendARGB);
            }
            // The input's own alpha is restored, because matching and blending used the opaque
            // color.
            return ColorMath.withAlpha(blendARGB, alpha);
        }
        return color;
    }
}
