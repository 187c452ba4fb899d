/*
 * Draws one lazy-list item: the label 标记资产 in bold, padded, in the theme's emphasis text colour.
 * The third argument carries Compose change bits, and these decide whether the text is emitted
 * again or the group is skipped.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The 标记资产 (mark asset) label, an AdvisorPurchaseUi singleton (was RenderLambda kind 3, lines moved).
 */
public final class MarkAssetLabel implements Function3 {
    public MarkAssetLabel() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    item.getClass();
                    // dirty is false only when bit 4 is set and bit 0 is clear. For example, 16 &
                    // 0x11 = 16 gives false, while 17 & 0x11 = 17 gives true. Bit 0 is also passed
                    // on as forceBit.
                    boolean dirty = (intValue & 0x11) != 16 ? true : fallback;
                    int forceBit = intValue & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(dirty, forceBit)) {
                        TypographyTokens typography = AppTheme.typography;
                        FontWeight weight = FontWeight.Companion.getBold();
                        typography.getClass();
                        TextStyle style = TypographyTokens.style(20, weight, 0L, impl, 4);
                        // Of the four padding values, only the second, 32, is non-zero.
                        Modifier modifier = LayoutModifiers.padding(Modifier.Companion, 0.0F, 32.0F, 0.0F, 0.0F,
                                13);
                        AppTheme.colors.getClass();
                        ThemeColors.text.getClass();
                        // The colour is resolved from TextColors.emphasis through this composer,
                        // so it is read during composition.
                        TextKt.Text("\u6807\u8bb0\u8d44\u4ea7", modifier, TextColors.emphasis.resolve(null, impl, 1),
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 54, 0, 131064);
                    } else {
                        // On the skip path the text drawn before stays as it is, and nothing is
                        // re-read from the theme.
                        impl.skipToGroupEnd();
                    }
                    return unit;
    }
}
