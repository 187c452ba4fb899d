/*
 * Composable lambda with two modes, chosen by which constructor built it. Kind 0 lays out a screen
 * for the identifier with two slot lambdas: a ScreenContentLambda7 on the view model, and a kind-1
 * instance of this class. Kind 1 provides a 14-size emphasized style in the subtitle colour as the
 * small-text local and a 16-size style in the title colour as the large-text local, then renders a
 * ScreenContentLambda9 inside them. Both kinds skip to the group end when the composer reports
 * nothing to redraw.
 */
package unnamed;

public final class ScreenContentLambda8 implements ComposableFunction {
    public final byte kind;
    public final IdentifierValue identifier;
    public final LoadDataViewModel viewModel;
    public final CardReplacementRequest request;

    /**
     * Builds kind 0. The parameter order (identifier, viewModel, request) is what separates this
     * constructor from the kind-1 one.
     */
    public ScreenContentLambda8(IdentifierValue identifier, LoadDataViewModel viewModel, CardReplacementRequest request) {
        this.kind = (byte) 0;
        this.identifier = identifier;
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        LoadDataViewModel viewModel = this.viewModel;
        CardReplacementRequest request = this.request;
        switch (b) {
            case 0: {
                AccountColumn accountColumn = (AccountColumn) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changed).intValue();
                accountColumn.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // The second slot passes (identifier, request, viewModel), which selects the
                    // kind-1 constructor.
                    BitmapFactory2.screenLayout(null, this.identifier, 0.0f, false, ComposableLambdaFactory.create(-1545771606, new ScreenContentLambda7(viewModel, (byte) 0), composerImpl), ComposableLambdaFactory.create(519826280, new ScreenContentLambda8(this.identifier, request, viewModel), composerImpl), composerImpl, 221184, 13);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                StringResources stringResources = (StringResources) scope;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changed).intValue();
                stringResources.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldCompose(flags2 & 1, (flags2 & 0x11) != 16)) {
                    // Slot 0 is the small-text style and slot 1 is the large-text style; both are
                    // built from the same emphasized weight.
                    ProvidedStyle[] styles = new ProvidedStyle[2];
                    ConverterChain smallText = InputFieldComponents.smallTextLocal;
                    FontStyleFactory fontStyleFactory = AppConfig.typography;
                    FontWeightSpec weight = FontWeightSpec.emphasized;
                    fontStyleFactory.getClass();
                    TextStyle3 smallStyle = FontStyleFactory.textStyle(14, weight, 0L, composerImpl2, 4);
                    AppConfig.colors.getClass();
                    ColorPalette.current.getClass();
                    styles[0] = smallText.provides(TextStyle3.copy(smallStyle, ColorHolder2.subtitle.resolve(null, composerImpl2, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214));
                    styles[1] = InputFieldComponents.largeTextLocal.provides(TextStyle3.copy(FontStyleFactory.textStyle(16, weight, 0L, composerImpl2, 4), ColorHolder2.title.resolve(null, composerImpl2, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214));
                    RiskImage.provideStyles(styles, ComposableLambdaFactory.create(-1491115992, new ScreenContentLambda9(this.identifier, request, viewModel, (byte) 0), composerImpl2), composerImpl2, 48);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds kind 1. Note that request comes before viewModel here.
     */
    public ScreenContentLambda8(IdentifierValue identifier, CardReplacementRequest request, LoadDataViewModel viewModel) {
        this.kind = (byte) 1;
        this.identifier = identifier;
        this.request = request;
        this.viewModel = viewModel;
    }
}
