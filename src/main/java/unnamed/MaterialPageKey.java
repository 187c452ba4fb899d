/*
 * Stateless route key: every instance equals every other, and both the hash and the string come
 * from the fixed id 2107.
 */
package unnamed;

public final class MaterialPageKey extends AppRoute {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MaterialPageKey);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(2107L);
    }

    @Override
    public final String toString() {
        return "MaterialPage(id=2107)";
    }
}
