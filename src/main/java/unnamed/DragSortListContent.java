/*
 * Builds a column with a header row and a reorderable list. The header shows the title and a hint.
 * The list is a fixed-height box in which each item is a 64dp row placed by an animated vertical
 * offset rather than by layout order. The row whose index equals selectedIndexState adds
 * dragOffsetState to its base offset, moves without a tween, gets elevation 2 and is drawn above
 * the others. Every row shows the caller's itemContent and, after 100 ms, a DragHandleContent.
 * That handle receives the same state holders this loop reads, so the handle's updates to
 * selection and offsets drive this layout.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the state holders and callbacks captured from the enclosing composable. The same holder
 * instances are handed to every DragHandleContent, so the handles and this layout share one state.
 */
public final class DragSortListContent implements ComposableLambda9 {
    public final Repository $dragState;
    /**
     * Multiplied by 64 to give the list box height in dp, so it works as a count of 64dp slots;
     * for example, 5 gives 320.
     */
    public final int $itemSpacing;
    public final String $title;
    public final TextStyle2 $titleStyle;
    public final List $items;
    /**
     * The base vertical offset of each item, read by item index and rounded to an int. It needs an
     * entry for every index of $items.
     */
    public final ChoiceList $itemOffsets;
    /**
     * The index of the row being dragged, or null when no row is selected. Each row compares its
     * own index against it.
     */
    public final MutableValueHolder $selectedIndexState;
    /**
     * Extra offset added only to the selected row's base offset.
     */
    public final MutableValueHolder $dragOffsetState;
    public final ComposableLambda3 $itemContent;
    public final ScrollController $scrollState;
    public final LazyValue $enterTransition;
    public final LazyValue $exitTransition;
    public final MutableValueHolder $draggingState;
    public final MutableValueHolder $settledState;
    public final MutableValueHolder $elevationState;
    public final MutableValueHolder $pressedState;

