/*
 * Title and value pair with value equality. The title is normalized when the pair is built, and
 * two base-36 keys, "0" and "1", are exposed as constants.
 */
package unnamed;

import java.util.Objects;

public final class TaggedPair {
    public static final String KEY_FIRST;
    public static final String KEY_SECOND;
    public final String title;
    public final String value;

    static {
        String str = ResourceStrings.TAG;
        KEY_FIRST = Integer.toString(0, 36);
        KEY_SECOND = Integer.toString(1, 36);
    }

    public TaggedPair(String str, String str2) {
        // Equality and hashing use the normalized title, so titles that normalize alike compare
        // equal.
        this.title = ResourceStrings.normalizeCode(str);
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TaggedPair.class != obj.getClass()) {
            return false;
        }
        TaggedPair other = (TaggedPair) obj;
        if (!Objects.equals(this.title, other.title) || !Objects.equals(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // value must be non-null here, while a null title hashes as 0.
        int hashCode = this.value.hashCode() * 31;
        String str = this.title;
        int i = 0;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }
}
