/*
 * Holds two color schemes built once in the static initializer, and a composable that wraps caller
 * content in one of them. renderBanner picks the full scheme when IntPair.isDarkTheme reports a
 * dark theme and the accent scheme otherwise. It then hands a wrapped content lambda to
 * OverlayComposables.renderDefault and registers itself for restart.
 */
package unnamed;

public abstract class AppColors2 {
    /**
     * Built position by position from ColorDarkTokens, with shifted literals in five positions;
     * the same literal fills the first, sixth and twentieth arguments, so changing that color
     * means editing each occurrence.
     */
    public static final ColorScheme fullScheme;
    /**
     * Built by ColorTokens.copy from four shifted colors and one plain int. The first two share
     * the literal used for the full scheme's first argument, and the fourth shares the one used in
     * its twenty-third position.
     */
    public static final ColorScheme accentScheme;

    static {
        accentScheme = ColorTokens.copy(ColorUtils2.shiftColorHigh(4281576191L), ColorUtils2.shiftColorHigh(4281576191L), ColorUtils2.shiftColorHigh(4294967295L), ColorUtils2.shiftColorHigh(4293222492L), -4227106);
        fullScheme = new ColorScheme(ColorUtils2.shiftColorHigh(4281576191L), ColorDarkTokens.OnPrimary, ColorDarkTokens.PrimaryContainer, ColorDarkTokens.OnPrimaryContainer, ColorDarkTokens.InversePrimary, ColorUtils2.shiftColorHigh(4281576191L), ColorDarkTokens.OnSecondary, ColorDarkTokens.SecondaryContainer, ColorDarkTokens.OnSecondaryContainer, ColorDarkTokens.Tertiary, ColorDarkTokens.OnTertiary, ColorDarkTokens.TertiaryContainer, ColorDarkTokens.OnTertiaryContainer, ColorDarkTokens.Background, ColorDarkTokens.OnBackground, ColorUtils2.shiftColorHigh(4278848010L), ColorDarkTokens.OnSurface, ColorDarkTokens.SurfaceVariant, ColorDarkTokens.OnSurfaceVariant, ColorUtils2.shiftColorHigh(4281576191L), ColorDarkTokens.InverseSurface, ColorDarkTokens.InverseOnSurface, ColorUtils2.shiftColorHigh(4293222492L), ColorDarkTokens.OnError, ColorDarkTokens.ErrorContainer, ColorDarkTokens.OnErrorContainer, ColorDarkTokens.Outline, ColorDarkTokens.OutlineVariant, ColorDarkTokens.Scrim, ColorDarkTokens.SurfaceBright, ColorDarkTokens.SurfaceDim, ColorDarkTokens.SurfaceContainer, ColorDarkTokens.SurfaceContainerHigh, ColorDarkTokens.SurfaceContainerHighest, ColorDarkTokens.SurfaceContainerLow, ColorDarkTokens.SurfaceContainerLowest, ColorDarkTokens.PrimaryFixed, ColorDarkTokens.PrimaryFixedDim, ColorDarkTokens.OnPrimaryFixed, ColorDarkTokens.OnPrimaryFixedVariant, ColorDarkTokens.SecondaryFixed, ColorDarkTokens.SecondaryFixedDim, ColorDarkTokens.OnSecondaryFixed, ColorDarkTokens.OnSecondaryFixedVariant, ColorDarkTokens.TertiaryFixed, ColorDarkTokens.TertiaryFixedDim, ColorDarkTokens.OnTertiaryFixed, ColorDarkTokens.OnTertiaryFixedVariant);
    }

    public static final void renderBanner(ContentLambda content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl)composer;
        impl.g0(1588281803);
        if(impl.U(changed & 1, (changed & 3) != 2)) {
            // The content is not called directly: ComposeLambda7 with tag 10 wraps it, and
            // ComposableLambdaKt.C keys that wrapper with a fixed integer before it reaches
            // renderDefault with the chosen scheme.
            OverlayComposables.renderDefault(IntPair.isDarkTheme(impl) ? fullScheme : accentScheme, null, null, ComposableLambdaKt.C(1496428151, new ComposeLambda7(content, ((byte)10)), impl), impl, 0xC00);
        }
        else {
            impl.X();
        }
        // The restart scope is fetched after both branches. Tag 11 on the new ComposeLambda7
        // separates the restart lambda from the tag-10 content wrapper.
        SubscriptionHandle scope = impl.v();
        if(scope != null) {
            // Lets the runtime re-run this function with the same arguments on recomposition.
            scope.listener = new ComposeLambda7(content, changed, ((byte)11));
        }
    }
}
