/*
 * BaseHostFragment implementation that returns the two constructor values: the store as its
 * StateStore and the navigator as its Navigator.
 */
package unnamed;

public final class LayoutContext extends BaseHostFragment {
    public final MeasureScopeStore measureScope;
    public final Navigator density;

    public LayoutContext(MeasureScopeStore measureScope, Navigator density) {
        this.measureScope = measureScope;
        this.density = density;
    }

    @Override // unnamed.BaseHostFragment
    public final Navigator getNavigator() {
        return this.density;
    }

    @Override // unnamed.BaseHostFragment
    public final StateStore getStateStore() {
        return this.measureScope;
    }
}
