/*
 * Value key pairing a Token with a label, equal when both parts are equal. Printed as "(value,
 * label)" using the token's value.
 */
package unnamed;

public final class DataKey {
    public final Token key;
    public final String label;

    public DataKey(Token key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DataKey) {
            DataKey other = (DataKey) obj;
            // A null key or label in this object throws NullPointerException here and in hashCode.
            if (this.key.equals(other.key) && this.label.equals(other.label)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the sum of the token value's hash and the label's hash.
        int keyHash = this.key.value.hashCode();
        return this.label.hashCode() + keyHash;
    }

    @Override
    public final String toString() {
        return "(" + this.key.value + ", " + this.label + ")";
    }
}
