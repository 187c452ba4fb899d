/*
 * A route marker whose text form is "Activities"; every ActivitiesRoute equals every other, and
 * all share one fixed hash code, so equality and hashing agree.
 */
package unnamed;

public final class ActivitiesRoute extends AppRoute {
    public static final ActivitiesRoute INSTANCE = new ActivitiesRoute();

    @Override
    public final String toString() {
        return "Activities";
    }

    @Override
    public final int hashCode() {
        return -1101756276;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ActivitiesRoute;
    }
}
