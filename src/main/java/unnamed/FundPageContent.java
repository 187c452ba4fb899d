package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FundPageContent implements Function2 {
    public final TextStyle context;
    public final VideoPlayerViewModel dimensionState;
    public final boolean bounded;
    public final int limit;
    public final boolean enabled;
    public final ScrollPositionState store;
    public final EditingValue selection;
    public final SourceMapper source;
    public final Modifier leadingModifier;
    public final Modifier trailingModifier;
    public final Modifier topModifier;
    public final Modifier bottomModifier;
    public final HandlerRegistry2 compositionContext;
    public final DraftEditor loader;
    public final boolean showHeader;
    public final TextNavigator navigator;
    public final CoroutineScopeHolder3 callbacks;
    public final Function1 onAction;
    public final FieldTheme theme;
    public final DensityScope2 palette;

    public FundPageContent(TextStyle context, VideoPlayerViewModel dimensionState, int bounded, int limit, boolean enabled, ScrollPositionState store, EditingValue selection, SourceMapper source, Modifier leadingModifier, Modifier trailingModifier, Modifier topModifier, Modifier bottomModifier, HandlerRegistry2 compositionContext, DraftEditor loader, boolean showHeader, TextNavigator navigator, CoroutineScopeHolder3 callbacks, Function1 onAction, FieldTheme theme, DensityScope2 palette) {
        this.context = context;
        this.dimensionState = dimensionState;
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
        // Bits 0 and 1 of the changed flags decide whether this pass may be skipped: a value of 2
        // in the low two bits means nothing changed, so the body only runs when the engine reports
        // it must.
        boolean shouldRun = (changedFlags & 3) != 2;
        int changedBit = changedFlags & 1;
        Composer engine = (Composer) composable;
        if (engine.shouldExecute(shouldRun, changedBit)) {
            VideoPlayerViewModel dimensionState = this.dimensionState;
            float minHeight = ((Dp) dimensionState.progress.getValue()).value;
            // A zero measured height means no minimum is known yet, so the upper bound is left as
            // NaN instead of pinning the field to zero height.
            float maxHeight = Dp.isEqual(minHeight, 0.0F) ? Float.NaN : minHeight;
            Modifier modifier = SizeModifiers.heightBetween(Modifier.Companion, minHeight, maxHeight);
            int minLines = this.bounded ? 1 : 0;
            int maxLines = this.limit;
            // The line range is validated before it is used, so an invalid limit fails here rather
            // than inside layout.
            CompositionProvider.validateLineRange(minLines, maxLines);
            TextStyle textStyle2 = this.context;
            // The line-limit layout element is only added when the range differs from the default
            // of one line up to Integer.MAX_VALUE and the field is enabled.
            if ((minLines != 1 || maxLines != Integer.MAX_VALUE) && this.enabled) {
                modifier = modifier.combine(new LayoutElement(textStyle2, minLines, maxLines));
            }
            boolean stateChanged = engine.changed(dimensionState);
            Object remembered = engine.rememberedValue();
            // The provider is rebuilt when the dimension state changes or the slot is still empty,
            // so it never holds a stale state across recompositions.
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new DispatchFunction((byte) 6, dimensionState);
                engine.storeSlot(remembered);
            }
            Function0 layoutProvider = (Function0) remembered;
            ScrollPositionState store = this.store;
            ContentColor direction = (ContentColor) store.direction.getValue();
            EditingValue selection = this.selection;
            long range = selection.range;
            int rangeMarker = TextRanges.SENTINEL;
            // follow whichever end of the selection moved, else its lower offset
            int offsetToFollow = (int) (range >> 32);
            long previous = store.lastSelection;
            // The high 32 bits of the packed range hold one selection end and the low 32 bits the
            // other. If neither end moved since the last pass, the lower offset is followed.
            if (offsetToFollow == (int) (previous >> 32)) {
                offsetToFollow = (int) (range & 0xffffffffL);
                if (offsetToFollow == (int) (previous & 0xffffffffL)) {
                    offsetToFollow = TextRanges.minOffset(range);
                }
            }
            // The current range is saved only after the comparison above, because the next pass
            // compares against it.
            store.lastSelection = selection.range;
            RichText text = selection.content;
            TransformedContent transformed = TransformSupport.applyTransform(source, text);
            int ordinal = direction.ordinal();
            Modifier scrollLayout;
            // Ordinal 0 scrolls vertically and ordinal 1 horizontally. Any other direction is
            // rejected.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Unreachable.fail();
                    return null;
                }
                scrollLayout = new HorizontalScrollLayoutModifier(store, offsetToFollow, transformed, layoutProvider);
            } else {
                scrollLayout = new VerticalScrollLayoutModifier(store, offsetToFollow, transformed, layoutProvider);
            }
            // The order of combination matters: scrolling wraps the sized modifier before the
            // leading, trailing, style, top and bottom modifiers are added.
            Modifier combined = UiHelpersKt.withDefaultStyle(SharedModifiersKt.composeWith(modifier, null)).then(scrollLayout).then(this.leadingModifier).then(trailingModifier).then(new TextStyleElement(textStyle2)).then(topModifier).then(bottomModifier);
            HandlerRegistry2 compositionContext = this.compositionContext;
            // The lambda key must stay fixed so the remembered inner content keeps its identity
            // between recompositions.
            LppLabelKt.simpleLayout(ModifierSupport.applyRegistry(combined, compositionContext), ComposableLambdaKt.rememberComposableLambda(1412697320, true, new InnerFieldContent(loader, dimensionState, this.showHeader, navigator, callbacks, onAction, selection, theme, palette, compositionContext, maxLines), engine, 54), engine, 48);
        } else {
            engine.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
