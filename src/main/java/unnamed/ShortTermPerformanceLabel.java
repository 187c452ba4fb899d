/*
 * Composes one fixed text label, the escaped string passed to Text. The label uses a size-13
 * typography style recolored with the theme's highlight text color. When the composer allows
 * skipping, it skips to the group end instead.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The 查看短期业绩 (view short-term performance) label, a ParentEntity singleton (was RenderLambda kind 11, lines moved).
 */
public final class ShortTermPerformanceLabel implements Function3 {
    public ShortTermPerformanceLabel() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
                    NodeTransformer scope = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    // fallback is always false, so the ternary reduces to the mask test. It yields
                    // true unless the flags masked with 0x11 equal exactly 16; for example, flags
                    // 16 gives false and 17 gives true.
                    boolean dirty = (intValue & 0x11) != 16 ? true : fallback;
                    int forceBit = intValue & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(dirty, forceBit)) {
                        AppTheme.typography.getClass();
                        // A size-13 style with no explicit weight. The mask 6 differs from the 4
                        // used where a weight is given.
                        TextStyle style = TypographyTokens.style(13, null, 0L, impl, 6);
                        AppTheme.colors.getClass();
                        ThemeColors.text.getClass();
                        // The highlight color is applied by copying the size-13 style, so the size
                        // from TypographyTokens is kept and only the color is replaced.
                        TextKt.Text("\u67e5\u770b\u77ed\u671f\u4e1a\u7ee9", null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null,
                                TextStyle.copy(style, TextColors.highlight.resolve(null, impl, 1), 0L, null, null, null,
                                0L, null, null, null, 0, 0L, null, null, 16777214), impl, 6, 0, 131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
    }
}
