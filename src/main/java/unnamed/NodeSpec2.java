/*
 * A modifier element that pairs a resolver with a key. f creates a ResolvedNode that delegates to
 * the lifecycle the resolver returns for the key. g replaces the lifecycle inside an existing node
 * with a freshly resolved one. Two elements are equal when their keys match, including both being
 * null, and their resolvers are equal.
 */
package unnamed;

final class NodeSpec2 extends sa8 {
    public final NodeResolver resolver;
    public final ViewModelHolder key;

    public NodeSpec2(final NodeResolver resolver, final ViewModelHolder key) {
        this.key = key;
        this.resolver = resolver;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof NodeSpec2) {
                final NodeSpec2 other = (NodeSpec2)o;
                final ViewModelHolder otherKey = other.key;
                if (ObjectsUtil.equalsNullSafe(this.key, otherKey) && this.resolver.equals(other.resolver)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode f() {
        final Lifecycle2 lifecycle = this.resolver.resolve(this.key);
        final ResolvedNode resolvedNode = new ResolvedNode();
        resolvedNode.current = lifecycle;
        // current records the delegated lifecycle so that g can undelegate exactly this node
        // later.
        resolvedNode.delegate(lifecycle);
        return resolvedNode;
    }

    @Override
    public final void g(final ModifierNode modifierNode) {
        final ResolvedNode resolvedNode = (ResolvedNode) modifierNode;
        final Lifecycle2 lifecycle = this.resolver.resolve(this.key);
        // The old lifecycle is undelegated before the new one is stored and delegated, so the node
        // never holds two delegates from this element at once.
        resolvedNode.undelegate(resolvedNode.current);
        resolvedNode.current = lifecycle;
        resolvedNode.delegate(lifecycle);
    }

    @Override
    public final int hashCode() {
        // The hash is the resolver's hash plus 31 times the key's hash.
        return this.resolver.hashCode() + this.key.hashCode() * 31;
    }
}
