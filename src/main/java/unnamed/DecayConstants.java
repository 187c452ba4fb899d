/*
 * Holds one float, ln(0.78) divided by ln(0.9), which is about 2.36.
 */
package unnamed;

public abstract class DecayConstants {
    public static final float decayFactor = (float) (Math.log(0.78d) / Math.log(0.9d));
}
