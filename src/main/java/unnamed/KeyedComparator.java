/*
 * Orders two objects by mapping each one through keySelector and comparing the resulting keys with
 * keyComparator, returning that comparator's result unchanged. Equality, hashing and toString are
 * all built from the same two fields.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class KeyedComparator extends AbstractComparator implements Serializable {
    public final Transformer5 keySelector;
    public final AbstractComparator keyComparator;

    public KeyedComparator(Transformer5 keySelector, AbstractComparator keyComparator) {
        super(0);
        this.keySelector = keySelector;
        this.keyComparator = keyComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // keySelector runs once per argument on every compare, and any exception from it or from
        // the key comparator propagates to the caller.
        return this.keyComparator.compare(this.keySelector.apply(obj), this.keySelector.apply(obj2));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof KeyedComparator) {
                KeyedComparator keyedComparator = (KeyedComparator) obj;
                // Both fields must be equal: a KeyedComparator with the same selector but a
                // different key comparator is not equal to this one.
                if (this.keySelector.equals(keyedComparator.keySelector) && this.keyComparator.equals(keyedComparator.keyComparator)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so comparators that are equal also
        // share a hash code.
        return Arrays.hashCode(new Object[]{this.keySelector, this.keyComparator});
    }

    @Override
    public final String toString() {
        return this.keyComparator + ".onResultOf(" + this.keySelector + ")";
    }
}
