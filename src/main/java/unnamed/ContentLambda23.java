/*
 * Composable content lambda for a fragment base, in two kinds. Kind 0 renders a banner whose
 * content is a nested kind 1 lambda, and kind 1 draws the fragment's own Content. Both kinds skip
 * their group when the composer reports that nothing needs drawing.
 */
package unnamed;

public final class ContentLambda23 implements Invokable2 {
    public final byte kind;
    public final ComposeFragmentBase fragmentBase;

    public ContentLambda23(ComposeFragmentBase composeFragmentBase, byte b) {
        this.kind = b;
        this.fragmentBase = composeFragmentBase;
    }

    @Override
    public final Object invoke(Object composer, Object composerCount) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean hasComposer = false;
        ComposeFragmentBase fragmentBase = this.fragmentBase;
        Composer composer2 = (Composer)composer;
        int intValue = (Integer)composerCount;
        switch (b) {
            case 0: {
                // The flag is set unless the low two bits of the changed value equal 2: a value of
                // 2 leaves it false, and 3 sets it true.
                if ((intValue & 3) != 2) {
                    hasComposer = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldRender(intValue & 1, hasComposer)) {
                    // The nested kind 1 lambda is wrapped under a fixed key, so the banner's
                    // content calls back into the fragment's Content.
                    AppColors2.renderBanner(ComposableLambdaFactory.composableLambda(-2091332610, new ContentLambda23(fragmentBase, (byte) 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }

            default: {
                if ((intValue & 3) != 2) {
                    hasComposer = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldRender(intValue & 1, hasComposer)) {
                    fragmentBase.Content(composerImpl, 0);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
        }
    }
}
