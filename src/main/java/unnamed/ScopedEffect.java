/*
 * Implements a UI callback that receives a composer and an integer of change flags, then renders
 * insurance-related content for a stored InsuranceState. The variant byte chooses between a
 * remembered balance-sheet handler, the insured list and a section renderer. The branches for
 * variant 0 and the default can skip their work through the composer when the flags allow it.
 */
package unnamed;

public final class ScopedEffect implements Combiner {
    public final byte variant;
    public final InsuranceState model;

    public ScopedEffect(InsuranceState insuranceState, byte b) {
        this.variant = b;
        this.model = insuranceState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        byte variant = this.variant;
        // z stays true unless the low two bits of changed equal 2; for example, changed 2 makes z
        // false, while 0, 1 or 3 keep it true.
        boolean z = true;
        UiComposer composer = (UiComposer) obj;
        InsuranceState insuranceState = this.model;
        switch (variant) {
            case 0:
                {
                    int changed = (Integer) obj2;
                    if ((changed & 3) == 2) {
                        z = false;
                    }
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // shouldExecute gets bit 0 of changed together with z; when it says no,
                    // skipToGroupEnd keeps the composer's group position consistent without
                    // rendering.
                    if (composerImpl.shouldExecute(changed & 1, z)) {
                        boolean stateChanged = composerImpl.changed(insuranceState);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // A new BalanceSheetHandler is created only when the state changed or
                        // nothing has been remembered yet, so later passes with the same state
                        // reuse the stored instance.
                        if (stateChanged || rememberedValue == ComposerSlots.EMPTY) {
                            rememberedValue = new BalanceSheetHandler(insuranceState, (byte) 0);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        BalanceSheet.BalanceSheetContent((Transform) rememberedValue, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                ((Integer) obj2).intValue();
                // Variants 1 and 2 always render and take their flag value from AppUiKt.spreadBits
                // instead of the incoming changed value.
                AppUiUtils.renderInsuredList(insuranceState, composer, AppUiKt.spreadBits(57));
                return unit;
            case 2:
                ((Integer) obj2).intValue();
                AppUiUtils.addSection(insuranceState, composer, AppUiKt.spreadBits(9));
                return unit;
            default:
                {
                    int changed = (Integer) obj2;
                    if ((changed & 3) == 2) {
                        z = false;
                    }
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                    if (composerImpl2.shouldExecute(changed & 1, z)) {
                        // Unlike variant 2, this branch passes a literal 8 as the flags and can be
                        // skipped through the composer.
                        AppUiUtils.addSection(insuranceState, composerImpl2, 8);
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public ScopedEffect(InsuranceState insuranceState, int i, byte b) {
        this.variant = b;
        this.model = insuranceState;
    }
}
