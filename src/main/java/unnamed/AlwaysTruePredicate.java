/*
 * A shared, stateless predicate that accepts every object, null included, by always returning
 * true.
 */
package unnamed;
import androidx.window.reflection.Predicate2;

public final class AlwaysTruePredicate implements Predicate2 {
    public static final AlwaysTruePredicate INSTANCE = new AlwaysTruePredicate();

    @Override
    public final boolean test(Object obj) {
        return true;
    }
}
