/*
 * A stateless singleton LongProvider whose minimum is Long.MAX_VALUE; any two instances are equal,
 * share a fixed hash and print as "Footer".
 */
package unnamed;

public final class Footer2 extends LongProvider {
    public static final Footer2 INSTANCE = new Footer2();

    @Override
    public final long getMinimum() {
        return Long.MAX_VALUE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Footer2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1779964436;
    }

    @Override
    public final String toString() {
        return "Footer";
    }
}
