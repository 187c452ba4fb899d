/*
 * Immutable value holder that pairs a bank's name and number with the identifiers used to open its
 * app on Android and on iOS. It gives field-by-field equality, hashing and a readable string form.
 */
package unnamed;

public final class BankAppInfo {
    public final String bankName;
    public final String bankNo;
    public final String androidPkgName;
    public final String iosOpenScheme;

    public BankAppInfo(String bankName, String bankNo, String androidPkgName, String iosOpenScheme) {
        this.bankName = bankName;
        this.bankNo = bankNo;
        this.androidPkgName = androidPkgName;
        this.iosOpenScheme = iosOpenScheme;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all four fields with String.equals, so every field must be non-null or this
        // throws NullPointerException.
        if (this == other) return true;
        if (!(other instanceof BankAppInfo)) return false;
        BankAppInfo that = (BankAppInfo) other;
        return this.bankName.equals(that.bankName)
                && this.bankNo.equals(that.bankNo)
                && this.androidPkgName.equals(that.androidPkgName)
                && this.iosOpenScheme.equals(that.iosOpenScheme);
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes in field order with multiplier 31, over the same fields that
        // equals compares.
        return ((this.bankName.hashCode() * 31
                + this.bankNo.hashCode()) * 31
                + this.androidPkgName.hashCode()) * 31
                + this.iosOpenScheme.hashCode();
    }

    @Override
    public final String toString() {
        return "BankAppInfo(bankName=" + this.bankName + ", bankNo=" + this.bankNo
                + ", androidPkgName=" + this.androidPkgName + ", iosOpenScheme="
                + this.iosOpenScheme + ")";
    }
}
