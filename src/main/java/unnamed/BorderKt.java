/*
 * Builds bordered, elevated surfaces for a composition and computes their tinted colors. Both draw
 * functions fill unset arguments from a bitmask, read the current Dp held through BORDER_SPEC, and
 * provide a content color and a raised Dp to a wrapped composable lambda.
 * drawBorderWithInteraction also keeps a ViewModelHolder across recompositions when the caller
 * passes none. createBorderModifier and resolveBorderColor are separate helpers for the modifier
 * chain and the tinted color.
 */
package unnamed;

public abstract class BorderKt {
    /**
     * Composition-local key whose value is read as a Dp; each draw call consumes it and provides
     * it again with its own elevation added, so nested calls accumulate.
     */
    public static final ConverterChain BORDER_SPEC;

    static {
        DefaultProvider defaultProvider = new DefaultProvider((byte) 11);
        BORDER_SPEC = new ConverterChain(defaultProvider, (byte) 0);
    }

    public static final void drawBorder(Combinator combinator, Shape2 shape2, long j, long j2, float f, BorderStrokeSpec borderStrokeSpec, ComposableLambda composableLambda, Composer composer, int i, int i2) {
        // Bits of i2 select defaults: 1 for combinator, 2 for shape2, 8 for j2, 0x20 for f and
        // 0x40 for borderStrokeSpec; for example i2 = 0x21 keeps the other arguments and replaces
        // combinator with the empty modifier and f with 0.
        Combinator combinator2 = (i2 & 1) != 0 ? ModifierCompanion.INSTANCE : combinator;
        Shape2 shape22 = (i2 & 2) != 0 ? FundItemList.brushSpec : shape2;
        long j3 = (i2 & 8) != 0 ? PendingIntentProvider.resolveColor(j, composer) : j2;
        float f1 = (i2 & 0x20) != 0 ? 0.0f : f;
        BorderStrokeSpec borderStrokeSpec2 = (i2 & 0x40) != 0 ? null : borderStrokeSpec;
        ProvidedValue[] providedValues = new ProvidedValue[2];
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ConverterChain borderSpec = BORDER_SPEC;
        // Adds 0, so children here see the same Dp as the enclosing value; the interactive variant
        // adds f3 instead.
        float f2 = ((Dp) composerImpl.consume(borderSpec)).value + 0.0f;
        providedValues[0] = ColorTokens.LocalColorsAlt.provides(new Color2(j3));
        providedValues[1] = borderSpec.convert(new Dp(f2));
        CompositionProvider.ProvideLocalValues(providedValues, ComposableLambdas.composableLambda(421772006, new PointerInputContent(combinator2, shape22, j, f2, borderStrokeSpec2, f1, composableLambda), composerImpl), composerImpl, 56);
    }

    public static final void drawBorderWithInteraction(Function0 onClick, Combinator combinator, boolean z, Shape2 shape2, long j, long j2, float f, float f2, ViewModelHolder viewModelHolder, ComposableLambda content, Composer composer, int i, int i2) {
        boolean z2 = (i2 & 4) != 0 ? true : z;
        float f3 = (i2 & 0x40) != 0 ? 0.0f : f;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ViewModelHolder remember;
        if (viewModelHolder == null) {
            // Each branch opens its own replaceable group with a distinct key, so the remembered
            // slot exists only in the branch that created it; Anchor.empty marks a slot never
            // filled, so the holder is created once and then reused.
            composerImpl.startReplaceableGroup(-1701037204);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == Anchor.empty) {
                rememberedValue = new ViewModelHolder();
                composerImpl.updateRemembered(rememberedValue);
            }
            remember = (ViewModelHolder) rememberedValue;
            composerImpl.endGroup(false);
        } else {
            composerImpl.startReplaceableGroup(2023337163);
            composerImpl.endGroup(false);
            remember = viewModelHolder;
        }
        ProvidedValue[] providedValues = new ProvidedValue[2];
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        ConverterChain borderSpec = BORDER_SPEC;
        // Example: an enclosing Dp of 2 with f3 = 4 provides 6 to the content.
        float f4 = ((Dp) composerImpl2.consume(borderSpec)).value + f3;
        providedValues[0] = ColorTokens.LocalColorsAlt.provides(new Color2(j2));
        providedValues[1] = borderSpec.convert(new Dp(f4));
        CompositionProvider.ProvideLocalValues(providedValues, ComposableLambdas.composableLambda(849208527, new PaddedContent(combinator, shape2, j, f4, null, remember, z2, onClick, f2, content), composerImpl2), composerImpl2, 56);
    }

    public static final Combinator createBorderModifier(Combinator combinator, Shape2 shape2, long j, BorderStrokeSpec borderStrokeSpec, float f) {
        Combinator withBrush;
        Combinator graphicsLayerDefaults = ModifierCompanion.INSTANCE;
        // The graphics layer is added only for a positive f, so zero or negative elevation leaves
        // this step as the empty modifier.
        if (f > 0.0f) {
            graphicsLayerDefaults = FlowBuilder.chainGraphicsLayerDefaults(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, f, shape2, 124895);
        }
        Combinator combine = combinator.combine(graphicsLayerDefaults);
        if (borderStrokeSpec != null) {
            withBrush = FlowMerger.withBrush(ModifierCompanion.INSTANCE, borderStrokeSpec.width, borderStrokeSpec.brush, shape2);
        } else {
            withBrush = ModifierCompanion.INSTANCE;
        }
        // Chain order: caller modifiers, elevation layer, optional brush border, background color
        // j with shape2, then withColorOverride on shape2.
        return UiHelpersKt.withColorOverride(UntypedDecoder.withBackgroundColor(combine.combine(withBrush), j, shape2), shape2);
    }

    public static final long resolveBorderColor(long j, float f, ComposerImpl composer) {
        ColorPalette colors = (ColorPalette) composer.consume(PendingIntentProvider.LocalColorPalette);
        boolean tintEnabled = (Boolean) composer.consume(PendingIntentProvider.LocalTintEnabled);
        long primaryColor = colors.primaryColor;
        int stable = Color2.stable;
        // Only the palette's primary color is tinted, and only while tint is enabled; any other
        // color is returned unchanged.
        if (PackedValues.areEqual(j, primaryColor) && tintEnabled) {
            if (Dp.equalsFloats(f, 0.0f)) {
                return primaryColor;
            }
            // Tint alpha grows logarithmically with the elevation
            float alpha = ((float) Math.log(f + 1.0f) * 4.5f + 2.0f) / 100.0f;
            // For f = 1: ln 2 is about 0.693, times 4.5 plus 2 gives about 5.12, so the tint color
            // at alpha 0.0512 is composited over the primary color.
            j = ColorMath.compositeOver(Color2.copyWithAlpha(colors.tintColor, alpha), primaryColor);
        }
        return j;
    }
}
