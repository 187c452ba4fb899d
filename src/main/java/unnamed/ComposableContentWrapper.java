/*
 * Acts as a two-argument composable body whose variant byte picks what it draws: variant 0 wraps
 * the fragment's content in a banner, and any other variant draws the fragment's content directly.
 * Variant 0 builds a new wrapper with variant 1 for the same fragment and passes it to the banner
 * as its inner lambda, so the two variants run together, one inside the other.
 */
package unnamed;

public final class ComposableContentWrapper implements Function2 {
    public final byte variant;
    public final ComposeFragment2 fragment;

    public ComposableContentWrapper(ComposeFragment2 composeFragment2, byte variant) {
        this.variant = variant;
        this.fragment = composeFragment2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerObject, Object flagsObject) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ComposeFragment2 composeFragment2 = this.fragment;
        Composer composer = (Composer) composerObject;
        int flags = ((Integer) flagsObject).intValue();
        switch (variant) {
            case 0:
                boolean shouldRun = true;
                // The low two flag bits decide whether to run. For example, flags 2 gives 2 & 3 =
                // 2, so shouldRun is false, while flags 0 or 3 leave it true; bit 0 is passed on
                // separately.
                if ((flags & 3) == 2) {
                    shouldRun = false;
                }
                int i = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, shouldRun)) {
                    AppColors2.renderBanner(ComposableLambdaFactory.create(-133021696, new ComposableContentWrapper(composeFragment2, (byte) 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            default:
                boolean shouldRun2 = (flags & 3) != 2;
                int i2 = flags & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(i2, shouldRun2)) {
                    composeFragment2.Content(composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
