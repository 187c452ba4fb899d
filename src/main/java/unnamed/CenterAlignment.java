/*
 * Stateless alignment value: every instance equals every other, hashes to the same constant and
 * prints as "Center".
 */
package unnamed;

public final class CenterAlignment {
    @Override
    public final boolean equals(Object object) {
        return object instanceof CenterAlignment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(3);
    }

    @Override
    public final String toString() {
        return "Center";
    }
}
