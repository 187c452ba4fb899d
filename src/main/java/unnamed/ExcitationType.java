/*
 * Enum with two values: Lsq2 has ordinal 0 and Impulse has ordinal 1.
 */
package unnamed;

public enum ExcitationType {
    Lsq2,
    Impulse
}
