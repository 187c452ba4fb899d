/*
 * Converts a color packed in a long from one color space model to another by way of XYZ. convert
 * unpacks the components and asks the connection model for x, y and z. It can rescale them per
 * axis, then hands them with alpha to the target model. The first constructor derives the models
 * and the scale from an intent, and the second stores parts that are already known.
 */
package unnamed;

public class ColorConverter {
    public final ColorSpaceModel source;
    public final ColorSpaceModel connection;
    public final ColorSpaceModel target;
    public final float[] scale;

    public ColorConverter(ColorSpaceModel source, ColorSpaceModel target, int intent) {
        // A model whose id matches the fixed id is first passed through CommonUtils2.adaptToSrgb.
        // Any other model is used as given.
        ColorSpaceModel srcModel = ColorModelUtils.isSameSpace(source.id, 12884901888L) ? CommonUtils2.adaptToSrgb(source) : source;
        ColorSpaceModel dstModel = ColorModelUtils.isSameSpace(target.id, 12884901888L) ? CommonUtils2.adaptToSrgb(target) : target;
        float[] scale = null;
        if (intent == 3) {
            boolean isSrgbSrc = ColorModelUtils.isSameSpace(source.id, 12884901888L);
            boolean isSrgbDst = ColorModelUtils.isSameSpace(target.id, 12884901888L);
            // Only scale when exactly one side is an RGB space
            if (isSrgbSrc != isSrgbDst) {
                // The side whose id matched must be an RgbColorSpace, or this cast throws
                // ClassCastException.
                RgbColorSpace rgbColorSpace = (RgbColorSpace) (isSrgbSrc ? source : target);
                WhitePoint whitePoint = rgbColorSpace.whitePoint;
                float[] sourceXyz = isSrgbSrc ? whitePoint.toXyz() : Illuminants.REFERENCE_XYZ;
                float[] destinationXyz = isSrgbDst ? whitePoint.toXyz() : Illuminants.REFERENCE_XYZ;
                scale = new float[3];
                // Each axis is source over destination. For example, sourceXyz {2, 1, 3} and
                // destinationXyz {1, 1, 2} give {2, 1, 1.5}. A zero divisor yields infinity or NaN
                // rather than an exception.
                scale[0] = sourceXyz[0] / destinationXyz[0];
                scale[1] = sourceXyz[1] / destinationXyz[1];
                scale[2] = sourceXyz[2] / destinationXyz[2];
            }
        }
        this.source = target;
        this.connection = srcModel;
        this.target = dstModel;
        this.scale = scale;
    }

    public ColorConverter(ColorSpaceModel source, ColorSpaceModel connection, ColorSpaceModel target, float[] scale) {
        this.source = source;
        this.connection = connection;
        this.target = target;
        this.scale = scale;
    }

    public long convert(long input) {
        float r = ColorValue2.red(input);
        float g = ColorValue2.green(input);
        float b = ColorValue2.blue(input);
        float a = ColorValue2.alpha(input);
        long xy = connection.toXy(r, g, b);
        // toXy packs two float bit patterns into one long, with x in the high 32 bits and y in the
        // low 32 bits.
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) (xy & 0xFFFFFFFFL));
        float z = connection.toZ(r, g, b);
        // scale is null when the intent is not 3 or when both sides match or both differ, and then
        // x, y and z pass through unchanged.
        if (scale != null) {
            x = x * scale[0];
            y = y * scale[1];
            z = z * scale[2];
        }
        return target.fromXyz(x, y, z, a, source);
    }
}
