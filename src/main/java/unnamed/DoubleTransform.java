/*
 * A single-method function that maps one double to another.
 */
package unnamed;

public interface DoubleTransform {
    double apply(double value);
}
