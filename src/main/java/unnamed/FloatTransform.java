/*
 * Maps one float to another; each implementation defines the mapping.
 */
package unnamed;

public interface FloatTransform {
    float transform(float f);
}
