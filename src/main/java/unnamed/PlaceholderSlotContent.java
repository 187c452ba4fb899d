/*
 * Draws the default placeholder as a composable slot body, skipping that work when Compose reports
 * nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The placeholder body of an Executor2 singleton (was SwitchingComposable kind 1, lines moved).
 */
public final class PlaceholderSlotContent implements Function3 {
    public PlaceholderSlotContent() {
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
      Unit unit = Unit.INSTANCE;
            NodeTransformer scope = (NodeTransformer)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            scope.getClass();
            // Masking with 0x11 keeps the force bit and the caller's change bit: 16 means unforced
            // and unchanged, so the body may skip, while values such as 0 or 17 run it.
            boolean force = (changed & 0x11) != 16;
            if (composer.shouldExecute(force, changed & 1)) {
               ComposableLambdaFactory.Placeholder(null, null, composer, 0, 3);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
    }
}
