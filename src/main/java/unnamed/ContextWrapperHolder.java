/*
 * Subclass of h75 that only hands its n75 parent to the superclass constructor.
 */
package unnamed;

public final class ContextWrapperHolder extends h75 {
    public ContextWrapperHolder(n75 parent) {
        super(parent);
    }
}
