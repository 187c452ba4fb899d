/*
 * Draws an empty spacer as one lazy list item, with its modifier built by
 * LayoutModifiers.paddingSymmetric, unless Compose lets the item skip.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A spacer of FundItemList's singletons (was RenderLambda kind 26, lines moved).
 */
public final class FundSpacerContent implements Function3 {
    public FundSpacerContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        item.getClass();
        // Only bit 0 (force) and bit 4 are checked. Flags 16 give 16 & 0x11 = 16, so the item may
        // skip, while flags 17 or 0 make it draw.
        boolean dirty = (intValue & 0x11) != 16;
        int forceBit = intValue & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(dirty, forceBit)) {
            SpacerKt.Spacer(impl,
                    LayoutModifiers.paddingSymmetric(Modifier.Companion, 0.0F, impl, 3));
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
