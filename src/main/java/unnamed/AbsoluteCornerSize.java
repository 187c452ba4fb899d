/*
 * Resolves a fixed corner size against a rectangle, clamping it to what fits there, and gives the
 * size value equality.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class AbsoluteCornerSize implements RectMeasurer {
    public final float absoluteSize;

    public AbsoluteCornerSize(float f) {
        this.absoluteSize = f;
    }

    @Override
    public final float measure(RectF rectF) {
        // The ceiling is half the shorter side: a 100 by 40 rect gives min(50, 20) = 20, so a size
        // of 30 comes back as 20 and a size of -5 as 0.
        float min = Math.min(rectF.width() / 2.0F, rectF.height() / 2.0F);
        float absoluteSize = this.absoluteSize;
        if (absoluteSize < 0.0F) {
            return 0.0F;
        }
        if (absoluteSize > min) {
            return min;
        }
        return absoluteSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsoluteCornerSize)) {
            return false;
        }
        return this.absoluteSize == ((AbsoluteCornerSize) obj).absoluteSize;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.absoluteSize)});
    }
}
