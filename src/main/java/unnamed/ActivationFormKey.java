/*
 * Wraps one bank mobile string as a value key: two keys are equal when their strings match through
 * ObjectChecks.areEqual, the hash is that string's hash, and toString renders it as
 * ActivationFormKey(bankMobile=...).
 */
package unnamed;

public final class ActivationFormKey {
    public final String bankMobile;

    public ActivationFormKey(String str) {
        this.bankMobile = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false before any field is
        // read.
        if (!(obj instanceof ActivationFormKey)) {
            return false;
        }
        ActivationFormKey activationFormKey = (ActivationFormKey) obj;
        if (!ObjectChecks.areEqual(this.bankMobile, activationFormKey.bankMobile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bankMobile.hashCode();
    }

    @Override
    public final String toString() {
        return StringParts.join("ActivationFormKey(bankMobile=", this.bankMobile, ")");
    }
}
