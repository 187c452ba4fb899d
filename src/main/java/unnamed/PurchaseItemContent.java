/*
 * Composes one item of the advisor purchase list as a cell 64 dp high, skipping the work when
 * Compose's change flags show nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An item of the advisor purchase list. This was kind 17 of the merged ComposeContent2, the one AdvisorPurchaseUi holds.
 */
public final class PurchaseItemContent implements Function3 {

    public PurchaseItemContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
                CellItem item = (CellItem) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                item.getClass();
                // With no state given for the item (bits 6 clear), it is compared here, where bit
                // 8 chooses changedInstance over changed; a change sets 4 and no change sets 2.
                if ((flags & 6) == 0) {
                    flags |= !((flags & 8) == 0 ? ((Composer) composer).changed(item)
                            : ((Composer) composer).changedInstance(item)) ? 2 : 4;
                }
                // Skipping is possible only when flags & 0x13 equals 18, so flags of 18 may skip
                // while 20 (item changed) runs.
                boolean shouldRun = (flags & 0x13) != 18;
                int skipBit = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    CellViews.cell(flags & 0xe | 0x38, impl, item, SizeModifiers.height(modifier, 64.0F));
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
    }
}
