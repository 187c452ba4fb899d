/*
 * A value-like type whose instances all compare equal, hash as Integer.hashCode(1) and print as
 * ContentScale(value=1).
 */
package unnamed;

public final class ContentScale2 {
    /**
     * Formats any int; for example, describe(3) gives ContentScale(value=3).
     */
    public static String describe(int value) {
        return "ContentScale(value=" + value + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ContentScale2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }

    @Override
    public final String toString() {
        return describe(1);
    }
}
