/*
 * Divides by a nullable divisor, yielding null when it is null or within 1e-6 of zero.
 */
package unnamed;

public abstract class SafeDivision {
  public static final Double divide(double value, Double divisor) {
    if (divisor != null && !(Math.abs(divisor.doubleValue()) < 1.0E-6d)) {
      return value / divisor;
    }
    return null;
  }
}
