/*
 * Composable content for a ScreenViewModel2. The kind byte picks which render call receives the
 * composer: TypeUtils.render, a skippable ViewModelScopes.renderScreen, renderScreen with a fixed
 * flag value, or renderPanel for any other kind.
 */
package unnamed;

public final class ContentLambda33 implements Function2 {

    public final byte kind;
    public final ScreenViewModel2 viewModel;

    /**
     * The one-argument constructor always selects kind 1.
     */
    public ContentLambda33(ScreenViewModel2 viewModel) {
        this.kind = 1;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        ScreenViewModel2 viewModel = this.viewModel;
        Composer composer = (Composer) object;
        Integer changed = (Integer) object2;
        switch (this.kind) {
            case 0:
                // getClass rejects a null changed value with a NullPointerException before
                // rendering.
                changed.getClass();
                TypeUtils.render(
                        viewModel,
                        composer,
                        AppUiKt.spreadBits(9));
                return unit;
            case 1:
                int flags = changed;
                // Only kind 1 reads the changed bits; when composerImpl.U returns false, it calls
                // X instead of rendering.
                boolean skipping = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, skipping)) {
                    ViewModelScopes.renderScreen(viewModel, composerImpl, 8);
                } else {
                    composerImpl.X();
                }
                return unit;
            case 2:
                changed.getClass();
                ViewModelScopes.renderScreen(
                        viewModel,
                        composer,
                        AppUiKt.spreadBits(9));
                return unit;
            default:
                changed.getClass();
                ViewModelScopes.renderPanel(
                        viewModel,
                        composer,
                        AppUiKt.spreadBits(9));
                return unit;
        }
    }

    /**
     * The int argument is ignored; only kind and viewModel are kept.
     */
    public ContentLambda33(ScreenViewModel2 viewModel, int i, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
