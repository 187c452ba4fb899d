/*
 * Value type fixed at fraction 0.5: every instance equals every other, shares Float.hashCode(0.5f)
 * and prints as FractionalThreshold(fraction=0.5).
 */
package unnamed;

public final class FractionalThreshold {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FractionalThreshold) && Float.compare(0.5f, 0.5f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.5f);
    }

    @Override
    public final String toString() {
        return "FractionalThreshold(fraction=0.5)";
    }
}
