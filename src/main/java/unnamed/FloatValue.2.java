/*
 * Mutable holder for one float, letting several pieces of code share and update the same value.
 */
package unnamed;

public final class FloatValue {

    public float value;
}