    public DragSortListContent(Repository dragState, int itemSpacing, String title, TextStyle2 titleStyle, List items,
            ChoiceList itemOffsets, MutableValueHolder selectedIndexState, MutableValueHolder dragOffsetState,
            ComposableLambda3 itemContent, ScrollController scrollState, LazyValue enterTransition,
            LazyValue exitTransition, MutableValueHolder draggingState, MutableValueHolder settledState,
            MutableValueHolder elevationState, MutableValueHolder pressedState) {
        this.$dragState = dragState;
        this.$itemSpacing = itemSpacing;
        this.$title = title;
        this.$titleStyle = titleStyle;
        this.$items = items;
        this.$itemOffsets = itemOffsets;
        this.$selectedIndexState = selectedIndexState;
        this.$dragOffsetState = dragOffsetState;
        this.$itemContent = itemContent;
        this.$scrollState = scrollState;
        this.$enterTransition = enterTransition;
        this.$exitTransition = exitTransition;
        this.$draggingState = draggingState;
        this.$settledState = settledState;
        this.$elevationState = elevationState;
        this.$pressedState = pressedState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        NodeUpdater setModifier = NodeUpdaters.setModifier;
        NodeUpdater setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
        NodeUpdater setLocalMap = NodeUpdaters.setLocalMap;
        NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
        int changed = (Integer) changedArg;
        VerticalAlignment centerVertically = UiAlignments.centerVertically;
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerEngine composer = (ComposerEngine) composerArg;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            FillModifier fillWidth = ModifierFactory.fillWidth;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(UiArrangements.top, UiAlignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Alignment2 localMap = composer.currentCompositionLocalMap();
            Combinator columnModifier = TransferComponents.rememberWrapped(composer, fillWidth);
            // Every node emitted here follows the same sequence. The measure policy, key hash,
            // locals and materialized modifier are gathered before startNode. The node is then
            // created or reused depending on composer.inserting, and afterwards its policy,
            // locals, key hash and modifier are set.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdates.set(composer, setLocalMap, localMap);
            MessageBuilder.setCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer);
            NodeUpdates.set(composer, setModifier, columnModifier);

            // Header row: title and hint
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Combinator headerModifier = AppUiKt.withSystemBarPadding(composer,
                    LayoutModifiers.minSize(ModifierFactory.fillMaxWidth(modifier, 1.0F), 20.0F, 8.0F));
            // The spaceBetween arrangement puts the title at the start of the header and the hint
            // at the end.
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(UiArrangements.spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            Alignment2 headerLocalMap = composer.currentCompositionLocalMap();
            Combinator headerMaterialized = TransferComponents.rememberWrapped(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdates.set(composer, setLocalMap, headerLocalMap);
            MessageBuilder.setCompositeKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdates.set(composer, setModifier, headerMaterialized);
            TextComposables.text(this.$title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $titleStyle, composer, 0, 0, 131070);
            TextStyle2 hintStyle = AppFonts.financeFont(14, null, 0L, composer, 6);
            // A fixed hint, resolved in the hint color, telling the user to long-press and drag to
            // reorder.
            TextComposables.text("长按拖动排序", null, AppColors.hint.resolve(null, composer, 1), 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 131066);
            // Closes the header row node before the list box is started.
            composer.end(true);

            // The scope is remembered in this slot, so drag handles launching work keep one scope
            // across recompositions. The EMPTY value marks a slot that has not been written yet.
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = LayoutModifiers.rememberScope(composer);
                composer.updateValue(remembered);
            }
            RememberedScope coroutineScope = (RememberedScope) remembered;

            // List box, one 64dp slot per item
            Repository dragState = this.$dragState;
            // The box height is $itemSpacing × 64dp. Rows are stacked by offset inside it, so
            // reordering changes only offsets and never the box size.
            Combinator listModifier = ModifierFactory.height(
                    AppUiKt.withSystemBarPadding(composer, ShareButtonSection.withVerticalDefault(fillWidth, dragState, false, 14)),
                    $itemSpacing * 64.0F);
            // With topStart alignment, every row starts at the top, and its offset alone sets its
            // vertical position.
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(UiAlignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            Alignment2 boxLocalMap = composer.currentCompositionLocalMap();
            Combinator boxMaterialized = TransferComponents.rememberWrapped(composer, listModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdates.set(composer, setLocalMap, boxLocalMap);
            MessageBuilder.setCompositeKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdates.set(composer, setModifier, boxMaterialized);
            // The loop is wrapped in a replaceable group, so a changing item count is tracked as
            // one group.
            composer.startReplaceableGroup(276774065);
            Iterator iterator = ((Iterable) $items).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                Object item = iterator.next();
                ChoiceList itemOffsets = this.$itemOffsets;
                // Example: a base offset of 128.4 rounds to 128. If this row is selected and the
                // drag offset is -30, the target becomes 98.
                int targetOffset = MathUtils.roundToInt(((Number) itemOffsets.get(index)).floatValue());
                MutableValueHolder selectedIndexState = this.$selectedIndexState;
                Integer selectedIndex = (Integer) selectedIndexState.getValue();
                MutableValueHolder dragOffsetState = this.$dragOffsetState;
                if (selectedIndex != null && selectedIndex.intValue() == index) {
                    targetOffset = ((Number) dragOffsetState.getValue()).intValue() + targetOffset;
                }
                // The dragged item follows the finger without animation delay
                Integer selectedForTween = (Integer) selectedIndexState.getValue();
                // Rows that are not selected get a 300 ms tween, so they glide into their new
                // slots when their offsets change.
                AnimatedState offsetState = AnimateAsState.animateInt(targetOffset,
                        LayoutModifiers.tween$default(selectedForTween == null || index != selectedForTween.intValue() ? 300 : 0, 0, null, 6),
                        composer, 0, 12);
                Integer selectedForElevation = (Integer) selectedIndexState.getValue();
                // Elevation animates to 2 for the selected row and back to 0 for all others.
                AnimatedState elevationState = AnimateAsState.animateFloat(
                        selectedForElevation == null || index != selectedForElevation.intValue() ? 0.0F : 2.0F, null, null,
                        composer, 0, 14);
                // The remembered AnimatedOffset is reused unless offsetState is a different
                // object, which avoids building a new offset lambda on every recomposition.
                boolean offsetChanged = composer.changed(offsetState);
                Object offsetLambda = composer.rememberedValue();
                if (offsetChanged || offsetLambda == empty) {
                    offsetLambda = new AnimatedOffset(offsetState, (byte) 0);
                    composer.updateValue(offsetLambda);
                }
                Combinator shadowed = ShadowModifiers.shadow$default(OffsetModifiers.offset(modifier, (UnaryFunction) offsetLambda),
                        ((DpValue) elevationState.getValue()).value, null, 0L, 0L, 30);
                Integer selectedForZIndex = (Integer) selectedIndexState.getValue();
                // zIndex 1 draws the dragged row above the neighbours it passes over.
                float zIndex = selectedForZIndex == null || index != selectedForZIndex.intValue() ? 0.0F : 1.0F;
                // The fixed 64dp row height matches the slot height used for the box height.
                Combinator rowModifier = LayoutModifiers.padding$default(
                        ModifierFactory.height(ModifierFactory.fillMaxWidth(shadowed.then(new ZIndexModifier(zIndex)), 1.0F), 64.0F),
                        20.0F, 0.0F, 2);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(UiArrangements.center, centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                Alignment2 rowLocalMap = composer.currentCompositionLocalMap();
                Combinator rowMaterialized = TransferComponents.rememberWrapped(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdates.set(composer, setLocalMap, rowLocalMap);
                MessageBuilder.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                LayoutWeightModifier weighted = MessageBuilder.applyModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true);
                RowMeasurePolicy contentPolicy = RowPolicies.rowMeasurePolicy(UiArrangements.start, UiAlignments.top, composer, 0);
                int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                Alignment2 contentLocalMap = composer.currentCompositionLocalMap();
                Combinator contentMaterialized = TransferComponents.rememberWrapped(composer, weighted);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, contentPolicy);
                NodeUpdates.set(composer, setLocalMap, contentLocalMap);
                MessageBuilder.setCompositeKeyHash(contentKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdates.set(composer, setModifier, contentMaterialized);
                Integer itemChanged = 0;
                this.$itemContent.invoke(item, composer, itemChanged);
                composer.end(true);
                // The handle is shown after a 100 ms delay. It receives the item, index, offsets,
                // drag and scroll state, transitions, the remembered scope and all the state
                // holders, so a drag there writes the same selectedIndexState and dragOffsetState
                // this loop reads.
                DelayedVisibility.show(100L, ComposableLambdaFactory.composableLambda(148768334,
                        new DragHandleContent(item, index, itemOffsets, dragState, $scrollState, $enterTransition,
                                $exitTransition, coroutineScope, selectedIndexState, this.$draggingState, $settledState,
                                this.$elevationState, dragOffsetState, this.$pressedState),
                        composer), composer, 54, 0);
                // Closes this item's outer row node before moving on to the next item.
                composer.end(true);
                index = nextIndex;
            }
            MessageBuilder.endBlock(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
