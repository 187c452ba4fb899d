/*
 * Creates a Node from a key and context, with a shared default ProviderFactory.
 */
package unnamed;

public interface Transformer2 {
    public static final ProviderFactory DEFAULT = new ProviderFactory();
    Node createNode(NodeKey key, NodeContext context);
}
