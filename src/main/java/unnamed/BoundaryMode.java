/*
 * Enumerates four boundary options; ordinals follow declaration order, NONE=0 to BOTH=3.
 */
package unnamed;

public enum BoundaryMode {
    NONE, START, END, BOTH;
}
