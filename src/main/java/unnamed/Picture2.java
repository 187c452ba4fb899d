/*
 * Pair of light and dark variants, either of which may be null, compared and hashed field by field
 * and printed as Picture.
 */
package unnamed;

public final class Picture2 {
    public final Object dark;
    public final Object light;

    public Picture2(Object light, Object dark) {
        this.light = light;
        this.dark = dark;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Picture2) {
                Picture2 picture2 = (Picture2) obj;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
                // first value.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.light, picture2.light) || !kotlin.jvm.internal.Intrinsics.areEqual(this.dark, picture2.dark)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object light = this.light;
        int i = 0;
        // Null fields count as 0; e.g. a null light and a dark hashing to 5 give 0 * 31 + 5 = 5.
        int hashCode = (light == null ? 0 : light.hashCode()) * 31;
        Object dark = this.dark;
        if (dark != null) {
            i = dark.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        Object light = this.light;
        Object dark = this.dark;
        return "Picture(light=" + light + ", dark=" + dark + ")";
    }
}
