/*
 * Collects non-null elements in the base builder's array and turns them into an ImmutableSet. No
 * elements give the shared ImmutableArraySet.EMPTY, one gives a SingletonSet, and more go through
 * ImmutableSet.m.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableListBuilder extends ListBuilderBase {
    public ImmutableListBuilder(int capacity) {
        super(capacity);
    }
    public final ImmutableSetBuilderBase add(Object obj) {
        addNonNull(obj);
        return this;
    }
    public final void addNonNull(Object obj) {
        // Null is rejected before anything is appended, so the array never holds null.
        if (obj == null) {
            throw new NullPointerException();
        }
        append(obj);
    }
    public final ImmutableSet build() {
        int i = this.size;
        if (i != 0) {
            Object[] objArr = this.contents;
            if (i == 1) {
                Object first = objArr[0];
                Objects.requireNonNull(first);
                int c = ImmutableSet.c;
                return new SingletonSet(first);
            }
            ImmutableSet fromArray = ImmutableSet.m(i, objArr);
            // The builder's size is reset to the built set's size and forceCopy is set before the
            // set is returned.
            this.size = fromArray.size();
            this.forceCopy = true;
            return fromArray;
        }
        int c = ImmutableSet.c;
        return ImmutableArraySet.EMPTY;
    }
}
