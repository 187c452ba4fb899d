/*
 * Immutable wrapper around one char, with equality by value, hashing through Character.hashCode
 * and a "CharHolder(value=x)" text form.
 */
package unnamed;

public final class CharHolder extends FundSelectionKt {
    public final char value;

    public CharHolder(char value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Two holders are equal when they are the same object or both hold the same char, so new
        // CharHolder('a') equals another new CharHolder('a').
        if (this != other) {
            if (!(other instanceof CharHolder) || this.value != ((CharHolder) other).value) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "CharHolder(value=" + this.value + ")";
    }
}
