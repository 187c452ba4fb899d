/*
 * Shows, inside an alignment scope, the empty-state illustration with a fixed message below the
 * window insets padding, or skips its group when Compose reports no change. It captures nothing,
 * so each call draws the same state.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The empty state below the insets padding. This was kind 16 of the merged ComposeContent2, the one AdvisorPurchaseUi holds.
 */
public final class InsetEmptyState implements Function3 {

    public InsetEmptyState() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
                AlignScope scope = (AlignScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                // Bits 0x11 of the changed word equal 16 only when nothing changed and no force
                // bit is set. For example, flags 16 skips, while flags 17 runs because bit 0
                // forces it.
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    // The chain is applied in order: insets padding first, then padSides with 0,
                    // 120, 0, 64 and mask 5, then full width, then wrapped height. The trailing 48
                    // and 8 are the changed and defaults words handed to EmptyStates.show.
                    EmptyStates.show(SizeModifiers.wrapHeight(SizeKt.fillMaxWidth(Paddings.padSides(ModifierExtras.insetsPadding(impl, modifier),
                                    0.0F, 120.0F, 0.0F, 64.0F, 5), 1.0F), null, 3),
                            "\u6682\u65e0\u6d3b\u8dc3\u8d26\u6237", (DrawableResource) CommonDrawables.emptyIllustration.getValue(),
                            null, impl, 48, 8);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
    }
}
