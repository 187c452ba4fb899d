/*
 * Wraps a SortOrder as a composable slot that takes a Composer and an Integer of flags. Kind 0
 * renders it with CoreHelpers.renderContent behind a skip check, kind 1 renders it with the same
 * method without that check, and any other kind renders it with JourneyTracker.renderSlot.
 */
package unnamed;

public final class ContentSlotLambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final byte kind;
    public final SortOrder sortOrder;

    public ContentSlotLambda(SortOrder sortOrder) {
        this.kind = 0;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SortOrder sortOrder = this.sortOrder;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0: {
                int intValue = num;
                // z is false only when the low two flag bits are exactly 2, so flags 2 give false
                // and flags 3 give true; z and bit 0 go to shouldExecute, and if that returns
                // false the group is skipped to its end.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    CoreHelpers.renderContent(sortOrder, composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
                // Kinds 1 and 2 render without a skip check and pass fixed flag values through
                // spreadBits.
                CoreHelpers.renderContent(sortOrder, composer, AppUiKt.spreadBits(9));
                return unit;
            default:
                JourneyTracker.renderSlot(sortOrder, composer, AppUiKt.spreadBits(71));
                return unit;
        }
    }

    /**
     * The int argument is ignored; only kind and sortOrder are stored.
     */
    public ContentSlotLambda(SortOrder sortOrder, int i, byte b) {
        this.kind = b;
        this.sortOrder = sortOrder;
    }
}
