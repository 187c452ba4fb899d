/*
 * Adapts a ComposeHelpersKt into a two-argument Compose content function that renders it through
 * UiHelpers3.PlanEditorEntry. The constructor used fixes the variant byte, which chooses between
 * an unconditional call with spread bits and a call gated by the composer's skip check.
 */
package unnamed;

public final class ContentSlot implements Function2 {
    public final byte variant;
    public final ComposeHelpersKt content;

    /**
     * Selects variant 0, which always composes; the int argument is not stored.
     */
    public ContentSlot(ComposeHelpersKt composeHelpersKt, int i) {
        this.variant = 0;
        this.content = composeHelpersKt;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iSpreadBits = AppUiKt.spreadBits(9);
                UiHelpers3.PlanEditorEntry(this.content, composer, iSpreadBits);
                break;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Bit 0 and whether the low two bits differ from 2 go to shouldExecute; when it
                // returns false the group is skipped and PlanEditorEntry is not called.
                if (!((ComposerImpl) composer2).shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                } else {
                    UiHelpers3.PlanEditorEntry(this.content, composer2, 8);
                    break;
                }
        }
        return unit;
    }

    /**
     * Selects variant 1, the skip-checked path in invoke.
     */
    public ContentSlot(ComposeHelpersKt composeHelpersKt) {
        this.variant = 1;
        this.content = composeHelpersKt;
    }
}
