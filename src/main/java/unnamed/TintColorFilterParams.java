/*
 * Immutable holder of one color provider. toString shows that provider inside the class name, with
 * nothing else.
 */
package unnamed;

public final class TintColorFilterParams {
    public final ContextLongSupplier colorProvider;

    public TintColorFilterParams(ContextLongSupplier contextLongSupplier) {
        this.colorProvider = contextLongSupplier;
    }

    @Override
    public final String toString() {
        return "TintColorFilterParams(colorProvider=" + this.colorProvider + "))";
    }
}
