/*
 * Orders objects by two keyed comparators in turn, and asks the second only when the first reports
 * a tie.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundComparator extends AbstractComparator implements Serializable {
    public final Comparator[] comparators;

    public CompoundComparator(KeyedComparator keyedComparator, KeyedComparator keyedComparator2) {
        super(0);
        this.comparators = new Comparator[]{keyedComparator, keyedComparator2};
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Returns the first non-zero result. For example, if the first comparator gives 0 and the
        // second gives -3, the result is -3; if both give 0, the result is 0.
        int i = 0;
        while (true) {
            Comparator[] comparatorArr = this.comparators;
            if (i >= comparatorArr.length) {
                return 0;
            }
            int compare = comparatorArr[i].compare(obj, obj2);
            if (compare != 0) {
                return compare;
            }
            i++;
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CompoundComparator) {
            // Equality compares the comparator arrays element by element in order, so swapping the
            // two comparators gives an unequal instance.
            return Arrays.equals(this.comparators, ((CompoundComparator) obj).comparators);
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    public final String toString() {
        // Prints as "Ordering.compound([first, second])", using each comparator's own toString.
        return Builders.join(new StringBuilder("Ordering.compound("), Arrays.toString(this.comparators), ")");
    }
}
