/*
 * Draws one selectable account row as a single text of the account name, styled from size 16 and
 * FontWeightSpec.medium. The row skips drawing when the change flags show the account is unchanged
 * and nothing forces a pass.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

/**
 * The selectable account row slot. This was kind 18 of the merged ComposeSlotRenderer, the one AdvisorPurchaseUi holds.
 */
public final class SelectableAccountSlot implements Function4 {

    public SelectableAccountSlot() {
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        VoidResult unit = VoidResult.INSTANCE;
                {
                    SelectableAccount account = (SelectableAccount) p2;
                    Composer slotComposer = (Composer) p3;
                    int flags = (Integer) p4;
                    // When the caller left bits 0x30 empty, the slot works out by itself whether
                    // account changed. It compares by equality, or by instance when bit 0x40 is
                    // set, and records 32 for changed or 16 for the same.
                    if ((flags & 0x30) == 0) {
                        flags |= ((flags & 0x40) == 0 ? ((Composer) slotComposer).changed(account)
                                : ((Composer) slotComposer).changedInstance(account)) ? 32 : 16;
                    }
                    // For example, flags = 0x80 with an unchanged account becomes 0x90, and 0x90 &
                    // 0x91 = 144, so active is false. A changed account gives 0xA0, which masks to
                    // 0x80, so the text is drawn; a set bit 0 also makes active true.
                    boolean active = (flags & 0x91) != 144;
                    int forced = flags & 1;
                    Composer composer = (Composer) slotComposer;
                    if (composer.shouldExecute(active, forced)) {
                        // account.name is passed as given. A null account throws before any text
                        // is drawn.
                        ComposeTexts.text(account.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyleBuilder.build(TextStyleSpec.defaults, 16, null, 0L, FontWeightSpec.medium, composer, 24630, 6), composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // The same unit value is returned whether the text was drawn or skipped.
                    return unit;
                }
    }
}
