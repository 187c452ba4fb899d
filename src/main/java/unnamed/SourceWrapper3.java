/*
 * Immutable holder for one ard source value, fixed at construction.
 */
package unnamed;

public final class SourceWrapper3 {
    public final ard source;

    public SourceWrapper3(ard source) {
        this.source = source;
    }
}
