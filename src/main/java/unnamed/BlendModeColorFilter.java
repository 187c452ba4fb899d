/*
 * Wraps a platform ColorFilter built from a packed long color and an int blend mode. It keeps both
 * inputs so instances compare, hash and print by those values rather than by the filter object. On
 * API 29 and later the filter comes from ColorFilterCompat with the mode mapped by toBlendMode.
 * Earlier releases get a PorterDuffColorFilter with the mode mapped by toPorterDuffMode.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter {

    public final ColorFilter colorFilter;
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter(long color, int blendMode) {
        ColorFilter filter;
        // ColorFilterCompat.prepare() runs only on this path, before create. Both paths pass
        // FundUtils.extractHighBits(color) as the filter color.
        if (Build.VERSION.SDK_INT >= 29) {
            ColorFilterCompat.prepare();
            filter = ColorFilterCompat.create(FundUtils.extractHighBits(color), CanvasBarrierHelper.toBlendMode(blendMode));
        } else {
            filter = new PorterDuffColorFilter(FundUtils.extractHighBits(color), CanvasBarrierHelper.toPorterDuffMode(blendMode));
        }
        this.colorFilter = filter;
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlendModeColorFilter)) {
            return false;
        }
        BlendModeColorFilter blendModeColorFilter = (BlendModeColorFilter) obj;
        long otherColor = blendModeColorFilter.color;
        int sentinel = Color2.SENTINEL;
        // Equality ignores colorFilter, so two instances with equal color and blendMode are equal
        // even though each built its own filter.
        if (LongUtil.areEqual(this.color, otherColor) && this.blendMode == blendModeColorFilter.blendMode) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long color = this.color;
        int sentinel = Color2.SENTINEL;
        // Uses the same two fields as equals, as 31 * Long.hashCode(color) + blendMode, since
        // Integer.hashCode of an int is the int itself.
        return (Long.hashCode(color) * 31) + Integer.hashCode(this.blendMode);
    }

    @Override // java.lang.Object
    public final String toString() {
        return TextJoin.join("BlendModeColorFilter(color=", Color2.describe(this.color), ", blendMode=", FlowBuilder2.describeBlendMode(this.blendMode), ")");
    }
}
