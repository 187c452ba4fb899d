/*
 * Moves a point from (startX, startY) to (endX, endY) over the time span startTime to endTime. It
 * travels at constant speed along a quarter ellipse, or along a straight line for mode 3 or a
 * nearly horizontal or vertical move. The constructor measures the quarter arc once per degree,
 * builds a 101-entry table mapping travelled fraction to angle, and fixes the speed. setTime turns
 * a time into that angle's sine and cosine, which velocityX and velocityY read, so setTime must
 * run before either.
 */
package unnamed;

import java.util.Arrays;

public final class ArcLengthCurve {
    public float sinValue;
    public float cosValue;
    public final float startTime;
    public final float endTime;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float direction;
    public final float inverseDuration;
    public final float[] lookup;
    public final float radiusX;
    public final float radiusY;
    public final float originX;
    public final float originY;
    public final float arcLength;
    public final float arcVelocity;
    public final boolean linear;

    public ArcLengthCurve(int mode, float startTime, float endTime, float startX, float startY, float endX, float endY) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        float dx = endX - startX;
        float dy = endY - startY;
        // Mode 1, mode 4 with dy > 0, and mode 5 with dy < 0 reverse the direction, which swaps
        // the ellipse's origin corner and makes setTime count back from endTime.
        boolean flip = mode == 1 || (mode == 4 ? dy > 0.0f : mode == 5 && dy < 0.0f);
        this.direction = flip ? -1.0f : 1.0f;
        // Equal start and end times give an infinite float here, not an exception.
        this.inverseDuration = 1.0f / (endTime - startTime);
        this.lookup = new float[101];
        boolean z = mode == 3;
        // Mode 3, or a move with |dx| or |dy| below 0.001, gets the straight-line form instead of
        // an ellipse.
        if (!z && !(Math.abs(dx) < 0.001f) && !(Math.abs(dy) < 0.001f)) {
            this.radiusX = dx * this.direction;
            this.radiusY = dy * (-this.direction);
            this.originX = flip ? endX : startX;
            this.originY = flip ? startY : endY;
            float f8 = endX - startX;
            float f9 = startY - endY;
            // Static shared table. This constructor writes entries 1 to 90 and reads entries 0 to
            // 90, so the table must hold at least 91 floats.
            float[] fArr = ChartColorUtils.labTable;
            // Cumulative length of the quarter ellipse, sampled once per degree.
            float prevY = f9;
            float f10 = 0.0f;
            float prevX = 0.0f;
            int i2 = 1;
            while (true) {
                // Angle of i2 degrees in radians. The chord from the previous sample point is
                // added, so entry k holds the arc length up to k degrees.
                double d = (float) (i2 * 90.0 / 90.0 * 0.017453292519943295);
                float fSin = (float) Math.sin(d);
                float fCos = (float) Math.cos(d);
                float x = fSin * f8;
                float y = fCos * f9;
                f10 += (float) Math.hypot(x - prevX, y - prevY);
                fArr[i2] = f10;
                if (i2 == 90) {
                    break;
                }
                i2++;
                prevX = x;
                prevY = y;
            }
            this.arcLength = f10;
            int i3 = 1;
            while (true) {
                // Normalises entries 1 to 90 to fractions of the whole arc, so entry 90 ends at 1.
                fArr[i3] = fArr[i3] / f10;
                if (i3 == 90) {
                    break;
                } else {
                    i3++;
                }
            }
            // Invert the normalized length table so that progress maps to angle.
            float[] fArr2 = this.lookup;
            int length = fArr2.length;
            for (int i4 = 0; i4 < length; i4++) {
                float f12 = i4 / 100.0f;
                // Finds where fraction i4/100 falls. A miss with insertion point p interpolates
                // between entries p-1 and p, and dividing by 90 gives an angle from 0 to 1. For a
                // circle the chords are equal, so lookup[50] comes out near 0.5.
                int iBinarySearch = Arrays.binarySearch(fArr, 0, 91, f12);
                if (iBinarySearch >= 0) {
                    fArr2[i4] = iBinarySearch / 90.0f;
                } else if (iBinarySearch == -1) {
                    fArr2[i4] = 0.0f;
                } else {
                    int i5 = -iBinarySearch;
                    int i6 = i5 - 2;
                    float f13 = fArr[i6];
                    fArr2[i4] = ((f12 - f13) / (fArr[i5 - 1] - f13) + i6) / 90.0f;
                }
            }
            this.arcVelocity = this.arcLength * this.inverseDuration;
        } else {
            this.arcLength = (float) Math.hypot(dy, dx);
            this.arcVelocity = this.arcLength * this.inverseDuration;
            // In the straight-line form the origin fields hold velocity per unit time: dx 3 and dy
            // 4 over 2 time units give 1.5 and 2, with arcLength 5 and arcVelocity 2.5.
            this.originX = dx * this.inverseDuration;
            this.originY = dy * this.inverseDuration;
            this.radiusX = Float.NaN;
            this.radiusY = Float.NaN;
            z = true;
        }
        this.linear = z;
    }

    /**
     * Scales the ellipse tangent (radiusX·cos, −radiusY·sin) to length arcVelocity and applies
     * direction; velocityY does the same for the y part. Both read sinValue and cosValue from the
     * last setTime.
     */
    public final float velocityX() {
        float f = this.radiusX * this.cosValue;
        float fHypot = (float) Math.hypot(f, (-this.radiusY) * this.sinValue);
        float scale = this.arcVelocity / fHypot;
        return f * this.direction * scale;
    }

    public final float velocityY() {
        float f = this.radiusX * this.cosValue;
        float f1 = (-this.radiusY) * this.sinValue;
        float fHypot = (float) Math.hypot(f, f1);
        float scale = this.arcVelocity / fHypot;
        return f1 * this.direction * scale;
    }

    public final void setTime(float f) {
        // Fraction of the duration elapsed, counted from endTime when the direction is reversed.
        // Values outside 0 to 1 are clamped and skip the table.
        float f2 = (this.direction == -1.0f ? this.endTime - f : f - this.startTime) * this.inverseDuration;
        if (f2 <= 0.0f) {
            f2 = 0.0f;
        } else if (f2 >= 1.0f) {
            f2 = 1.0f;
        } else {
            // For a fraction of 0.257, index 25 and the remainder 0.7 go to MathUtil.interpolate
            // with lookup[25] and lookup[26]. The index stays at most 99 here, so i + 1 is in
            // range.
            float f3 = f2 * 100.0f;
            int i = (int) f3;
            float[] fArr = this.lookup;
            float f4 = fArr[i];
            f2 = MathUtil.interpolate(fArr[i + 1], f4, f3 - i, f4);
        }
        // Maps the 0 to 1 table value to an angle from 0 to a quarter turn.
        double d = f2 * 1.5707964f;
        this.sinValue = (float) Math.sin(d);
        this.cosValue = (float) Math.cos(d);
    }
}
