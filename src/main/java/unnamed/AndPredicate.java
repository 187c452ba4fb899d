/*
 * Predicate that combines a list of n0a predicates with logical AND, with list-based equality,
 * hashing and a "Predicates.and(...)" text form.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public final class AndPredicate implements n0a, Serializable {
    public final List components;

    public AndPredicate(List list) {
        this.components = list;
    }

    @Override
    public final boolean apply(Object obj) {
        // Stops at the first component that rejects, so later components are not called; an empty
        // list accepts every input.
        for (int i = 0; i < this.components.size(); i++) {
            if (!((n0a) this.components.get(i)).apply(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            return this.components.equals(((AndPredicate) obj).components);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adding a fixed constant to the list hash makes an AndPredicate hash differ from its bare
        // list.
        return this.components.hashCode() + 306654252;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Predicates.and(");
        boolean first = true;
        // Example: components p and q give "Predicates.and(p,q)", with no space after the comma.
        for (Object obj : this.components) {
            if (!first) {
                sb.append(',');
            }
            sb.append(obj);
            first = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
