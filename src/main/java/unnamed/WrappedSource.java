/*
 * Holds one DetailInfo, fixed at construction.
 */
package unnamed;

public final class WrappedSource extends AppHelpers {
    public final DetailInfo source;

    public WrappedSource(DetailInfo source) {
        this.source = source;
    }
}
