/*
 * Annotation value wrapping one string, and equal, hashed and printed by that string.
 */
package unnamed;

public final class StringAnnotation implements TextStyleBase {

    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        // Anything that is not a StringAnnotation, null included, is unequal. A matching object is
        // compared by String.equals, which needs this value to be non-null.
        if (!(other instanceof StringAnnotation)) {
            result = false;
        } else {
            String str = this.value;
            String str2 = ((StringAnnotation)other).value;
            result = str.equals(str2);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "StringAnnotation(value=" + this.value + ")";
    }


}
