package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** The material page's web-loaded filter (written from MaterialDetailFragment): lets the true values through. */
public final class StateMapper implements Predicate {
    public static final StateMapper SELECTOR = new StateMapper();

    @Override
    public final boolean test(Object value) {
        return ((Boolean) value).booleanValue();
    }
}
