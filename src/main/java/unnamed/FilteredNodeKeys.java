/*
 * Builds, from a TextNode, the list of node keys that a NodeFilter accepts. The keys keep the
 * order in which TextNode.collect returns the nodes, and the node's root is kept as origin.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class FilteredNodeKeys {
    public final NodeRoot origin;
    public final IdList filtered;
    
    public FilteredNodeKeys(final TextNode textNode, final NodeFilter filter) {
        this.origin = textNode.root;
        final List nodes = TextNode.collect(4, textNode);
        this.filtered = new IdList(nodes.size());
        for (int size = ((Collection) nodes).size(), i = 0; i < size; ++i) {
            final TextNode textNode2 = (TextNode) nodes.get(i);
            if (filter.accept(textNode2.key)) {
                this.filtered.add(textNode2.key);
            }
        }
    }
}
