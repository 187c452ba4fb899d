/*
 * A two-argument composable lambda that renders RetirementSummary for one PensionRecord, with the
 * byte variant choosing how change flags are handled. Variants 0 to 2 always call it with a fixed
 * flag value. Any other variant, including the 3 set by the one-argument constructor, first asks
 * the composer whether the call may be skipped.
 */
package unnamed;

public final class ComposeLambdaContent2 implements xv4 {
    public final byte variant;
    public final PensionRecord content;

    /**
     * flags is ignored; only content and variant are stored.
     */
    public ComposeLambdaContent2(PensionRecord content, int flags, byte variant) {
        this.variant = variant;
        this.content = content;
    }

    public ComposeLambdaContent2(PensionRecord content) {
        this.variant = (byte) 3;
        this.content = content;
    }

    @Override
    public final Object invoke(Object firstObj, Object secondObj) {
        byte variant = this.variant;
        m2d unit = m2d.a;
        PensionRecord content = this.content;
        yn2 composer = (yn2) firstObj;
        Integer changed = (Integer) secondObj;
        switch (variant) {
            case 0: {
                ClickableModifiers.RetirementSummary(content, composer, AppUiKt.spreadBits(9));
                return unit;
            }
            case 1: {
                ClickableModifiers.RetirementSummary(content, composer, AppUiKt.spreadBits(9));
                return unit;
            }
            case 2: {
                ClickableModifiers.RetirementSummary(content, composer, AppUiKt.spreadBits(9));
                return unit;
            }
            default: {
                int changedValue = changed;
                // shouldCompose is false only when the low two bits equal 2. For example, changed
                // = 2 gives false, while 0 or 3 give true; forceBit keeps bit 0.
                boolean shouldCompose = (changedValue & 3) != 2;
                int forceBit = changedValue & 1;
                x55 composerImpl = (x55) composer;
                if (composerImpl.U(forceBit, shouldCompose)) {
                    ClickableModifiers.RetirementSummary(content, composerImpl, 8);
                } else {
                    // This branch runs when U returns false, so RetirementSummary is not called on
                    // this pass.
                    composerImpl.X();
                }
                return unit;
            }
        }
    }
}
