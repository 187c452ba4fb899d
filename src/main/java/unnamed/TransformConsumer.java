/*
 * Declares a callback that receives a float and a float array.
 */
package unnamed;

public interface TransformConsumer {
    void transform(float f, float[] fArr);
}
