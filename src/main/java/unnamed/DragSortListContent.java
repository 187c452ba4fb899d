package unnamed;

import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxMeasurePolicy;

/**
 * Column with a title row and a box of fixed 64dp rows that can be reordered by dragging.
 */
public final class DragSortListContent implements Function3 {
    public final Repository $dragState;
    public final int $itemSpacing;
    public final String $title;
    public final TextStyle $titleStyle;
    public final List $items;
    public final ChoiceList $itemOffsets;
    public final MutableValueHolder $selectedIndexState;
    public final MutableValueHolder $dragOffsetState;
    public final ComposableLambdaImpl $itemContent;
    public final ScrollController $scrollState;
    public final LazyValue $enterTransition;
    public final LazyValue $exitTransition;
    public final MutableValueHolder $draggingState;
    public final MutableValueHolder $settledState;
    public final MutableValueHolder $elevationState;
    public final MutableValueHolder $pressedState;

    public DragSortListContent(Repository dragState, int itemSpacing, String title, TextStyle titleStyle, List items,
            ChoiceList itemOffsets, MutableValueHolder selectedIndexState, MutableValueHolder dragOffsetState,
            ComposableLambdaImpl itemContent, ScrollController scrollState, LazyValue enterTransition,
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
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        int changed = (Integer) changedArg;
        VerticalAlignment centerVertically = UiAlignments.centerVertically;
        // Skips recomposition only when the low bits of the change flags say nothing changed.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(shouldRun, forceFlag)) {
            FillModifier fillWidth = ModifierFactory.fillWidth;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            composer.startNode();
            boolean inserting = composer.getInserting();
            NodeFactory nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A new node is created while inserting; otherwise the existing node is reused, and
            // this pattern repeats for every layout node below.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            TransferComponents.setNodeValue(composer, setLocalMap, localMap);
            ComposeNodes.setCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer);
            TransferComponents.setNodeValue(composer, setModifier, columnModifier);

