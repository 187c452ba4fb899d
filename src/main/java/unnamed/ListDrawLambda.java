/*
 * Draws one ChipBox with the captured color for each item in the captured list, acting as a
 * three-argument composable callback. kind decides which padding argument gets the value 8. If the
 * composer declines to execute, it skips to the end of the group and no chips are drawn.
 */
package unnamed;

import java.util.List;

public final class ListDrawLambda implements ThreeArgFunction {
    public final byte kind;

    public final List items;

    public final long color;

    public ListDrawLambda(byte kind, long color, List items) {
        super();
        this.kind = kind;
        this.items = items;
        this.color = color;
    }

    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second, java.lang.Object third) {
        UnitValue unit = UnitValue.INSTANCE;
        List items = this.items;
        switch (this.kind) {
            case 0:
            {
                ScopeReceiver scope = (ScopeReceiver) first;
                UiComposer composer = (UiComposer) second;
                int changed = (java.lang.Integer) third;
                scope.getClass();
                // shouldDraw is false only when bit 4 is set and bit 0 is clear: changed 16 gives
                // false, while 17 or 0 gives true.
                boolean shouldDraw = (changed & 0x11) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // shouldExecute decides from bit 0 of changed together with shouldDraw; when it
                // returns false, no chips are emitted for this call.
                if (composerImpl.shouldExecute(changed & 1, shouldDraw)) {
                    // Items are drawn in list order, and each must be a ChipItem or the cast
                    // inside the loop fails.
                    for (ChipItem item : (List<ChipItem>) items) {
                        // For kind 0, the 8 is the third of the four padding values, while the
                        // other branch puts it in the first.
                        ChipBoxKt.ChipBox(LayoutModifiers.padding(EmptyModifier.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11), this.color, item, 0.0F, 0.0F, composerImpl, 518, 24);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default:
            {
                ScopeReceiver scope = (ScopeReceiver) first;
                UiComposer composer = (UiComposer) second;
                int changed = (java.lang.Integer) third;
                scope.getClass();
                boolean shouldDraw = (changed & 0x11) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldDraw)) {
                    for (ChipItem item : (List<ChipItem>) items) {
                        // Any kind other than 0 ends up here and puts the 8 in the first padding
                        // value.
                        ChipBoxKt.ChipBox(LayoutModifiers.padding(EmptyModifier.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14), this.color, item, 0.0F, 0.0F, composerImpl, 518, 24);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
