/*
 * A key with no state: every UnitKey equals every other, and all share the hash 1.
 */
package unnamed;

public final class UnitKey {
    public final boolean equals(Object obj) {
        return obj instanceof UnitKey;
    }

    public final int hashCode() {
        return Integer.hashCode(1);
    }
}
