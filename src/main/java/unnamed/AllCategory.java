/*
 * Singleton "ALL" category; equality, hash and text are constants that depend on no state.
 */
package unnamed;

public final class AllCategory extends Category {
    public static final AllCategory ALL = new AllCategory("ALL");

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Any two AllCategory instances are equal, which matches the constant hashCode.
        if (this != other) {
            if (!(other instanceof AllCategory)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1992955924;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "All";
    }

    public AllCategory(String str) {
        super(str);
    }
}
