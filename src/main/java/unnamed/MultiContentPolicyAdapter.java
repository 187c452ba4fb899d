/*
 * Adapts a ContentMeasurePolicy to the IntrinsicMeasurePolicy interface. Each measure and
 * intrinsic-size call ignores the list it is given. Instead it forwards the measurables that
 * FundDetailComposables.measurablesOf derives from the scope, passing the size or constraints
 * through unchanged. Equality, hashing and the string form all depend only on the wrapped policy.
 */
package unnamed;

import java.util.List;

public final class MultiContentPolicyAdapter implements IntrinsicMeasurePolicy {
    public final ContentMeasurePolicy measurePolicy;

    public MultiContentPolicyAdapter(ContentMeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        // The list argument is discarded here and in the four sibling methods; only the scope
        // determines which measurables the policy sees.
        return this.measurePolicy.maxIntrinsicWidth(intrinsicScope, FundDetailComposables.measurablesOf(intrinsicScope), i);
    }

    @Override
    public final PageHost measure(LayoutScope layoutScope, List list, long j) {
        // The packed constraints long is handed on as is, and the policy's result is returned
        // directly.
        return this.measurePolicy.measure(layoutScope, FundDetailComposables.measurablesOf(layoutScope), j);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        return this.measurePolicy.minIntrinsicWidth(intrinsicScope, FundDetailComposables.measurablesOf(intrinsicScope), i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        return this.measurePolicy.maxIntrinsicHeight(intrinsicScope, FundDetailComposables.measurablesOf(intrinsicScope), i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        return this.measurePolicy.minIntrinsicHeight(intrinsicScope, FundDetailComposables.measurablesOf(intrinsicScope), i);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two adapters are equal when they are the same object or their wrapped policies pass
        // UntypedDecoder.equalsNullSafe.
        return this == obj || ((obj instanceof MultiContentPolicyAdapter) && UntypedDecoder.equalsNullSafe(this.measurePolicy, ((MultiContentPolicyAdapter) obj).measurePolicy));
    }

    @Override
    public final int hashCode() {
        // The hash comes from the wrapped policy, the same field equals compares.
        return this.measurePolicy.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
    }
}
