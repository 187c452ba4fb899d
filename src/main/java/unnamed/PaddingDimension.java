/*
 * Pairs a dp amount with a list of resource ids. plus adds the amounts and joins the lists, and
 * equality covers both parts.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class PaddingDimension {
    public final float dp;
    public final List resourceIds;

    public PaddingDimension(float f, int i) {
        // Bit 0 of the mask replaces the given value with 0 dp, and the id list starts empty. For
        // example, (5f, 1) gives 0 dp and (5f, 0) gives 5 dp.
        this((i & 1) != 0 ? 0.0f : f, EmptyList.INSTANCE);
    }

    public final PaddingDimension plus(PaddingDimension paddingDimension) {
        // The left operand's ids come first: 4 dp with [a] plus 8 dp with [b] gives 12 dp with [a,
        // b].
        return new PaddingDimension(this.dp + paddingDimension.dp, CollectionUtils2.plus((Collection) this.resourceIds, (Iterable) paddingDimension.resourceIds));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaddingDimension)) {
            return false;
        }
        PaddingDimension paddingDimension = (PaddingDimension) obj;
        return Dp.equalsFloats(this.dp, paddingDimension.dp) && UntypedDecoder.equalsNullSafe(this.resourceIds, paddingDimension.resourceIds);
    }

    @Override
    public final int hashCode() {
        return this.resourceIds.hashCode() + (Float.hashCode(this.dp) * 31);
    }

    @Override
    public final String toString() {
        return "PaddingDimension(dp=" + Dp.formatDp(this.dp) + ", resourceIds=" + this.resourceIds + ")";
    }

    public PaddingDimension(float f, List list) {
        this.dp = f;
        this.resourceIds = list;
    }
}
