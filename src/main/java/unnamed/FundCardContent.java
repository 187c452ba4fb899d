/*
 * Draws one fund card's body inside a lazy list item by passing the item's DetailInfo to
 * CardSlots.Card, or skips the group when Compose reports nothing to redraw.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The card body of FundItemList's singleton (was RenderLambda kind 25, lines moved).
 */
public final class FundCardContent implements Function3 {
    public FundCardContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DetailInfo detailInfo = (DetailInfo) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        detailInfo.getClass();
        // Bits 1-2 record whether the scope argument changed; bit 0 forces execution.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? ((Composer) composer).changed(detailInfo)
                    : ((Composer) composer).changedInstance(detailInfo)) ? 4 : 2;
        }
        // Skipping needs bits 1 and 4 set and bit 0 clear. Flags 0 with an unchanged argument
        // become 2, and 2 & 0x13 is 2, not 18, so the card is still drawn.
        boolean dirty = (intValue & 0x13) != 18;
        int forceBit = intValue & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(dirty, forceBit)) {
            CardSlots.Card(detailInfo, impl, intValue & 0xe);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
