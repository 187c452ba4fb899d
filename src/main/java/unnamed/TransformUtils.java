package unnamed;

import dev.romainguy.kotlin.math.Float3;
import dev.romainguy.kotlin.math.Float4;
import dev.romainguy.kotlin.math.Mat4;
import dev.romainguy.kotlin.math.MatrixKt;
import dev.romainguy.kotlin.math.Quaternion;

import io.github.sceneview.collision.Vector3;

/**
 * Static helpers converting between kotlin-math types, flat float arrays and the collision
 * Vector3, plus basic transform math.
 */
public abstract class TransformUtils {
    /**
     * Composes a transformation matrix from position, rotation, and scale.
     * The resulting matrix applies transformations in the standard order:
     * Scale -> Rotation -> Translation (TRS).
     *
     * @param translation The translation vector.
     * @param rotation The rotation represented as a quaternion.
     * @param scale The scale vector, allowing for non-uniform scaling.
     * @return A `Mat4` transformation matrix representing the combined operations.
     */
    public static final Mat4 compose(Float3 translation, Quaternion rotation, Float3 scale) {
        // Order matters: translation × rotation × scale applies scale first to a column vector, so
        // swapping factors would rotate or translate the scale axes.
        return MatrixKt.translation(translation)
                .times(MatrixKt.rotation(rotation))
                .times(MatrixKt.scale(scale));
    }

    /**
     * Linearly interpolates between two 3D vectors.
     *
     * @param start The starting vector.
     * @param end The ending vector.
     * @param fraction The interpolation fraction (0.0 to 1.0).
     * @return A new vector representing the interpolated value between start and end.
     */
    public static final Float3 lerp(Float3 start, Float3 end, float fraction) {
        // A fraction outside 0..1 is not clamped, so it extrapolates; e.g. start 0, end 10,
        // fraction 1.5 gives 15.
        return new Float3(
            start.getX() * (1 - fraction) + end.getX() * fraction,
            start.getY() * (1 - fraction) + end.getY() * fraction,
            start.getZ() * (1 - fraction) + end.getZ() * fraction
        );
    }

    /**
     * Transforms a point by the given matrix, treating it as a homogeneous point with w = 1.
     */
    public static final Float3 transformPoint(Mat4 matrix, Float3 point) {
        // w = 1 lets the matrix translation column take effect; the result's w is dropped without
        // dividing, so this only suits affine matrices.
        final Float4 transformedPoint = matrix.times(new Float4(point, 1.0f));
        return new Float3(transformedPoint.getX(), transformedPoint.getY(), transformedPoint.getZ());
    }

    /**
     * Needs at least three elements; a missing fourth element defaults w to 1, so a 3-element
     * array is read as a point.
     */
    public static final Float4 toFloat4(float[] floatArray) {
        return new Float4(
                floatArray[0],
                floatArray[1],
                floatArray[2],
                floatArray.length > 3 ? floatArray[3] : 1.0f // Default w value for homogeneous points
        );
    }

    /**
     * Writes the columns x, y, z, w in sequence, each as x, y, z, w; toMat4 reads the same layout,
     * so the two round-trip.
     */
    public static final float[] toFloatArray(Mat4 mat4) {
        return new float[]{
                mat4.getX().getX(), mat4.getX().getY(), mat4.getX().getZ(), mat4.getX().getW(),
                mat4.getY().getX(), mat4.getY().getY(), mat4.getY().getZ(), mat4.getY().getW(),
                mat4.getZ().getX(), mat4.getZ().getY(), mat4.getZ().getZ(), mat4.getZ().getW(),
                mat4.getW().getX(), mat4.getW().getY(), mat4.getW().getZ(), mat4.getW().getW(),
        };
    }

    public static final Float3 toFloat3(float[] floatArray) {
        return new Float3(floatArray[0], floatArray[1], floatArray[2]);
    }

    /**
     * Needs at least 16 elements; each group of four becomes one column, matching toFloatArray.
     */
    public static final Mat4 toMat4(float[] floatArray) {
        return new Mat4(
                new Float4(floatArray[0], floatArray[1], floatArray[2], floatArray[3]),
                new Float4(floatArray[4], floatArray[5], floatArray[6], floatArray[7]),
                new Float4(floatArray[8], floatArray[9], floatArray[10], floatArray[11]),
                new Float4(floatArray[12], floatArray[13], floatArray[14], floatArray[15])
        );
    }

    public static final Vector3 toVector3(Float3 float3) {
        return new Vector3(float3.getX(), float3.getY(), float3.getZ());
    }
}