            // Header row: title and hint
            Modifier modifier = Modifier.Companion;
            Modifier headerModifier = AppUiKt.withSystemBarPadding(composer,
                    LayoutModifiers.minSize(ModifierFactory.fillMaxWidth(modifier, 1.0F), 20.0F, 8.0F));
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(UiArrangements.spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, setMeasurePolicy, headerPolicy);
            TransferComponents.setNodeValue(composer, setLocalMap, headerLocalMap);
            ComposeNodes.setCompositeKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer);
            TransferComponents.setNodeValue(composer, setModifier, headerMaterialized);
            ComposeTexts.text(this.$title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $titleStyle, composer, 0, 0, 131070);
            TextStyle hintStyle = AppFonts.financeFont(14, null, 0L, composer, 6);
            ComposeTexts.text("长按拖动排序", null, AppColors.hint.resolve(null, composer, 1), 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 131066);
            composer.endNode();

            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The coroutine scope is created once and reused on later recompositions.
            if (remembered == empty) {
                remembered = LayoutModifiers.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }
            RememberedScope coroutineScope = (RememberedScope) remembered;

            // List box, one 64dp slot per item
            Repository dragState = this.$dragState;
            // Box height is reserved up front as itemSpacing times 64dp, since rows are placed by
            // offset rather than stacked.
            Modifier listModifier = SizeModifiers.height(
                    AppUiKt.withSystemBarPadding(composer, ShareButtonSection.withVerticalDefault(fillWidth, dragState, false, 14)),
                    $itemSpacing * 64.0F);
            BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(UiAlignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, listModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, setMeasurePolicy, boxPolicy);
            TransferComponents.setNodeValue(composer, setLocalMap, boxLocalMap);
            ComposeNodes.setCompositeKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer);
            TransferComponents.setNodeValue(composer, setModifier, boxMaterialized);
            composer.startReplaceableGroup(276774065);
            Iterator iterator = ((Iterable) $items).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                Object item = iterator.next();
                ChoiceList itemOffsets = this.$itemOffsets;
                // Each row sits at its stored offset; the selected row adds the current drag
                // offset, e.g. stored 128 plus drag -40 gives 88.
                int targetOffset = MathUtils.roundToInt(((Number) itemOffsets.get(index)).floatValue());
                MutableValueHolder selectedIndexState = this.$selectedIndexState;
                Integer selectedIndex = (Integer) selectedIndexState.getValue();
                MutableValueHolder dragOffsetState = this.$dragOffsetState;
                if (selectedIndex != null && selectedIndex.intValue() == index) {
                    targetOffset = ((Number) dragOffsetState.getValue()).intValue() + targetOffset;
                }
                // The dragged item follows the finger without animation delay
                Integer selectedForTween = (Integer) selectedIndexState.getValue();
                // Non-selected rows animate over 300 ms, while the dragged row uses 0 ms so it
                // tracks the finger.
                AnimatedState offsetState = AnimateAsState.animateInt(targetOffset,
                        LayoutModifiers.tween$default(selectedForTween == null || index != selectedForTween.intValue() ? 300 : 0, 0, null, 6),
                        composer, 0, 12);
                Integer selectedForElevation = (Integer) selectedIndexState.getValue();
                // Only the dragged row is raised to 2 elevation and z-index 1 so it draws above
                // its neighbours.
                AnimatedState elevationState = AnimateAsState.animateFloat(
                        selectedForElevation == null || index != selectedForElevation.intValue() ? 0.0F : 2.0F, null, null,
                        composer, 0, 14);
                boolean offsetChanged = composer.changed(offsetState);
                Object offsetLambda = composer.rememberedValue();
                // The offset lambda is rebuilt only when the animated state object changes.
                if (offsetChanged || offsetLambda == empty) {
                    offsetLambda = new AnimatedOffset(offsetState, (byte) 0);
                    composer.updateRememberedValue(offsetLambda);
                }
                Modifier shadowed = ShadowModifiers.shadow$default(OffsetModifiers.offset(modifier, (UnaryFunction) offsetLambda),
                        ((DpValue) elevationState.getValue()).value, null, 0L, 0L, 30);
                Integer selectedForZIndex = (Integer) selectedIndexState.getValue();
                float zIndex = selectedForZIndex == null || index != selectedForZIndex.intValue() ? 0.0F : 1.0F;
                Modifier rowModifier = LayoutModifiers.padding$default(
                        SizeModifiers.height(ModifierFactory.fillMaxWidth(shadowed.then(new ZIndexModifier(zIndex)), 1.0F), 64.0F),
                        20.0F, 0.0F, 2);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(UiArrangements.center, centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                TransferComponents.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                TransferComponents.setNodeValue(composer, setLocalMap, rowLocalMap);
                ComposeNodes.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                LayoutWeightModifier weighted = MessageBuilder.applyModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true);
                RowMeasurePolicy contentPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                int contentKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, weighted);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                TransferComponents.setNodeValue(composer, setMeasurePolicy, contentPolicy);
                TransferComponents.setNodeValue(composer, setLocalMap, contentLocalMap);
                ComposeNodes.setCompositeKeyHash(contentKeyHash, composer, setCompositeKeyHash, composer);
                TransferComponents.setNodeValue(composer, setModifier, contentMaterialized);
                Integer itemChanged = 0;
                this.$itemContent.invoke(item, composer, itemChanged);
                composer.endNode();
                // The drag handle appears after a 100 ms delay and receives all shared drag state
                // so it can update offsets and order.
                DelayedVisibility.show(100L, ComposableLambdaKt.rememberComposableLambda(148768334, true,
                        new DragHandleContent(item, index, itemOffsets, dragState, $scrollState, $enterTransition,
                                $exitTransition, coroutineScope, selectedIndexState, this.$draggingState, $settledState,
                                this.$elevationState, dragOffsetState, this.$pressedState),
                        composer, 54), composer, 54, 0);
                composer.endNode();
                // The index must stay in step with itemOffsets; it assumes itemOffsets has at
                // least as many entries as items.
                index = nextIndex;
            }
            MessageBuilder.endBlock(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
