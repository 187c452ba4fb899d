/*
 * Value type for a pointer icon's type code, where equality needs the exact same class and code
 * and the hash is the code itself.
 */
package unnamed;

public final class PointerIcon implements Defaults5 {
    public final short type;

    public PointerIcon(int i) {
        // Narrowing to short keeps only the low 16 bits, so 65537 is stored as 1.
        this.type = (short) i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return PointerIcon.class.equals(other != null ? other.getClass() : null) ? this.type == ((PointerIcon) other).type : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        return SnippetUtils.concatIntStrings(this.type, "AndroidPointerIcon(type=", ")");
    }
}
