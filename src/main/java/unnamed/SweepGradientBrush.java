/*
 * Describes a sweep gradient by a packed center offset, a color list and a stop list, and turns it
 * into an Android shader once a draw size is known. createShader resolves the center against that
 * size and checks the two lists. It then builds the shader through GradientFactory on API 29 and
 * up, or through the framework SweepGradient below that. equals, hashCode and toString all use the
 * same three values.
 */
package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.os.Build;

import java.util.ArrayList;

public final class SweepGradientBrush extends ShaderPainter {
    /**
     * Holds x in the high 32 bits and y in the low 32 bits as raw float bits.
     */
    public final long center;
    public final ArrayList colors;
    public final ArrayList stops;

    public SweepGradientBrush(long j, ArrayList arrayList, ArrayList arrayList2) {
        this.center = j;
        this.colors = arrayList;
        this.stops = arrayList2;
    }

    @Override
    public final Shader createShader(long j) {
        long j2 = this.center;
        long resolvedCenter;
        // An unspecified center is resolved against the size
        if ((0x7fffffff7fffffffL & j2) == 9205357640488583168L) {
            // The mask drops the sign bit of each 32-bit half before the comparison, so those bits
            // do not affect the test.
            resolvedCenter = OffsetMath.resolveUnspecified(j);
        } else {
            int xBits = (int) (j2 >> 32);
            // An infinite coordinate is replaced by the matching coordinate of the size; center
            // (+inf, 10) with size (200, 100) gives (200, 10).
            float x = Float.intBitsToFloat(Float.intBitsToFloat(xBits) == Float.POSITIVE_INFINITY ? (int) (j >> 32) : xBits);
            int yBits = (int) (j2 & 4294967295L);
            float y = Float.intBitsToFloat(yBits) == Float.POSITIVE_INFINITY
                    ? Float.intBitsToFloat((int) (j & 4294967295L)) : Float.intBitsToFloat(yBits);
            long packedX = Float.floatToRawIntBits(x);
            resolvedCenter = Float.floatToRawIntBits(y) & 4294967295L | packedX << 32;
        }
        ArrayList arrayList = this.colors;
        ArrayList arrayList2 = this.stops;
        ColorStopUtils.validateColorStops(arrayList, arrayList2);
        // On API 29 and up colors go as a long array and stops as floats; below that the center is
        // unpacked and color and stop arrays are built for colorCount entries.
        if (Build.VERSION.SDK_INT >= 29) {
            return GradientFactory.INSTANCE.createSweepGradient(resolvedCenter, ColorStopUtils.toLongArray(arrayList), CollectionUtils2.toFloatArray(arrayList2));
        }
        float intBitsToFloat = Float.intBitsToFloat((int) (resolvedCenter >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (resolvedCenter & 4294967295L));
        int colorCount = ColorStopUtils.colorCount(arrayList);
        return new SweepGradient(intBitsToFloat, intBitsToFloat2, ColorStopUtils.buildColorArray(colorCount, arrayList), ColorStopUtils.buildStopArray(colorCount, arrayList2, arrayList));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof SweepGradientBrush)) {
            SweepGradientBrush sweepGradientBrush = (SweepGradientBrush) other;
            // The center goes through colorEquals while the two lists use element-wise equals.
            return ColorValue2.colorEquals(this.center, sweepGradientBrush.center) && this.colors.equals(sweepGradientBrush.colors) && this.stops.equals(sweepGradientBrush.stops);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines center, colors and stops with the usual 31 multiplier, over the same three
        // values that equals compares.
        return this.stops.hashCode() + ((this.colors.hashCode() + (Long.hashCode(this.center) * 31)) * 31);
    }

    @Override
    public final String toString() {
        long j = this.center;
        // The center is left out of the text when it matches the unspecified value tested in
        // createShader.
        return "SweepGradient("
                + ((0x7fffffff7fffffffL & j) != 9205357640488583168L ? MessageBuilder.build("center=", ColorValue2.colorToString(j), ", ") : "")
                + "colors=" + this.colors + ", stops=" + this.stops + ")";
    }
}
