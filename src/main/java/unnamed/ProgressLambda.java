/*
 * Composable lambda whose variant byte picks what to show for a card replacement request. Variant
 * 0 shows BankCardActivation with mode 2, variant 1 shows PreviewCard, variant 2 shows
 * PreviewCardNight, and every other value shows BankCardActivation with mode 1.
 */
package unnamed;

public final class ProgressLambda implements BinaryLambda {
    public final byte variant;
    public final CardReplacementRequest request;

    /**
     * The flags argument is not stored, so this constructor builds the same object as the
     * two-argument one.
     */
    public ProgressLambda(CardReplacementRequest cardReplacementRequest, int flags, byte b) {
        this.variant = b;
        this.request = cardReplacementRequest;
    }

    public ProgressLambda(CardReplacementRequest cardReplacementRequest, byte b) {
        this.variant = b;
        this.request = cardReplacementRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        Integer changed = (Integer) obj2;
        switch (this.variant) {
            case 0: {
                int intValue = changed;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Activation variants honour the composer's skip check: a masked value of 2 (bit 1
                // set, bit 0 clear) lets them skip.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    NoSignalKt.BankCardActivation(this.request, 2, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1:
                // Preview variants never skip; they always call through and pass spreadBits(1)
                // instead of the incoming flags.
                Conditions.PreviewCard(this.request, composer, AppUiKt.spreadBits(1));
                return UnitValue.INSTANCE;
            case 2:
                Conditions.PreviewCardNight(this.request, composer, AppUiKt.spreadBits(1));
                return UnitValue.INSTANCE;
            default: {
                int intValue2 = changed;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    NoSignalKt.BankCardActivation(this.request, 1, composerImpl2, 48);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
