package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** The material page's read-finished filter (written from MaterialDetailFragment): lets the true values through. */
public final class EventMapper implements Predicate {
    public static final EventMapper SELECTOR = new EventMapper();

    @Override
    public final boolean test(Object value) {
        return ((Boolean) value).booleanValue();
    }
}
