/*
 * Enum of three shape constants: CIRCLE, SQUARE and OVAL, in that ordinal order.
 */
package unnamed;

public enum Shape {
    CIRCLE,
    SQUARE,
    OVAL;

    private Shape()
    {
    }
}
