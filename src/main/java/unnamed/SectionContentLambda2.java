/*
 * A three-argument composable body whose behaviour is chosen by a variant byte; it shares the
 * repository and form view model captured at construction. Variant 0 renders a padded section
 * whose content lambda is built from the view model. Any other variant shows a screen with two
 * slots: a loading lambda and a new variant-0 instance of this class, so the outer content nests
 * the inner section. Both branches return Unit and may skip their body when the composer allows
 * it.
 */
package unnamed;

public final class SectionContentLambda2 implements ComposableLambda9 {
    public final byte variant;
    public final Repository repository;
    public final FormViewModel viewModel;

    public SectionContentLambda2(Repository repository, FormViewModel formViewModel, byte b) {
        this.variant = b;
        this.repository = repository;
        this.viewModel = formViewModel;
    }

    @Override // unnamed.ComposableLambda9
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Repository repository = this.repository;
        FormViewModel state = this.viewModel;
        switch (b) {
            case 0:
                StringResources stringResources = (StringResources) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // True unless bits 1 and 16 of the flags read exactly 16. For example, flags 16
                // give false, so shouldExecute may allow skipping, while flags 17 give true.
                // shouldExecute then decides, from this value and bit 1, whether to run the body
                // or skip to the end.
                boolean zIsSkipping = (iIntValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(iIntValue & 1, zIsSkipping)) {
                    composerImpl.skipToEnd();
                    break;
                } else {
                    StyleSizeSpec styleSizeSpec = StyleSizeSpecs.DEFAULT;
                    InsetsPadding insetsPadding = new InsetsPadding(20.0f, 16.0f, 20.0f, 24.0f);
                    ComposableLambdaImpl composableLambdaCompose = ComposableLambdaFactory.composableLambda(1790994598, new PageComposableDispatcher((byte) 15, state), composerImpl);
                    DateConverter.renderSection(styleSizeSpec, repository, insetsPadding, null, null, false, false, null, null, null, false, null, null, 0.0f, composableLambdaCompose, composerImpl, 390, 196608, 32760);
                    break;
                }
            default:
                InnerMapDeserializer innerMapDeserializer = (InnerMapDeserializer) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                // getClass() only forces a null check on the first argument; its value is not
                // otherwise used in this branch.
                innerMapDeserializer.getClass();
                boolean zIsSkipping2 = (iIntValue2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.shouldExecute(iIntValue2 & 1, zIsSkipping2)) {
                    composerImpl2.skipToEnd();
                    break;
                } else {
                    // The second slot builds a variant-0 instance with the same repository and
                    // view model, so this branch wraps the section that case 0 renders.
                    BitmapFactory2.show(null, repository, 0.0f, false, ComposableLambdaFactory.composableLambda(-1757959919, new OrderLoadingScreen(state, (byte) 0), composerImpl2), ComposableLambdaFactory.composableLambda(2137849423, new SectionContentLambda2(repository, state, (byte) 0), composerImpl2), composerImpl2, 221184, 13);
                    break;
                }
        }
        return unit;
    }
}
