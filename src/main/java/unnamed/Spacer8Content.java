/*
 * Draws an 8-high spacer as a composable content lambda that takes a scope, the composer and the
 * changed flags, and ignores the scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An 8 dp spacer, FundItemList's pageContent singleton (was PageContentRenderer kind 8, lines moved).
 */
public final class Spacer8Content implements Function3 {
    public Spacer8Content() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        Modifier emptyModifier = Modifier.Companion;
                int dirty = (Integer) changedFlags;
                Composer comp = (Composer) (Composer) composer;
                // The first argument is false only when the masked flags equal exactly 16 (flags
                // 16 give 16, 17 give 17). When shouldExecute declines, the group is skipped.
                if (comp.shouldExecute((dirty & 0x11) != 16, dirty & 1)) {
                    Spacer.draw(
                        comp,
                        ModifierUtils.height(emptyModifier, 8.0f)
                    );
                }
                else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
