/*
 * Wraps an int mode code, with equality and hashing based on the code and a readable name.
 */
package unnamed;

public final class EmojiSupportMatch {

    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    /**
     * Codes 0, 1 and 2 map to Default, None and All. Any other code, for example 7, is formatted
     * with an Invalid(value= prefix and a ) suffix.
     */
    public static String toStringImpl(int value) {
        if (value == 0) {
            return "EmojiSupportMatch.Default";
        }
        if (value == 1) {
            return "EmojiSupportMatch.None";
        }
        if (value == 2) {
            return "EmojiSupportMatch.All";
        }
        return StringHelpers.wrap(value, "Invalid(value=", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Only the code is compared, which matches hashCode. So two wrappers of 1 are equal, and
        // null or another type is not.
        if (obj instanceof EmojiSupportMatch) {
            int other = ((EmojiSupportMatch) obj).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.value);
    }
}
