/*
 * Immutable holder for one boolean enabled flag, fixed at construction.
 */
package unnamed;

public final class ToggleState4 {
    public final boolean enabled;

    public ToggleState4(boolean enabled) {
        this.enabled = enabled;
    }
}
