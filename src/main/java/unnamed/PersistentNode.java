/*
 * Node of an immutable linked list of key/value pairs. A put never changes a node: it returns a
 * list with the key removed from the older nodes and, for a non-null value, a new head holding it,
 * so putting null deletes the key. Tails that do not change are shared rather than rebuilt.
 */
package unnamed;

public final class PersistentNode extends BaseStateNode {
    public final StateKey key;
    public final Object value;
    public final BaseStateNode rest;

    public PersistentNode(StateKey stateKey, Object obj, BaseStateNode restNode) {
        this.key = stateKey;
        this.value = obj;
        this.rest = restNode;
    }

    @Override
    public final BaseStateNode put(StateKey k, Object obj) {
        BaseStateNode remaining;
        PersistentNode self = this;
        StateKey ownKey = this.key;
        // A matching head is dropped by using rest directly. Otherwise the key is removed
        // recursively from rest, and this node is reused when rest comes back as the same object,
        // so a put for an absent key rebuilds nothing.
        if (k.equals(ownKey)) {
            remaining = this.rest;
        } else {
            remaining = this.rest.put(k, null);
            if (remaining != this.rest) {
                remaining = new PersistentNode(ownKey, this.value, remaining);
            } else {
                remaining = self;
            }
        }
        if (obj != null) {
            return new PersistentNode(k, obj, remaining);
        }
        return remaining;
    }

    @Override
    public final String toString() {
        // Builds a sequence starting at this node, reverses its list and joins the result inside
        // braces.
        return CollectionUtils2.joinToString((Iterable) CollectionUtils2.reversed((Iterable) SequenceUtils.toList(SequenceUtils.generate(new NodeLambda((byte) 21), this))), null, "{", "}", new NodeLambda((byte) 22), 25);
    }
}
