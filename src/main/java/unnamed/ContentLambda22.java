/*
 * Wraps one call to AdvisorComposables.advisorContent as a two-argument composable lambda that
 * receives a composer and a changed-flags Integer. The variant byte picks how the call is made.
 * Variant 0, and any value other than 0 or 1, passes 0 as flags and skips the call when the
 * composer's U check fails. Variant 1 calls through without that check and passes
 * AppUiKt.spreadBits(1) as flags.
 */
package unnamed;

public final class ContentLambda22 implements xv4 {
    public final byte variant;
    public final AdvisorType content;
    public final AdvisorLabel label;

    /**
     * Selects variant 1, the path that does not test the changed flags.
     */
    public ContentLambda22(AdvisorType content, AdvisorLabel label, int i) {
        this.variant = 1;
        this.content = content;
        this.label = label;
    }

    public ContentLambda22(AdvisorType content, AdvisorLabel label, byte variant) {
        this.variant = variant;
        this.content = content;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        m2d unit = m2d.a;
        AdvisorLabel label = this.label;
        AdvisorType content = this.content;
        yn2 composer = (yn2) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0: {
                int iIntValue = changed;
                // The low two bits of the mask, together with U's answer, decide whether the
                // content is emitted or X is called in its place.
                boolean shouldCompose = (iIntValue & 3) != 2;
                x55 composerImpl = (x55) composer;
                if (composerImpl.U(iIntValue & 1, shouldCompose)) {
                    AdvisorComposables.advisorContent(content, label, composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 1:
                // getClass throws NullPointerException when no changed Integer was passed, so a
                // null fails here before the content is composed.
                changed.getClass();
                AdvisorComposables.advisorContent(content, label, composer, AppUiKt.spreadBits(1));
                return unit;
            default: {
                int iIntValue = changed;
                boolean shouldCompose = (iIntValue & 3) != 2;
                x55 composerImpl3 = (x55) composer;
                if (composerImpl3.U(iIntValue & 1, shouldCompose)) {
                    AdvisorComposables.advisorContent(content, label, composerImpl3, 0);
                } else {
                    composerImpl3.X();
                }
                return unit;
            }
        }
    }
}
