/*
 * Singleton route: every ChallengeListObject equals every other, all hash to one fixed constant
 * and all print as ChallengeList, so they act as a single key.
 */
package unnamed;

public final class ChallengeListObject extends AppRoute {
    public static final ChallengeListObject INSTANCE;

    static {
        INSTANCE = new ChallengeListObject();
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof ChallengeListObject;
    }

    @Override
    public final int hashCode() {
        return 1793138973;
    }

    @Override
    public final String toString() {
        return "ChallengeList";
    }
}
