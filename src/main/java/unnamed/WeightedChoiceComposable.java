package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.functions.Function2;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Alignment;
import kotlin.ResultKt;

/**
 * Column with an icon-text header, then a row holding an optional ratio ChoiceCard and a
 * PeriodSelector, both weighted.
 */
public final class WeightedChoiceComposable implements Function3 {

    public final StateHolderItem selectionItem;
    public final PickerState picker;
    public final FloatState sliderState;
    public final StateHolderItem ratioItem;
    public final float weight;
    public final StateHolderItem periodItem;
    public final FormStyle formStyle;

    public WeightedChoiceComposable(StateHolderItem selectionItem, PickerState picker, FloatState sliderState, StateHolderItem ratioItem, float weight, StateHolderItem periodItem, FormStyle formStyle) {
        this.selectionItem = selectionItem;
        this.picker = picker;
        this.sliderState = sliderState;
        this.ratioItem = ratioItem;
        this.weight = weight;
        this.periodItem = periodItem;
        this.formStyle = formStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ErrorScope errorScope = (ErrorScope) obj;
        Composer composerArg = (Composer) obj2;
        int intValue = (Integer) obj3;
        errorScope.getClass();
        // z is false only when bit 4 is set and bit 0 is clear. For example, 16 gives false and 17
        // gives true. shouldExecute uses both to decide between running and skipping.
        boolean z = (intValue & 17) != 16;
        int i = intValue & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(z, i)) {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            LayoutModifier i0 = LayoutModifiers.padding(baseModifier, 0.0f, 24.0f, 0.0f, 0.0f, 13);
            ComposeState composeState = RememberKeyedState.measurePolicy(CashFlowUiKt.TOP_ARRANGEMENT, Alignment.START, composer, 0);
            int i3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
            Modifier rememberWrapped = ComposedModifierKt.materializeModifier(composer, i0);
            UiNodes.COMPANION.getClass();
            // Opens the column node: created while inserting, reused otherwise. It is closed by
            // the second end(true).
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), composeState);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), m);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(i3));
            TransferComponents.applyInitUpdate(composer);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), rememberWrapped);
            StateHolderItem selection = this.selectionItem;
            PickerState pickerState = this.picker;
            ImageLoader.IconTextRow(null, null, ComposableLambdaKt.rememberComposableLambda(-866495122, true, new SectionLambda(selection, pickerState, this.sliderState, (byte) 11), composer, 54), composer, 384, 3);
            // Lays out the row's children with a gap of 12.
            BorderStroke borderStroke = new BorderStroke(12.0f, true, new SharedLambdas((byte) 7));
            LayoutModifier i02 = LayoutModifiers.padding(baseModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13);
            AlignmentState a2 = ColumnMeasurePolicy.measurePolicy(borderStroke, Alignment.CENTER_VERTICALLY, composer, 6);
            int i5 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap m2 = composer.getCurrentCompositionLocalMap();
            Modifier rememberWrapped2 = ComposedModifierKt.materializeModifier(composer, i02);
            // Opens the row node, closed by the first end(true).
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), a2);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), m2);
            Builders.configureAndApply(i5, composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, composer);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), rememberWrapped2);
            StateHolderItem stateHolderItem = this.ratioItem;
            float f = this.weight;
            FormStyle formStyle = this.formStyle;
            if (stateHolderItem == null) {
                // Each branch uses its own group key, so the slot table stays aligned when
                // ratioItem switches between null and non-null.
                composer.startReplaceGroup(-1099566717);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1099566716);
                SteppedRange stepRange = ResultKt.stepRange(new IntRangeValue(60, 300, 1), 10);
                // The effect is rebuilt when the item or the range changes. The range is recreated
                // on every composition, so this depends on its equality.
                boolean i6 = composer.changed(stateHolderItem) | composer.changed(stepRange);
                Object R = composer.rememberedValue();
                Object emptyMarker = Composer.Companion.getEmpty();
                if (i6 || R == emptyMarker) {
                    R = new PensionFormCoroutine(stateHolderItem, stepRange, null, (byte) 5);
                    composer.updateRememberedValue(R);
                }
                ListBindingHost.launchedEffect(composer, (Function2) R, stateHolderItem);
                MutableState mutableState = stateHolderItem.state;
                // The weight must be positive. NaN also fails this check.
                if (!(f > 0.0)) {
                    Preconditions.requireArgument("invalid weight; must be greater than zero");
                }
                // An infinite weight is capped at Float.MAX_VALUE.
                LayoutWeight layoutWeight = new LayoutWeight(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                // The card offers every value the stepped range yields, in iteration order.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(stepRange, 10));
                Iterator it = stepRange.iterator();
                while (((RangeIterator) it).hasNext) {
                    arrayList.add(Integer.valueOf(((IntIterator) it).nextInt()));
                }
                // These lambdas are created only while the slot is empty, so they keep their
                // identity across recompositions.
                Object R2 = composer.rememberedValue();
                if (R2 == emptyMarker) {
                    R2 = new ChoiceLambda((byte) 12);
                    composer.updateRememberedValue(R2);
                }
                Function1 function1 = (Function1) R2;
                Object R3 = composer.rememberedValue();
                if (R3 == emptyMarker) {
                    R3 = new ChoiceLambda((byte) 13);
                    composer.updateRememberedValue(R3);
                }
                StateFactory.ChoiceCard(layoutWeight, "选择比例", mutableState, function1, (Function1) R3, null, true, null, formStyle, null, null, 0.0f, arrayList, composer, 1600560, 0, 3744);
                composer.endReplaceGroup();
            }
            // Checked again because the period selector uses the weight even when ratioItem is
            // null.
            if (!(f > 0.0)) {
                Preconditions.requireArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight layoutWeight2 = new LayoutWeight(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            MutableState periodState = this.periodItem.state;
            selection.getClass();
            Integer num = (Integer) selection.getSelection().first;
            // Without a selection the selector starts at 192
            StateFactory.PeriodSelector(periodState, num != null ? num.intValue() + 1 : 192, pickerState.current, layoutWeight2, null, false, null, formStyle, composer, 0, 112);
            // Closes the row node, then the column node, in reverse order of opening.
            composer.endNode();
            composer.endNode();
        } else {
            // Skips the whole group when shouldExecute reports nothing to run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
