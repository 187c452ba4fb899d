/*
 * Applies an animated value to a drawing or layout target, choosing the action by a byte kind
 * fixed at construction. Each call reads the current value from the held ClickCallback and either
 * writes it into a GraphicsLayerState (alpha or translationY), returns it as an offset, or draws a
 * color with DrawScope3 or an Emitter. Most branches return the unit object m2d.a; kinds 14 and 21
 * return an UnsignedIntValue instead. The type of the argument must match what the chosen kind
 * casts it to.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.main.MainActivity;

public final class AnimatedValueLambda implements Transform {
    /**
     * Picks the branch in invoke; the values 0 to 28 each have their own case and any other value
     * falls to the default outline-drawing branch.
     */
    public final byte kind;
    /**
     * Read afresh on every invoke, so each call applies the value current at that moment rather
     * than one captured at construction.
     */
    public final ClickCallback valueState;

    public AnimatedValueLambda(ClickCallback clickCallback, byte b) {
        this.kind = b;
        this.valueState = clickCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        m2d unit = m2d.a;
        ClickCallback clickCallback = this.valueState;
        // A target of the wrong type for the kind, such as a DrawScope3 passed to an alpha case,
        // fails with ClassCastException; a value of the wrong type fails the same way.
        switch (kind) {
            case 0:
                ((GraphicsLayerState) obj).setAlpha(((Number) clickCallback.getValue()).floatValue());
                return unit;
            case 1:
                ((GraphicsLayerState) obj).setTranslationY(((Number) clickCallback.getValue()).floatValue());
                return unit;
            case 2:
                ((GraphicsLayerState) obj).setAlpha(((Number) clickCallback.getValue()).floatValue());
                return unit;
            case 3:
                ((GraphicsLayerState) obj).setTranslationY(((Number) clickCallback.getValue()).floatValue());
                return unit;
            case 4:
                ((GraphicsLayerState) obj).setAlpha(((Number) clickCallback.getValue()).floatValue());
                return unit;
            case 5:
                ((GraphicsLayerState) obj).setAlpha(((Number) clickCallback.getValue()).floatValue());
                return unit;
            case 6:
                ((GraphicsLayerState) obj).setTranslationY(((Number) clickCallback.getValue()).floatValue());
                return unit;
            case 7:
                ((GraphicsLayerState) obj).setTranslationY(((Number) clickCallback.getValue()).floatValue());
                return unit;
            case 8:
                ((GraphicsLayerState) obj).setTranslationY(((Number) clickCallback.getValue()).floatValue());
                return unit;
            case 9:
                ((GraphicsLayerState) obj).setTranslationY(((Number) clickCallback.getValue()).floatValue());
                return unit;
            case 10:
                ((GraphicsLayerState) obj).setAlpha(((Number) clickCallback.getValue()).floatValue());
                return unit;
            case 11:
                ((GraphicsLayerState) obj).setTranslationY(((Number) clickCallback.getValue()).floatValue());
                return unit;
            case 12:
                ((GraphicsLayerState) obj).setTranslationY(((Number) clickCallback.getValue()).floatValue());
                return unit;
            case 13:
                ((GraphicsLayerState) obj).setTranslationY(((Number) clickCallback.getValue()).floatValue());
                return unit;
            case 14:
                int i = MainActivity.FLAG_NONE;
                ((DensityScope2) obj).getClass();
                // The held value is returned as is, cast to UnsignedIntValue, rather than being
                // applied to the target.
                return (UnsignedIntValue) clickCallback.getValue();
            case 15:
                ((GraphicsLayerState) obj).setTranslationY(((Number) clickCallback.getValue()).floatValue());
                return unit;
            case 16:
                ((GraphicsLayerState) obj).setTranslationY(((Number) clickCallback.getValue()).floatValue());
                return unit;
            case 17:
                ((GraphicsLayerState) obj).setAlpha(((Number) clickCallback.getValue()).floatValue());
                return unit;
            case 18:
                ((GraphicsLayerState) obj).setAlpha(((Number) clickCallback.getValue()).floatValue());
                return unit;
            case 19:
                ((GraphicsLayerState) obj).setTranslationY(((Number) clickCallback.getValue()).floatValue());
                return unit;
            case 20:
                ((DrawScope3) obj).getClass();
                // Fills a rectangle with the held color; the zeros and null leave the remaining
                // parameters to whatever the 126 mask selects.
                DrawScope3.drawRectWithDefaults((DrawScope3) obj, ((ColorValue2) clickCallback.getValue()).value, 0L, 0L, 0.0f, null, 126);
                return unit;
            case 21:
                ((DensityScope2) obj).getClass();
                // x offset in the high 32 bits, y offset zero
                long packed = (long) RoundingHelpers.roundToInt(((Number) clickCallback.getValue()).floatValue()) << 32;
                return new UnsignedIntValue(packed);
            case 22:
                ((GraphicsLayerState) obj).setAlpha(((Number) clickCallback.getValue()).floatValue());
                return unit;
            case 23:
                ((GraphicsLayerState) obj).setTranslationY(((Number) clickCallback.getValue()).floatValue());
                return unit;
            case 24:
                ((GraphicsLayerState) obj).setTranslationY(((Number) clickCallback.getValue()).floatValue());
                return unit;
            case 25:
                ((GraphicsLayerState) obj).setTranslationY(((Number) clickCallback.getValue()).floatValue());
                return unit;
            case 26:
                ((DrawScope3) obj).getClass();
                long j = ((ColorValue2) clickCallback.getValue()).value;
                DrawScope3 drawScope = (DrawScope3) obj;
                // Takes the low 32 bits of the packed size, reads them as a float and halves them;
                // both radii use this same half, so a low half of 40.0f gives 20.0f for x and y.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / 2.0f;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / 2.0f;
                // Packs the two radii as float bit patterns, x in the high 32 bits and y in the
                // low 32, masking y so its sign bit cannot spill into x.
                DrawScope3.drawRoundRectWithDefaults(drawScope, j, 0L, 0L, ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L), null, 246);
                return unit;
            case 27:
                ((Emitter) obj).getClass();
                Emitter emitter = (Emitter) obj;
                // Content is drawn first so that the rounded outline below lands on top of it.
                emitter.drawContent();
                long j3 = ((ColorValue2) clickCallback.getValue()).value;
                DrawScope3 innerScope = emitter.drawScope;
                float intBitsToFloat3 = Float.intBitsToFloat((int) (innerScope.getSize() & 4294967295L)) / 2.0f;
                float intBitsToFloat4 = Float.intBitsToFloat((int) (innerScope.getSize() & 4294967295L)) / 2.0f;
                // Unlike kind 28, this passes an s3c built from a width of toPx(1.0f), so the
                // rounded rect is stroked rather than filled.
                DrawScope3.drawRoundRectWithDefaults(emitter, j3, 0L, 0L, (Float.floatToRawIntBits(intBitsToFloat4) & 4294967295L) | ((long) Float.floatToRawIntBits(intBitsToFloat3) << 32), new s3c(emitter.toPx(1.0f), 0.0f, 0, 0, null, 30), 230);
                return unit;
            case 28:
                ((DrawScope3) obj).getClass();
                long j5 = ((ColorValue2) clickCallback.getValue()).value;
                DrawScope3 drawScope2 = (DrawScope3) obj;
                float intBitsToFloat5 = Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) / 2.0f;
                float intBitsToFloat6 = Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) / 2.0f;
                DrawScope3.drawRoundRectWithDefaults(drawScope2, j5, 0L, 0L, (Float.floatToRawIntBits(intBitsToFloat6) & 4294967295L) | ((long) Float.floatToRawIntBits(intBitsToFloat5) << 32), null, 246);
                return unit;
            default:
                ((Emitter) obj).getClass();
                Emitter emitter2 = (Emitter) obj;
                emitter2.drawContent();
                long j7 = ((ColorValue2) clickCallback.getValue()).value;
                DrawScope3 innerScope2 = emitter2.drawScope;
                float intBitsToFloat7 = Float.intBitsToFloat((int) (innerScope2.getSize() & 4294967295L)) / 2.0f;
                float intBitsToFloat8 = Float.intBitsToFloat((int) (innerScope2.getSize() & 4294967295L)) / 2.0f;
                DrawScope3.drawRoundRectWithDefaults(emitter2, j7, 0L, 0L, (Float.floatToRawIntBits(intBitsToFloat8) & 4294967295L) | ((long) Float.floatToRawIntBits(intBitsToFloat7) << 32), new s3c(emitter2.toPx(1.0f), 0.0f, 0, 0, null, 30), 230);
                return unit;
        }
    }
}
