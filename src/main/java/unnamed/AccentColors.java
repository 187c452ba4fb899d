package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The accent text colour (a selected keyword chip's text): the brand colour (R.color.brand) in both themes.
 */
public final class AccentColors {
    public static final ColorToken TEXT = new ColorToken(ColorKt.Color(4281297919L), ColorKt.Color(4281297919L));

    private AccentColors() {
    }
}
