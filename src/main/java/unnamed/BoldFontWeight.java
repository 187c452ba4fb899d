/*
 * Stateless value for font weight 700. Any two instances are equal, each hashes to 700, and each
 * prints as FontWeight(value=700).
 */
package unnamed;

public final class BoldFontWeight {
    @Override
    public final boolean equals(final Object o) {
        return o instanceof BoldFontWeight;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(700);
    }

    @Override
    public final String toString() {
        return "FontWeight(value=700)";
    }
}
