/*
 * Composable body for a box scope that draws a size-16 square CircularProgress in the theme's
 * highlight text colour. It skips drawing when Compose reports that nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A circular progress indicator in a square box, an Executor2 singleton (was RenderLambda kind 14, lines moved).
 */
public final class SquareProgressContent implements Function3 {
    public SquareProgressContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier emptyModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
                    BoxContentScope boxScope = (BoxContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    // When the bits under 0x11 equal exactly 16, no argument changed.
                    // shouldExecute then uses bit 0 as a force flag to choose between drawing and
                    // skipping.
                    boolean dirty = (intValue & 0x11) != 16 ? true : fallback;
                    int forceBit = intValue & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(dirty, forceBit)) {
                        AppTheme.colors.getClass();
                        ThemeColors.text.getClass();
                        long color = TextColors.highlight.resolve(null, impl, 1);
                        ProgressIndicators.CircularProgress(ModifierExt.squareSize(emptyModifier, 16.0F), color, 1.5F,
                                8, 0L, impl, 3462, 16);
                    } else {
                        // Skipping to the group end keeps the composer's group structure, so the
                        // earlier output stays in place.
                        impl.skipToGroupEnd();
                    }
                    return unit;
    }
}
