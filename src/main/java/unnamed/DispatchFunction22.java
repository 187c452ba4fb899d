/*
 * Two-argument callback that forwards seven stored values to one of four composable functions
 * chosen by kind. Each slot is cast to the target's parameter type, the first invoke argument is
 * passed cast to yn2, and the stored flags are run through AppUiKt.spreadBits; the second invoke
 * argument is not read. The typed constructors for kinds 2 and 3 place their arguments into slots
 * so that invoke hands them back in their original parameter order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class DispatchFunction22 implements xv4 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int flags;

    /**
     * Kind 3 constructor: modifier goes in the first slot and animationSpec in the second. This
     * matches the default branch, which passes first, then third through sixth, then second and
     * seventh.
     */
    public DispatchFunction22(Combinator modifier, List items, String adapter, Map tree, MutableValueHolder sharedFlow,
                              na5 animationSpec, Transform onItemSelected, int i) {
        this.kind = 3;
        this.first = modifier;
        this.third = items;
        this.fourth = adapter;
        this.fifth = tree;
        this.sixth = sharedFlow;
        this.second = animationSpec;
        this.seventh = onItemSelected;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Object seventh = this.seventh;
        Object second = this.second;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        m2d unit = m2d.a;
        int flags = this.flags;
        Object first = this.first;
        switch (kind) {
            case 0:
                SankeyChartKt.sankeyChart((Combinator) first, (na5) second, (ListenerKeys) third, (LabelMode) fourth, (BalanceSankeyChartConfig) fifth, (LabelStyle) sixth, (LabelPosition) seventh, (yn2) obj, AppUiKt.spreadBits(flags | 1));
                return unit;
            // Unlike the other branches, this one ors 1 into the result of spreadBits rather than
            // into flags before spreading.
            case 1:
                ((ComposableLambda3) first).invoke(second, third, fourth, fifth, sixth, seventh, (yn2) obj, AppUiKt.spreadBits(flags) | 1);
                return unit;
            case 2:
                FundBenchmarkKt.benchmarkSection((String) second, (FundBenchmarkInfo2) third, (FundBenchmarkInfo2) fourth, (List) fifth, (InputTransform) sixth, (Producer) seventh, (Combinator) first, (yn2) obj, AppUiKt.spreadBits(flags | 1));
                return unit;
            default:
                ItemPickerKt.itemPicker((Combinator) first, (List) third, (String) fourth, (Map) fifth, (MutableValueHolder) sixth, (na5) second, (Transform) seventh, (yn2) obj, AppUiKt.spreadBits(flags | 1));
                return unit;
        }
    }

    /**
     * General constructor accepting any kind. The caller must put values in the slots that the
     * matching branch casts, or invoke throws ClassCastException.
     */
    public DispatchFunction22(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                              Object seventh, int i, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.flags = i;
    }

    /**
     * Kind 2 constructor: contentPadding is kept in the first slot, which the kind 2 branch passes
     * to benchmarkSection after the other six values.
     */
    public DispatchFunction22(String readOnly, FundBenchmarkInfo2 keyboardOptions, FundBenchmarkInfo2 keyboardActions, List isError,
                              InputTransform visualTransformation, Producer interactionSource, Combinator contentPadding, int i) {
        this.kind = 2;
        this.second = readOnly;
        this.third = keyboardOptions;
        this.fourth = keyboardActions;
        this.fifth = isError;
        this.sixth = visualTransformation;
        this.seventh = interactionSource;
        this.first = contentPadding;
        this.flags = i;
    }
}
