/*
 * Stateless key: every FixedSizeKey equals every other, and all share the hash of 64.0f.
 */
package unnamed;

public final class FixedSizeKey {
    @Override
    public boolean equals(Object other) {
        return (other instanceof FixedSizeKey) && Float.compare(64.0f, 64.0f) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(64.0f);
    }
}
