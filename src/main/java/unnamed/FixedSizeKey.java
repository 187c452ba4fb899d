package unnamed;

/**
 * Every instance is equal to every other, with one fixed hash.
 */
public final class FixedSizeKey {
    @Override
    public boolean equals(Object other) {
        return (other instanceof FixedSizeKey) && Dp.equalsFloats(64.0f, 64.0f);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(64.0f);
    }
}
