/*
 * A stateless transformer that wraps each spec and context in a new NodeImpl; every instance
 * equals every other and shares one hash.
 */
package unnamed;

public final class DefaultTransformer implements Transformer2 {
    @Override
    public final Node create(NodeSpec nodeSpec, NodeContext nodeContext) {
        return new NodeImpl(nodeSpec, nodeContext);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DefaultTransformer;
    }

    @Override
    public final int hashCode() {
        return DefaultTransformer.class.hashCode();
    }
}
