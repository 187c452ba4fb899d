/*
 * Immutable record pairing a ComposeNodeFactory target with visible and enabled flags, all fixed
 * at construction.
 */
package unnamed;

public final class VisibilityState {
    public final ComposeNodeFactory target;
    public final boolean isVisible;
    public final boolean isEnabled;

    public VisibilityState(ComposeNodeFactory composeNodeFactory, boolean visible, boolean enabled) {
        this.target = composeNodeFactory;
        this.isVisible = visible;
        this.isEnabled = enabled;
    }
}
