/*
 * Draws a fixed square gap as an item body of FundItemList's lazy list. It takes the item scope,
 * the composer and the changed flags, then emits a 68-unit Spacer or skips to the group end.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A gap of FundItemList's singletons (was RenderLambda kind 27, lines moved).
 */
public final class FundGapContent implements Function3 {
    public FundGapContent() {
    }

    /**
     * Kind 27 emits a fixed 68 by 68 gap.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        item.getClass();
        // The receiver is unused, so only the force bit and bit 4 are tested. Flags of 16 give
        // false, while 0 or 17 give true and the spacer is emitted.
        boolean dirty = (intValue & 0x11) != 16;
        int forceBit = intValue & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(dirty, forceBit)) {
            SpacerKt.Spacer(impl, ModifierExt.size(Modifier.Companion, 68.0F));
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
