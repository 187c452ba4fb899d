/*
 * Tests an object against a list of Predicate2 instances with AND logic, stopping at the first one
 * that returns false.
 */
package unnamed;

import java.util.ArrayList;

public final class AllPredicate implements Predicate2 {
    public final ArrayList predicates;

    @Override
    public final boolean test(Object object) {
        final ArrayList predicates = this.predicates;
        if (!predicates.isEmpty()) {
            int size = predicates.size();
            int index = 0;
            while (index < size) {
                Object predicate = predicates.get(index);
                index++;
                if (!((Predicate2) predicate).test(object)) {
                    return false;
                }
            }
        }
        // An empty list, or one whose predicates all pass, gives true.
        return true;
    }

    public AllPredicate(final ArrayList predicates) {
        this.predicates = predicates;
    }
}
