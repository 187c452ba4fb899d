/*
 * Composable content for a scaffolded screen. When it must run, it wraps the screen body in a
 * keyed composable lambda and passes it, with the stored title, bars, colors and options, to
 * ScaffoldScreens.scaffold.
 */
package unnamed;

public final class ScreenContentLambda3 implements Function2 {
    public final boolean fullScreen;
    public final ComposableLambda9 layoutOptions;
    public final SnackbarSpec snackbarHost;
    public final SourceMapper scrollState;
    public final EventBuffer shape;
    public final FrameSink elevation;
    public final String title;
    public final int variant;
    public final Transform provider;
    public final Combinator palette;
    public final boolean enabled;
    public final TextStyle2 bottomBar;
    public final TopBarSpec topBar;

    public ScreenContentLambda3(int i, String str, Transform transform, Combinator combinator, boolean z, TextStyle2 textStyle2, TopBarSpec topBarSpec, SnackbarSpec snackbarSpec, SourceMapper scrollState, EventBuffer eventBuffer, FrameSink frameSink, boolean z2, ComposableLambda9 composableLambda9) {
        this.variant = i;
        this.title = str;
        this.provider = transform;
        this.palette = combinator;
        this.enabled = z;
        this.bottomBar = textStyle2;
        this.topBar = topBarSpec;
        this.snackbarHost = snackbarSpec;
        this.scrollState = scrollState;
        this.shape = eventBuffer;
        this.elevation = frameSink;
        this.fullScreen = z2;
        this.layoutOptions = composableLambda9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // z is false only when the low two bits of the changed flags are exactly 2; shouldExecute
        // receives it together with bit 0.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips the content when nothing needs to be recomposed
        if (composerImpl.shouldExecute(i, z)) {
            int variant = this.variant;
            // Variant 1 turns on the boolean passed to scaffold just before the variant itself.
            boolean z2 = variant == 1;
            TextStyle2 bottomBar = this.bottomBar;
            SourceMapper scrollState = this.scrollState;
            String title = this.title;
            // The body gets fullScreen, variant, bottomBar, scrollState, title and layoutOptions;
            // the fixed key keeps this lambda's identity across recompositions.
            ComposableLambda3 content = ComposableLambdaFactory.composableLambda(-913970372, new ScreenBodyLambda(this.fullScreen, variant, bottomBar, scrollState, title, this.layoutOptions), composerImpl);
            // The remaining arguments are passed straight through, with 0 and null in two slots
            // and fixed flag values at the end.
            ScaffoldScreens.scaffold(title, this.provider, this.palette, this.enabled, bottomBar, this.topBar, this.snackbarHost, z2, variant, 0, scrollState, null, this.shape, this.elevation, content, composerImpl, 24576, 5120);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
