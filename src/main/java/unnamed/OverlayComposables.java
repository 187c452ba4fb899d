/*
 * Supplies theme values to composed content through composition locals. renderDefault takes
 * springs from defaultTheme and, in most cases, takes shapes and tokens from their locals, then
 * delegates to renderContent. renderContent provides six locals around the content lambda,
 * including selection colors derived from the primary color. Both functions register a restart
 * lambda so the runtime can recompose them on their own.
 */
package unnamed;

/**
 * Composables that provide the theme locals to their content.
 */
public abstract class OverlayComposables {
    public static final ConverterChain defaultTheme;

    static {
        ValueSupplier5 computedSupplier = new ValueSupplier5((byte) 14);
        new ComputedLocal(computedSupplier);
        ValueSupplier5 themeSupplier = new ValueSupplier5((byte) 15);
        defaultTheme = new ConverterChain(themeSupplier, (byte) 1);
    }

    public static final void renderContent(ColorPalette colors, SpringSpecs springs, ShapeSet shapes, ThemeTokens tokens, ComposableLambda3 content, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(904511636);
        // dirty flags: which parameters changed since the last composition
        int dirty;
        // Each parameter owns a two-bit field in changed: colors 6, springs 0x30, shapes 0x180,
        // tokens 0xC00, content 0x6000. When the caller left a field zero, the composer is asked,
        // setting the higher bit for changed and the lower bit for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composerImpl.changed(springs) ? 0x20 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composerImpl.changed(shapes) ? 0x100 : 0x80);
        }
        if ((changed & 0xC00) == 0) {
            dirty |= (composerImpl.changed(tokens) ? 0x800 : 0x400);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (composerImpl.changedInstance(content) ? 0x4000 : 0x2000);
        }
        // The body runs unless bit 0 is clear and all five fields hold their unchanged bit,
        // 0x2492. For example, changed colors alone gives 0x2494, which masks to 0x2490 and so
        // runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            SizeSpec sizeSpec = SizeSpecs.create(0.0f, 7);
            long primary = colors.primary;
            boolean primaryChanged = composerImpl.changedLong(primary);
            Object remembered = composerImpl.rememberedValue();
            // Selection colors are rebuilt only when primary changes or nothing is remembered yet,
            // pairing primary with a copy at 0.4 alpha.
            if (primaryChanged || remembered == ComposerSlots.EMPTY) {
                remembered = new SelectionColors(primary, ColorValue2.withAlpha(primary, 0.4f));
                composerImpl.updateRememberedValue(remembered);
            }
            LocalValue[] providedValues = new LocalValue[6];
            SelectionColors selectionColors = (SelectionColors) remembered;
            providedValues[0] = ColorLocals.LocalColors.provide(colors);
            providedValues[1] = OverlayComposables.defaultTheme.provide(springs);
            providedValues[2] = ModifierExt.NoOpAnimation.provide(sizeSpec);
            providedValues[3] = CompositionLocals.LocalShapes.provide(shapes);
            providedValues[4] = SelectionModifierExt.SimpleHoverAnimation.provide(selectionColors);
            providedValues[5] = ThemeTokenResolver.themeKey.provide(tokens);
            CompositionProvider.provideValues(providedValues, ComposableLambdaFactory.create(-1750539308, new SwitchingLambda3(tokens, content, (byte) 5), composerImpl), composerImpl, 56);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the original changed value and all arguments so this
            // function can be recomposed alone.
            restartScope.listener = new RestartLambda((byte) 13, changed, colors, springs, shapes, tokens, content);
        }
    }

    public static final void renderDefault(ColorPalette colors, ShapeSet shapes, ThemeTokens tokens, ComposableLambda3 content, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-449719819);
        // Only colors is checked here; 0x90 marks shapes and tokens as unchanged up front, and
        // content keeps whatever bits the caller passed.
        int dirty = changed | (composerImpl.changed(colors) ? 4 : 2) | 0x90;
        ShapeSet shapeSet;
        ThemeTokens themeTokens;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            int contentDirty;
            // With bit 0 set and valid defaults, the passed shapes and tokens are kept; otherwise
            // both are replaced by the current LocalShapes and themeKey values.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                contentDirty = dirty & ~0x3F0;
                shapeSet = shapes;
                themeTokens = tokens;
            }
            else {
                shapeSet = (ShapeSet) composerImpl.consume(CompositionLocals.LocalShapes);
                themeTokens = (ThemeTokens) composerImpl.consume(ThemeTokenResolver.themeKey);
                contentDirty = dirty & ~0x3F0;
            }
            composerImpl.endDefaults();
            // Only the colors bits (mask 14) are forwarded. 0x6000 fills the content field, so
            // renderContent skips its own content check but re-checks springs, shapes and tokens.
            renderContent(colors, ((SpringSpecs) composerImpl.consume(OverlayComposables.defaultTheme)), shapeSet, themeTokens, content, composerImpl, contentDirty & 14 | 0x6000);
        }
        else {
            composerImpl.skipToGroupEnd();
            shapeSet = shapes;
            themeTokens = tokens;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart captures the resolved shapeSet and themeTokens, not the original
            // arguments.
            restartScope.listener = new ComposeLambdaDispatcher(colors, shapeSet, themeTokens, content, changed, ((byte) 7));
        }
    }
}
