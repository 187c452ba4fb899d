/*
 * Builds a ScopeNode from a scope and a provider; create() returns a new node on each call.
 */
package unnamed;

public final class ScopeKey extends ColorResources implements NodeElement {

    public final ScopeSource scope;

    public final Transform provider;

    public ScopeKey(ScopeSource scopeSource, Transform transform) {
        this.scope = scopeSource;
        this.provider = transform;
    }

    @Override
    public final Object create() {
        return new ScopeNode(this.scope, this.provider);
    }

    /**
     * Equality uses only provider identity, so two keys with different scopes but the same
     * provider are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        ScopeKey scopeKey = obj instanceof ScopeKey ? (ScopeKey) obj : null;
        Transform transform = scopeKey != null ? scopeKey.provider : null;
        return this.provider == transform;
    }

    @Override
    public final int hashCode() {
        // Throws if provider is null.
        return this.provider.hashCode();
    }
}
