/*
 * Composable body that lays out a scrollable text field. It sizes the field from a height held in
 * the view model and may limit its line count. It follows the moving end of the current selection
 * with a vertical or horizontal scroll modifier. The resulting modifier chain goes to simpleLayout
 * together with a remembered InnerFieldContent lambda, which receives most of the captured fields.
 * Scroll state in store is read and written on every run, so lastSelection must hold the selection
 * seen on the previous composition.
 */
package unnamed;

public final class FundPageContent implements Function2 {
    public final TextStyle2 context;
    public final VideoPlayerViewModel dimensionState;
    public final boolean bounded;
    public final int limit;
    public final boolean enabled;
    public final ScrollPositionState store;
    public final EditingValue selection;
    public final SourceMapper source;
    public final Combinator leadingModifier;
    public final Combinator trailingModifier;
    public final Combinator topModifier;
    public final Combinator bottomModifier;
    public final HandlerRegistry2 compositionContext;
    public final DraftEditor loader;
    public final boolean showHeader;
    public final TextNavigator navigator;
    public final CoroutineScopeHolder3 callbacks;
    public final Transform onAction;
    public final FieldTheme theme;
    public final DensityScope2 palette;

    public FundPageContent(TextStyle2 context, VideoPlayerViewModel dimensionState, int bounded, int limit, boolean enabled, ScrollPositionState store, EditingValue selection, SourceMapper source, Combinator leadingModifier, Combinator trailingModifier, Combinator topModifier, Combinator bottomModifier, HandlerRegistry2 compositionContext, DraftEditor loader, boolean showHeader, TextNavigator navigator, CoroutineScopeHolder3 callbacks, Transform onAction, FieldTheme theme, DensityScope2 palette) {
        this.context = context;
        this.dimensionState = dimensionState;
        // The int argument is treated as a flag: any non-zero value means bounded, which later
        // raises the minimum line count from 0 to 1.
        this.bounded = bounded != 0;
        this.limit = limit;
        this.enabled = enabled;
        this.store = store;
        this.selection = selection;
        this.source = source;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.topModifier = topModifier;
        this.bottomModifier = bottomModifier;
        this.compositionContext = compositionContext;
        this.loader = loader;
        this.showHeader = showHeader;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.onAction = onAction;
        this.theme = theme;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composable = (Composer) object;
        int changedFlags = (Integer) object2;
        // Reads the change flags: the body runs unless the two low bits equal exactly 2. For
        // example, flags 2 give false and let the engine skip, while 0, 1 or 3 give true.
        boolean shouldRun = (changedFlags & 3) != 2;
        int changedBit = changedFlags & 1;
        ComposerEngine engine = (ComposerEngine) composable;
        if (engine.shouldRun(changedBit, shouldRun)) {
            VideoPlayerViewModel dimensionState = this.dimensionState;
            float minHeight = ((Dp) dimensionState.progress.getValue()).value;
            // A zero height leaves the upper bound as NaN; any other value makes min and max
            // equal, pinning the height.
            float maxHeight = Dp.isEqual(minHeight, 0.0F) ? Float.NaN : minHeight;
            Combinator modifier = SizeModifiers.heightBetween(NoOpModifier.INSTANCE, minHeight, maxHeight);
            int minLines = this.bounded ? 1 : 0;
            int maxLines = this.limit;
            CompositionProvider.validateLineRange(minLines, maxLines);
            TextStyle2 textStyle2 = this.context;
            // The line-limit element is added only when enabled and the range differs from
            // 1..Integer.MAX_VALUE. With bounded false, minLines is 0, so the element is added
            // whenever enabled is true.
            if ((minLines != 1 || maxLines != Integer.MAX_VALUE) && this.enabled) {
                modifier = modifier.combine(new LayoutElement(textStyle2, minLines, maxLines));
            }
            boolean stateChanged = engine.changed(dimensionState);
            Object remembered = engine.nextSlot();
            // The layout provider is rebuilt only when dimensionState changed or the slot is
            // empty, which keeps one instance across recompositions.
            if (stateChanged || remembered == SlotMarker.EMPTY) {
                remembered = new DispatchFunction((byte) 6, dimensionState);
                engine.storeSlot(remembered);
            }
            Producer layoutProvider = (Producer) remembered;
            ScrollPositionState store = this.store;
            ContentColor direction = (ContentColor) store.direction.getValue();
            EditingValue selection = this.selection;
            long range = selection.range;
            int rangeMarker = TextRanges.SENTINEL;
            // follow whichever end of the selection moved, else its lower offset
            int offsetToFollow = (int) (range >> 32);
            long previous = store.lastSelection;
            // Both range and previous pack the start offset in the high 32 bits and the end offset
            // in the low 32. For example, previous (5,5) and range (5,9) keep the start equal, so
            // the end offset 9 is followed.
            if (offsetToFollow == (int) (previous >> 32)) {
                offsetToFollow = (int) (range & 0xffffffffL);
                if (offsetToFollow == (int) (previous & 0xffffffffL)) {
                    offsetToFollow = TextRanges.minOffset(range);
                }
            }
            // Updated only after the comparison above; writing it first would make both ends
            // always match and always fall back to the lower offset.
            store.lastSelection = selection.range;
            RichText text = selection.content;
            TransformedContent transformed = TransformSupport.applyTransform(source, text);
            int ordinal = direction.ordinal();
            Combinator scrollLayout;
            // Ordinal 0 selects vertical scrolling and 1 selects horizontal; any other ordinal
            // goes to Unreachable.fail.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Unreachable.fail();
                    return null;
                }
                scrollLayout = new HorizontalScrollLayoutModifier(store, offsetToFollow, transformed, layoutProvider);
            } else {
                scrollLayout = new VerticalScrollLayoutModifier(store, offsetToFollow, transformed, layoutProvider);
            }
            // Order matters in the chain: the scroll layout wraps the sized base modifier before
            // the leading, trailing, style, top and bottom modifiers are appended.
            Combinator combined = UiHelpersKt.withDefaultStyle(SharedModifiersKt.composeWith(modifier, null)).combine(scrollLayout).combine(this.leadingModifier).combine(trailingModifier).combine(new TextStyleElement(textStyle2)).combine(topModifier).combine(bottomModifier);
            HandlerRegistry2 compositionContext = this.compositionContext;
            LppLabelKt.simpleLayout(ModifierSupport.applyRegistry(combined, compositionContext), ComposableLambdaKt.rememberLambda(1412697320, new InnerFieldContent(loader, dimensionState, this.showHeader, navigator, callbacks, onAction, selection, theme, palette, compositionContext, maxLines), engine), engine, 48);
        } else {
            engine.skipRest();
        }
        return Unit.INSTANCE;
    }
}
