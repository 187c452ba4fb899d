/*
 * Holds one TintColorFilterParams reference, fixed at construction.
 */
package unnamed;

public final class SourceHolder3 {
    public final TintColorFilterParams source;

    public SourceHolder3(TintColorFilterParams source) {
        this.source = source;
    }
}
