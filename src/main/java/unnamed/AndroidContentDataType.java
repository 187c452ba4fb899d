/*
 * Value type holding an autofill type narrowed to a byte. Equality, hashing and the text form all
 * depend only on that byte.
 */
package unnamed;

public final class AndroidContentDataType {
    public final byte autofillType;

    public AndroidContentDataType(int type) {
        // The cast keeps only the low 8 bits, so 257 and 1 produce equal instances.
        this.autofillType = (byte) type;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AndroidContentDataType) && this.autofillType == ((AndroidContentDataType) obj).autofillType;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.autofillType);
    }

    @Override
    public final String toString() {
        return Strings.surround((int) this.autofillType, "AndroidContentDataType(androidAutofillType=", ")");
    }
}
