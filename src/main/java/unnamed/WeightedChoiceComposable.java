/*
 * Emits a form section through the composer. An outer layout node holds a header built from the
 * selection item, picker and slider, then an inner node holds an optional ratio ChoiceCard and a
 * PeriodSelector with the same weight. The ratio card appears only when ratioItem is non-null and
 * runs a keyed effect over a 60 to 300 range. Node starts, slot reads and group ends must stay in
 * this order, since the composer matches them by position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class WeightedChoiceComposable implements ComposableFunction {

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
        // z is false only when bit 4 is set and bit 0 is clear: 16 gives false, while 17 or 0 give
        // true. shouldExecute combines it with bit 0 to decide between emitting and skipping.
        boolean z = (intValue & 17) != 16;
        int i = intValue & 1;
        ComposeWriter composer = (ComposeWriter) composerArg;
        if (composer.shouldExecute(i, z)) {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            LayoutModifier i0 = ListBindingHost.padding(baseModifier, 0.0f, 24.0f, 0.0f, 0.0f, 13);
            ComposeState composeState = RememberKeyedState.measurePolicy(CashFlowUiKt.TOP_ARRANGEMENT, Alignment.START, composer, 0);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals m = composer.currentLocalMap();
            LayoutModifier rememberWrapped = DateWriter.rememberWrapped(composer, i0);
            UiNodes.COMPANION.getClass();
            // A new node is created while inserting; on recomposition the existing node is reused
            // instead.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactoryKey.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.rememberIfChanged(composer, ComposeKeys.SET_MEASURE_POLICY, composeState);
            ComposeNodeSetter.rememberIfChanged(composer, ComposeKeys.SET_LOCALS, m);
            ComposeNodeSetter.rememberIfChanged(composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, Integer.valueOf(i3));
            ComposeNodeSetter.setDefaultKey(composer);
            ComposeNodeSetter.rememberIfChanged(composer, ComposeKeys.SET_MODIFIER, rememberWrapped);
            StateHolderItem selection = this.selectionItem;
            PickerState pickerState = this.picker;
            // The header lambda captures the selection, picker and slider state; its fixed key
            // -866495122 keeps its composition slot stable.
            ImageLoader.IconTextRow(null, null, ComposableLambdaFactory.create(-866495122, new SectionLambda(selection, pickerState, this.sliderState, (byte) 11), composer), composer, 384, 3);
            BorderStroke borderStroke = new BorderStroke(12.0f, true, new SharedLambdas((byte) 7));
            LayoutModifier i02 = ListBindingHost.padding(baseModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13);
            AlignmentState a2 = ColumnMeasurePolicy.measurePolicy(borderStroke, Alignment.CENTER_VERTICALLY, composer, 6);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals m2 = composer.currentLocalMap();
            LayoutModifier rememberWrapped2 = DateWriter.rememberWrapped(composer, i02);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactoryKey.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.rememberIfChanged(composer, ComposeKeys.SET_MEASURE_POLICY, a2);
            ComposeNodeSetter.rememberIfChanged(composer, ComposeKeys.SET_LOCALS, m2);
            Builders.configureAndApply(i5, composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, composer);
            ComposeNodeSetter.rememberIfChanged(composer, ComposeKeys.SET_MODIFIER, rememberWrapped2);
            StateHolderItem stateHolderItem = this.ratioItem;
            float f = this.weight;
            FormStyle formStyle = this.formStyle;
            // The two branches use distinct group keys so their slots stay separate, and switching
            // ratioItem between null and non-null never reuses the other branch's remembered
            // values.
            if (stateHolderItem == null) {
                composer.startReplaceGroup(-1099566717);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1099566716);
                // The choice values come from the 60 to 300 range with step argument 10.
                SteppedRange stepRange = ResultKt.stepRange(new IntRangeValue(60, 300, 1), 10);
                boolean i6 = composer.changed(stateHolderItem) | composer.changed(stepRange);
                Object R = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposeEmpty.EMPTY;
                // The coroutine is rebuilt when the item or the range changed, or when the slot is
                // still empty on first composition.
                if (i6 || R == emptyMarker) {
                    R = new PensionFormCoroutine(stateHolderItem, stepRange, null, (byte) 5);
                    composer.updateRememberedValue(R);
                }
                // The effect is keyed on stateHolderItem, so it restarts when a different item is
                // passed.
                ListBindingHost.launchedEffect(composer, (Function2) R, stateHolderItem);
                MutableState mutableState = stateHolderItem.state;
                // The weight must be positive; NaN also fails, because the comparison is then
                // false.
                if (!(f > 0.0)) {
                    Preconditions.requireArgument("invalid weight; must be greater than zero");
                }
                // Caps an infinite weight at Float.MAX_VALUE.
                LayoutWeight layoutWeight = new LayoutWeight(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                // Turns the stepped range into a list of Integer choices for the card.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(stepRange, 10));
                Iterator it = stepRange.iterator();
                while (((RangeIterator) it).hasNext) {
                    arrayList.add(Integer.valueOf(((IntIterator) it).nextInt()));
                }
                Object R2 = composer.rememberedValue();
                // Both lambdas are created only when their slot is empty and are never keyed, so
                // they persist across recompositions of this group.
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
                // The ratio card gets the item's state, the two remembered lambdas and the listed
                // choices.
                StateFactory.ChoiceCard(layoutWeight, "选择比例", mutableState, function1, (Function1) R3, null, true, null, formStyle, null, null, 0.0f, arrayList, composer, 1600560, 0, 3744);
                composer.end(false);
            }
            // Applies the same positivity check and cap to the period selector's weight, whether
            // or not the ratio card appears.
            if (!(f > 0.0)) {
                Preconditions.requireArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight layoutWeight2 = new LayoutWeight(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            MutableState periodState = this.periodItem.state;
            selection.getClass();
            // Uses the first element of the selection pair; for example, selection 3 passes 4 to
            // the selector.
            Integer num = (Integer) selection.getSelection().first;
            // Without a selection the selector starts at 192
            StateFactory.PeriodSelector(periodState, num != null ? num.intValue() + 1 : 192, pickerState.current, layoutWeight2, null, false, null, formStyle, composer, 0, 112);
            // Closes the inner node and then the outer one, matching the two startReusableNode
            // calls.
            composer.end(true);
            composer.end(true);
        } else {
            // When shouldExecute declines, the whole group is skipped and its previous output is
            // kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
