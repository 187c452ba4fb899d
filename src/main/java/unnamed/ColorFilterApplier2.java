/*
 * Builds one ColorMatrix from four settings (saturation, contrast, warmth and brightness) and
 * applies it to an ImageFilterView. If every setting is at its neutral 1.0, the filter is cleared
 * instead. The stages run in a fixed order: saturation writes the base matrix, then contrast,
 * warmth and brightness are each post-concatenated onto it. The matrixValues and tempMatrix
 * buffers are shared and rewritten by each stage and call, so calls on one instance must not
 * overlap.
 */
package unnamed;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class ColorFilterApplier2 {
    /**
     * Scratch space for a 4x5 row-major color matrix (20 floats). Each stage rewrites it before
     * loading it into a ColorMatrix.
     */
    public final float[] matrixValues = new float[20];
    public final ColorMatrix colorMatrix = new ColorMatrix();
    public final ColorMatrix tempMatrix = new ColorMatrix();

    /**
     * 1.0 is the neutral value for all four settings. A stage runs only when its value differs
     * from 1.0.
     */
    public float brightness = 1.0f;
    public float saturation = 1.0f;
    public float contrast = 1.0f;
    public float warmth = 1.0f;

    public final void applyFilters(ImageFilterView imageFilterView) {
        boolean hasAnyFilter = false;
        // Resetting to identity stops settings from a previous call from accumulating.
        this.colorMatrix.reset();

        if (this.saturation != 1.0f) {
            hasAnyFilter = true;
            // The luminance weights 0.2999, 0.587 and 0.114 are scaled by (1 - s). With s = 0,
            // every color row becomes these weights, giving grayscale. With s = 1, the diagonal is
            // 1 and the matrix is the identity.
            float rwgt = 0.2999f * (1.0f - this.saturation);
            float rwgt2 = 0.587f * (1.0f - this.saturation);
            float rwgt3 = 0.114f * (1.0f - this.saturation);
            float[] fArr = this.matrixValues;
            fArr[0] = rwgt + this.saturation;
            fArr[1] = rwgt2;
            fArr[2] = rwgt3;
            fArr[3] = 0.0f;
            fArr[4] = 0.0f;
            fArr[5] = rwgt;
            fArr[6] = rwgt2 + this.saturation;
            fArr[7] = rwgt3;
            fArr[8] = 0.0f;
            fArr[9] = 0.0f;
            fArr[10] = rwgt;
            fArr[11] = rwgt2;
            fArr[12] = rwgt3 + this.saturation;
            fArr[13] = 0.0f;
            fArr[14] = 0.0f;
            fArr[15] = 0.0f;
            fArr[16] = 0.0f;
            fArr[17] = 0.0f;
            fArr[18] = 1.0f;
            fArr[19] = 0.0f;
            // This stage uses set rather than postConcat because saturation runs first, while the
            // matrix is still the identity.
            this.colorMatrix.set(this.matrixValues);
        }

        if (this.contrast != 1.0f) {
            hasAnyFilter = true;
            // Scales R, G and B by the contrast value with no offset and leaves alpha alone. For
            // example, contrast 1.2 multiplies each channel by 1.2.
            this.tempMatrix.setScale(this.contrast, this.contrast, this.contrast, 1.0f);
            this.colorMatrix.postConcat(this.tempMatrix);
        }

        if (this.warmth != 1.0f) {
            hasAnyFilter = true;
            // Maps warmth to a temperature in hundreds of kelvin. Warmth 1 gives 50 and warmth 2
            // gives 25. A value at or below 0 is replaced by 0.01, which gives 5000 and avoids
            // dividing by zero.
            float temperature = 5000.0f / (this.warmth <= 0.0f ? 0.01f : this.warmth) / 100.0f;
            float red;
            float green;
            float blue = 255.0f;
            // Above 66, red and green follow power curves. Otherwise red stays at 255 and green
            // follows a log curve.
            if (temperature > 66.0f) {
                red = 329.69873f * ((float) Math.pow(temperature - 60.0f, -0.13320475816726685d));
                green = 288.12216f * ((float) Math.pow(temperature - 60.0f, 0.07551485300064087d));
            } else {
                red = 255.0f;
                green = (99.4708f * ((float) Math.log(temperature))) - 161.11957f;
            }
            // Blue stays at 255 from 66 upward, is 0 at 19 or below, and follows a log curve in
            // between.
            if (temperature < 66.0f) {
                blue = temperature <= 19.0f ? 0.0f : (138.51773f * ((float) Math.log(temperature - 10.0f))) - 305.0448f;
            }
            float clampedRed = Math.min(255.0f, Math.max(red, 0.0f));
            float clampedGreen = Math.min(255.0f, Math.max(green, 0.0f));
            float clampedBlue = Math.min(255.0f, Math.max(blue, 0.0f));
            // The reference channels are computed at temperature 50, the point that warmth 1.0
            // maps to. Green uses log(50) and blue uses log(50 - 10), so the gains below are
            // relative to that neutral point.
            float ref255 = 255.0f;
            float ref255G = (99.4708f * ((float) Math.log(50.0d))) - 161.11957f;
            float ref255B = (138.51773f * ((float) Math.log(40.0d))) - 305.0448f;
            ref255 = Math.min(255.0f, Math.max(ref255, 0.0f));
            ref255G = Math.min(255.0f, Math.max(ref255G, 0.0f));
            ref255B = Math.min(255.0f, Math.max(ref255B, 0.0f));

            // The diagonal gains are the channel divided by its reference. A temperature under 50
            // (warmth above 1) lowers blue below its reference, giving a blue gain under 1.
            this.matrixValues[0] = clampedRed / ref255;
            this.matrixValues[1] = 0.0f;
            this.matrixValues[2] = 0.0f;
            this.matrixValues[3] = 0.0f;
            this.matrixValues[4] = 0.0f;
            this.matrixValues[5] = 0.0f;
            this.matrixValues[6] = clampedGreen / ref255G;
            this.matrixValues[7] = 0.0f;
            this.matrixValues[8] = 0.0f;
            this.matrixValues[9] = 0.0f;
            this.matrixValues[10] = 0.0f;
            this.matrixValues[11] = 0.0f;
            this.matrixValues[12] = clampedBlue / ref255B;
            this.matrixValues[13] = 0.0f;
            this.matrixValues[14] = 0.0f;
            this.matrixValues[15] = 0.0f;
            this.matrixValues[16] = 0.0f;
            this.matrixValues[17] = 0.0f;
            this.matrixValues[18] = 1.0f;
            this.matrixValues[19] = 0.0f;
            this.tempMatrix.set(this.matrixValues);
            this.colorMatrix.postConcat(this.tempMatrix);
        }

        if (this.brightness != 1.0f) {
            hasAnyFilter = true;
            // Brightness is a pure per-channel scale. It multiplies R, G and B and keeps alpha at
            // 1.
            this.matrixValues[0] = this.brightness;
            this.matrixValues[1] = 0.0f;
            this.matrixValues[2] = 0.0f;
            this.matrixValues[3] = 0.0f;
            this.matrixValues[4] = 0.0f;
            this.matrixValues[5] = 0.0f;
            this.matrixValues[6] = this.brightness;
            this.matrixValues[7] = 0.0f;
            this.matrixValues[8] = 0.0f;
            this.matrixValues[9] = 0.0f;
            this.matrixValues[10] = 0.0f;
            this.matrixValues[11] = 0.0f;
            this.matrixValues[12] = this.brightness;
            this.matrixValues[13] = 0.0f;
            this.matrixValues[14] = 0.0f;
            this.matrixValues[15] = 0.0f;
            this.matrixValues[16] = 0.0f;
            this.matrixValues[17] = 0.0f;
            this.matrixValues[18] = 1.0f;
            this.matrixValues[19] = 0.0f;
            this.tempMatrix.set(this.matrixValues);
            this.colorMatrix.postConcat(this.tempMatrix);
        }

        // hasAnyFilter is true if any stage ran. If none ran, the filter is cleared rather than
        // set to an identity filter.
        if (hasAnyFilter) {
            imageFilterView.setColorFilter(new ColorMatrixColorFilter(this.colorMatrix));
        } else {
            imageFilterView.clearColorFilter();
        }
    }
}
