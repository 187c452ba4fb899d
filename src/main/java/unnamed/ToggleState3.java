/*
 * Mutable holder of three boolean flags and one int field.
 */
package unnamed;

public final class ToggleState3 {
    public boolean enabled;
    public boolean visible;
    public int count;
    public boolean failed;
}
