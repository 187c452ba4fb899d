/*
 * Writes a fixed label in 16-unit medium text, coloured with the theme's negative text colour, as
 * a body of the fund item list. It runs only when its changed flags or the composer require it;
 * otherwise the earlier text stays.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;

/**
 * A 16-unit text of the fund item list. This was kind 11 of the merged ComposeContent2, the one FundItemList holds.
 */
public final class FundItemTextContent implements Function3 {

    public FundItemTextContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
                AlignScope scope = (AlignScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                // The receiver is unused, so only the force bit and bit 4 matter. Flags of exactly
                // 16 may skip, while 0 or 17 run the body.
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    TypographyTokens typography = AppTheme.TYPOGRAPHY;
                    TextWeight medium = TextWeight.MEDIUM;
                    typography.getClass();
                    // The base style is built inside the composition, so it is read again each
                    // time the body runs.
                    TextStyle style = TypographyTokens.textStyle(16, medium, 0L, impl, 4);
                    AppTheme.COLORS.getClass();
                    ColorCategories.TEXT.getClass();
                    // The text's style is the base style from above, copied with the negative
                    // colour as its colour; that colour is resolved within this composition.
                    ComposeTexts.text("\u5356\u51fa", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleSpec.copy(style, TextColors.NEGATIVE.resolve(null, impl, 1), 0L, null, null, null, 0L,
                                    null, null, null, 0, 0L, null, null, 16777214),
                            impl, 6, 0, 131070);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
    }
}
