/*
 * Maps an interpolated fraction to eased values for easing in and out.
 */
package unnamed;

public interface EasingFunction {
    float easeIn(float interpolatedFraction);

    float easeOut(float interpolatedFraction);
}
