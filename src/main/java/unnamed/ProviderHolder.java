/*
 * Holds a single ScopeFlow, passed in at construction and exposed as provider.
 */
package unnamed;

public final class ProviderHolder {
    public final ScopeFlow provider;

    public ProviderHolder(ScopeFlow scopeFlow) {
        this.provider = scopeFlow;
    }
}
