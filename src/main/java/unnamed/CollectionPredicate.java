/*
 * Tests or filters against a stored collection by kind: kinds 0 and 1 report whether the
 * collection contains the argument; any other kind casts the argument to a List, keeps only
 * elements in the collection and reports whether the list changed.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements Transform {
    public final byte kind;
    public final Collection collection;

    public CollectionPredicate(Collection collection, byte kind) {
        this.kind = kind;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        return Boolean.valueOf(kind != 0 ? kind != 1 ? ((List) obj).retainAll(this.collection) : this.collection.contains(obj) : this.collection.contains(obj));
    }
}
