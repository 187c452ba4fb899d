/*
 * An enum of three constants, INVARIANT, IN and OUT, in that ordinal order.
 */
package unnamed;

public enum Variance {
    INVARIANT,
    IN,
    OUT;

    Variance() {
    }
}
