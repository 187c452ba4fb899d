/*
 * An immutable linked chain of context elements. Each node holds one element, and its left part is
 * either another node or a single final element. Lookup walks leftwards from the outermost node,
 * and removal rebuilds only the nodes in front of the removed element. fold visits the leftmost
 * element first. Equality first compares element counts and then looks up each element by key in
 * the other context.
 */
package unnamed;

import java.io.Serializable;

public final class CombinedContext implements ContextElement, Serializable {
    public final ContextMap element;
    public final ContextElement left;

    public CombinedContext(ContextMap element, ContextElement left) {
        left.getClass();
        this.left = left;
        this.element = element;
    }

    @Override
    public final ContextElement plus(ContextElement context) {
        context.getClass();
        // Adding IoDispatcher3.INSTANCE returns this unchanged. Any other context has its elements
        // folded into this one by the SwitchableComposeLambda operation.
        return context == IoDispatcher3.INSTANCE ? this : (ContextElement) context.fold(new SwitchableComposeLambda((byte) 12), this);
    }

    @Override
    public final ContextMap minusKeyElement(ContextKey key) {
        // The walk iterates instead of recursing, so stack depth stays constant however long the
        // chain is. The first element whose minusKeyElement returns non-null wins, so outer
        // elements shadow inner ones.
        CombinedContext current = this;
        key.getClass();
        while (true) {
            ContextMap element = current.element.minusKeyElement(key);
            if (element != null) {
                return element;
            }
            ContextElement left = current.left;
            if (!(left instanceof CombinedContext)) {
                // The leftmost single element ends the walk and answers for itself, possibly with
                // null.
                return left.minusKeyElement(key);
            }
            current = (CombinedContext) left;
        }
    }

    @Override
    public final boolean equals(Object other) {
        CombinedContext current = this;
        if (this != other) {
            if (other instanceof CombinedContext) {
                CombinedContext otherContext = (CombinedContext) other;
                // both contexts must have the same number of elements
                int size = 2;
                CombinedContext otherNode = otherContext;
                int otherSize = 2;
                while (true) {
                    ContextElement otherLeft = otherNode.left;
                    otherNode = otherLeft instanceof CombinedContext ? (CombinedContext) otherLeft : null;
                    if (otherNode == null) {
                        CombinedContext node = this;
                        while (true) {
                            ContextElement nodeLeft = node.left;
                            node = nodeLeft instanceof CombinedContext ? (CombinedContext) nodeLeft : null;
                            if (node == null) {
                                // The element-by-element lookup runs only when both counts match.
                                // A count mismatch returns false at once.
                                if (otherSize == size) {
                                    // every element of this context must be found in the other one
                                    boolean containsAll;
                                    while (true) {
                                        ContextMap element = current.element;
                                        if (!UntypedDecoder.equalsNullSafe(otherContext.minusKeyElement(element.getKey()), element)) {
                                            containsAll = false;
                                            break;
                                        }
                                        ContextElement rest = current.left;
                                        if (!(rest instanceof CombinedContext)) {
                                            rest.getClass();
                                            // The final left part is a lone element, and it must
                                            // be looked up too.
                                            ContextMap last = (ContextMap) rest;
                                            containsAll = UntypedDecoder.equalsNullSafe(otherContext.minusKeyElement(last.getKey()), last);
                                            break;
                                        }
                                        current = (CombinedContext) rest;
                                    }
                                    return containsAll;
                                }
                                return false;
                            }
                            size++;
                        }
                    }
                    otherSize++;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.left.hashCode();
        // The hash is the sum of element hashes, which does not depend on order, like the
        // key-based comparison in equals.
        return this.element.hashCode() + hashCode;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        // Folds the left part first, so the operation sees the leftmost element first and this
        // node's element last.
        return operation.invoke(this.left.fold(operation, initial), this.element);
    }

    @Override
    public final ContextElement minusKey(ContextKey key) {
        key.getClass();
        ContextMap contextMap = this.element;
        ContextElement contextElement = this.left;
        // If the key matches this node's own element, removing it is simply returning the left
        // part.
        if (contextMap.minusKeyElement(key) != null) {
            return contextElement;
        }
        ContextElement minusKey = contextElement.minusKey(key);
        // An unchanged left keeps this node. A left that became IoDispatcher3.INSTANCE collapses
        // to the single element. Any other result gives a new node over the shortened left.
        return minusKey == contextElement ? this : minusKey == IoDispatcher3.INSTANCE ? contextMap : new CombinedContext(contextMap, minusKey);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        // Joins the folded element texts and wraps them in square brackets.
        return MessageBuilder.appendStringAndChar(sb, (String) fold(new DispatchedLambda((byte) 17), ""), ']');
    }
}
