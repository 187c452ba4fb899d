/*
 * Two constants, Vertical and Horizontal, with no fields or behaviour.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
