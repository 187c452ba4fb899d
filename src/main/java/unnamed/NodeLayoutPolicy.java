/*
 * Measure policy for a text node whose state lives in layoutState and its LayoutRepository.
 * maxIntrinsicWidth lays out the repository's intrinsics for the layout direction and returns the
 * ceiling of their maximum width. measure fetches the stored selection, reuses its line metrics
 * when inputs and relevant constraints still match, and otherwise builds new metrics with the
 * width clamped between the constraint bounds. When the layout differs from the previous one it
 * stores a new RangeSelector, may launch a coroutine for changed text, calls onPlaced and applies
 * the layout update; it then publishes the single-line height and reports baseline alignment
 * lines.
 */
package unnamed;

import java.util.List;

public final class NodeLayoutPolicy implements IntrinsicMeasurePolicy {
    public final VideoPlayerViewModel layoutState;
    public final DraftEditor modifier;
    public final DensityHolder density;
    public final CoroutineScopeHolder3 scope;
    public final Transform onPlaced;
    public final AnimationHolder animationSpec;
    public final PlacementHolder placementSpec;
    public final DensityScope2 density2;
    public final HandlerRegistry2 textMeasurer;
    /**
     * Only compared with 1, to decide whether the first line's bottom is published; layout itself
     * always uses Integer.MAX_VALUE as the line limit.
     */
    public final int maxLines;

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasurable intrinsicMeasurable, List list, int i) {
        VideoPlayerViewModel videoPlayerViewModel = this.layoutState;
        // layoutIntrinsics fills repository.intrinsics, which is read on the next line; if it is
        // still null the illegal-state helper is called.
        videoPlayerViewModel.repository.layoutIntrinsics(intrinsicMeasurable.getLayoutDirection());
        BottomBarBinding bottomBarBinding = (BottomBarBinding) videoPlayerViewModel.repository.intrinsics;
        if (bottomBarBinding != null) {
            return AppHelpers2.ceilToInt(bottomBarBinding.maxIntrinsicWidth());
        }
        PlayerEventHandler.throwIllegalState("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public final PageHost measure(MeasureScope measureScope, List list, long j) {
        VideoPlayerViewModel videoPlayerViewModel = this.layoutState;
        // The current snapshot and its read observer are captured so the finally block can restore
        // them after the selection is read through the reset snapshot, even when getSelectedItem
        // throws.
        Snapshot currentSnapshot = UiHelpers.getCurrentSnapshot();
        Transform readObserver;
        if (currentSnapshot != null) {
            readObserver = currentSnapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        Snapshot resetSnapshot = UiHelpers.resetSnapshot(currentSnapshot);
        RangeSelector selected;
        try {
            selected = videoPlayerViewModel.getSelectedItem();
        } finally {
            UiHelpers.applySnapshotObserver(currentSnapshot, resetSnapshot, readObserver);
        }
        TextLayout previousLayout;
        // With no stored selection there is no previous layout, so the reuse branch is skipped and
        // fresh metrics are built.
        if (selected != null) {
            previousLayout = selected.layout;
        } else {
            previousLayout = null;
        }
        LayoutRepository layoutRepository = videoPlayerViewModel.repository;
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        boolean z = layoutRepository.softWrap;
        // Stays unbounded unless soft wrap is on and the incoming constraints have a bounded
        // width.
        int maxWidth = Integer.MAX_VALUE;
        TextLayout textLayout;
        computeLayout: {
            if (previousLayout != null) {
                LineMetrics metrics = previousLayout.paragraphs;
                TextLayoutInput paragraph = previousLayout.input;
                AnnotatedText annotatedText = (AnnotatedText) layoutRepository.text;
                TextStyle2 textStyle = (TextStyle2) layoutRepository.style;
                List spanStyles = (List) layoutRepository.placeholders;
                DensityScope2 density = (DensityScope2) layoutRepository.density;
                SpanDefaults resourceLoader = (SpanDefaults) layoutRepository.fontResolver;
                // Metrics that report stale fonts are never reused.
                if (!metrics.content.hasStaleFonts()) {
                    // Min width must always match, but max width and max height are compared only
                    // when softWrap is on, so without wrapping a new max width keeps the old
                    // metrics; the previous input must also carry line limit Integer.MAX_VALUE and
                    // overflow 1, the values the fresh path writes.
                    long previousConstraints = paragraph.constraints;
                    // Reuse the previous layout when its inputs and relevant constraints are unchanged.
                    if (UntypedDecoder.equalsNullSafe(paragraph.text, annotatedText) && paragraph.style.layoutEquals(textStyle)
                            && UntypedDecoder.equalsNullSafe(paragraph.placeholders, spanStyles) && paragraph.maxLines == Integer.MAX_VALUE
                            && paragraph.softWrap == z && paragraph.overflow == 1 && UntypedDecoder.equalsNullSafe(paragraph.density, density)
                            && paragraph.layoutDirection == layoutDirection && UntypedDecoder.equalsNullSafe(paragraph.fontResolver, resourceLoader)
                            && GravityUtils.getMinWidth(j) == GravityUtils.getMinWidth(previousConstraints)
                            && (!z || GravityUtils.getMaxWidth(j) == GravityUtils.getMaxWidth(previousConstraints)
                                    && GravityUtils.getMaxHeight(j) == GravityUtils.getMaxHeight(previousConstraints))) {
                        // The reused layout keeps the old text, placeholders and metrics but
                        // records the repository's current style and the new constraints j.
                        TextLayoutInput ric2 = new TextLayoutInput(paragraph.text, (TextStyle2) layoutRepository.style, paragraph.placeholders, paragraph.maxLines, paragraph.softWrap, paragraph.overflow, paragraph.density, paragraph.layoutDirection, paragraph.fontResolver, j);
                        int width = AppHelpers2.ceilToInt(metrics.width);
                        // Width goes in the high 32 bits and height in the low 32 bits before
                        // constraining to j; metrics of 100.2 by 40.0 pack as 101L << 32 | 40.
                        long c = ConstraintUtils.constrain(j, AppHelpers2.ceilToInt(metrics.height) & 0xFFFFFFFFL | (long) width << 32);
                        textLayout = new TextLayout(ric2, metrics, c);
                        break computeLayout;
                    }
                }
            }
            layoutRepository.layoutIntrinsics(layoutDirection);
            int minWidth = GravityUtils.getMinWidth(j);
            // Without soft wrap the target width stays Integer.MAX_VALUE even under bounded
            // constraints.
            if (z && GravityUtils.hasBoundedWidth(j)) {
                maxWidth = GravityUtils.getMaxWidth(j);
            }
            // When min and max are equal the width is fixed; otherwise the rounded-up intrinsic
            // width is clamped, e.g. 412.3 with min 0 and max 300 gives 300, and 150.5 gives 151.
            if (minWidth != maxWidth) {
                BottomBarBinding bottomBarBinding = (BottomBarBinding) layoutRepository.intrinsics;
                if (bottomBarBinding == null) {
                    PlayerEventHandler.throwIllegalState("layoutIntrinsics must be called first");
                    return null;
                }
                maxWidth = RangeMath.coerceIn(AppHelpers2.ceilToInt(bottomBarBinding.maxIntrinsicWidth()), minWidth, maxWidth);
            }
            BottomBarBinding intrinsics = (BottomBarBinding) layoutRepository.intrinsics;
            if (intrinsics == null) {
                PlayerEventHandler.throwIllegalState("layoutIntrinsics must be called first");
                return null;
            }
            // Built from 0, the chosen width, 0 and the incoming max height, so lines wrap at that
            // width while the final size is constrained to j separately.
            long paragraphConstraints = FlowCollectKt.makeConstraints(0, maxWidth, 0, GravityUtils.getMaxHeight(j));
            // New metrics use no line limit and overflow 1, matching what the reuse check requires
            // of a previous input.
            LineMetrics lineMetrics = new LineMetrics(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
            long c = ConstraintUtils.constrain(j, (long) AppHelpers2.ceilToInt(lineMetrics.width) << 32 | AppHelpers2.ceilToInt(lineMetrics.height) & 0xFFFFFFFFL);
            AnnotatedText text = (AnnotatedText) layoutRepository.text;
            TextStyle2 textStyle = (TextStyle2) layoutRepository.style;
            List list2 = (List) layoutRepository.placeholders;
            boolean softWrap = layoutRepository.softWrap;
            DensityScope2 density = (DensityScope2) layoutRepository.density;
            SpanDefaults resourceLoader = (SpanDefaults) layoutRepository.fontResolver;
            TextLayoutInput ric = new TextLayoutInput(text, textStyle, list2, Integer.MAX_VALUE, softWrap, 1, density, layoutDirection, resourceLoader, j);
            textLayout = new TextLayout(ric, lineMetrics, c);
        }
        long size = textLayout.size;
        // Unpacks width from the high 32 bits and height from the low 32 bits, the reverse of the
        // packing above.
        int intValue = (int) (size >> 32);
        int intValue1 = (int) (size & 0xFFFFFFFFL);
        LineMetrics paragraphs = textLayout.paragraphs;
        paragraphs.content.hasStaleFonts();
        // Everything in this block runs only when equalsNullSafe finds the new layout unequal to
        // the previous one.
        if (!UntypedDecoder.equalsNullSafe(previousLayout, textLayout)) {
            // The previous selection's end anchor carries over into the new selection.
            LayoutAnchor endAnchor = selected != null ? selected.endAnchor : null;
            RangeSelector rangeSelector = new RangeSelector(textLayout, endAnchor);
            videoPlayerViewModel.selectedItem.setValue(rangeSelector);
            videoPlayerViewModel.shouldAutoplay = false;
            DraftEditor modifier = this.modifier;
            // The coroutine is launched only when the editor is editable and focused, the density
            // holder is active, both seek ranges are collapsed, the model is loading, and the text
            // itself changed.
            if (modifier.isEditable() && modifier.isFocused() && ((DensityHolderImpl) this.density).isActive()
                    && PackedRange.isCollapsed(((PackedRange) videoPlayerViewModel.seekStart.getValue()).packed)
                    && PackedRange.isCollapsed(((PackedRange) videoPlayerViewModel.seekEnd.getValue()).packed)
                    && videoPlayerViewModel.isLoading()) {
                TextLayoutInput previousInput;
                AnnotatedText previousText;
                // With no previous layout or no previous input, the previous text is taken as
                // null.
                if (previousLayout != null && (previousInput = previousLayout.input) != null) {
                    previousText = previousInput.text;
                } else {
                    previousText = null;
                }
                if (!UntypedDecoder.equalsNullSafe(previousText, textLayout.input.text)) {
                    HandlerRegistry2 handlerRegistry2 = this.textMeasurer;
                    HandlerRegistry3 handlerRegistry3 = new HandlerRegistry3(modifier, handlerRegistry2, null, (byte) 8);
                    CoroutineLauncher.launch(this.scope, null, null, handlerRegistry3, 3);
                }
            }
            // onPlaced receives the new layout before the layout update is applied.
            this.onPlaced.invoke(textLayout);
            CoroutineLauncher.applyLayoutUpdate(videoPlayerViewModel, this.animationSpec, this.placementSpec);
        }
        int i5 = this.maxLines == 1 ? AppHelpers2.ceilToInt(paragraphs.lineBottom(0)) : 0;
        float q0 = this.density2.toDp(i5);
        videoPlayerViewModel.progress.setValue(new DpValue(q0));
        Pair2[] pairs = new Pair2[2];
        // Baselines are rounded to the nearest int and exposed under primaryProvider and
        // secondaryProvider.
        pairs[0] = new Pair2(ProviderHolder2.primaryProvider, Integer.valueOf(Math.round(textLayout.firstBaseline)));
        pairs[1] = new Pair2(ProviderHolder2.secondaryProvider, Integer.valueOf(Math.round(textLayout.lastBaseline)));
        // Reported width and height are the unpacked, constrained size.
        return measureScope.layout(intValue, intValue1, MapFactory.mapOf(pairs), new ColumnFormatter((byte)27));
    }

    public NodeLayoutPolicy(VideoPlayerViewModel videoPlayerViewModel, DraftEditor draftEditor, DensityHolder densityHolder, CoroutineScopeHolder3 coroutineScopeHolder3, Transform transform, AnimationHolder animationHolder, PlacementHolder placementHolder, DensityScope2 densityScope2, HandlerRegistry2 handlerRegistry2, int i) {
        super();
        this.layoutState = videoPlayerViewModel;
        this.modifier = draftEditor;
        this.density = densityHolder;
        this.scope = coroutineScopeHolder3;
        this.onPlaced = transform;
        this.animationSpec = animationHolder;
        this.placementSpec = placementHolder;
        this.density2 = densityScope2;
        this.textMeasurer = handlerRegistry2;
        this.maxLines = i;
    }
}
