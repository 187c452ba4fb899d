/*
 * Pluggable two-argument equality test, so callers can supply a comparison other than
 * Object.equals.
 */
package unnamed;

public interface EqualityChecker {
    boolean areEqual(Object obj, Object obj2);
}
