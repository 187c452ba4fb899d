/*
 * Immutable holder pairing a size with an enabled flag, both set once in the constructor.
 */
package unnamed;

public final class FlaggedSize {
    public final int size;
    public final boolean enabled;
    
    public FlaggedSize(final int n, final int size, final boolean enabled) {
        this.size = size;
        this.enabled = enabled;
    }
}
