package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable holder of four strings for a bank mobile change request, with value-based equality.
 * The constructor rejects null for each field in declaration order, so the first null argument
 * decides which message is thrown. equals, hashCode and toString all read every field, so equal
 * objects always produce the same hash.
 */
public final class XClientModifyBankMobileInput {
    public final String bankNo;
    public final String bankAccount;
    public final String bankMobile;
    public final String password;

    public XClientModifyBankMobileInput(
            String bankNo,

            String bankAccount,

            String bankMobile,

            String password
    ) {
        if (bankNo == null) {
            throw new NullPointerException("bankNo is marked non-null but is null");
        }
        if (bankAccount == null) {
            throw new NullPointerException("bankAccount is marked non-null but is null");
        }
        if (bankMobile == null) {
            throw new NullPointerException("bankMobile is marked non-null but is null");
        }
        if (password == null) {
            throw new NullPointerException("password is marked non-null but is null");
        }
        this.bankNo = bankNo;
        this.bankAccount = bankAccount;
        this.bankMobile = bankMobile;
        this.password = password;
    }

    /**
     * Fields are compared in declaration order, and the comparison stops at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XClientModifyBankMobileInput)) {
            return false;
        }
        XClientModifyBankMobileInput xClientModifyBankMobileInput = (XClientModifyBankMobileInput) obj;
        if (!Intrinsics.areEqual(this.bankNo, xClientModifyBankMobileInput.bankNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankAccount, xClientModifyBankMobileInput.bankAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankMobile, xClientModifyBankMobileInput.bankMobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, xClientModifyBankMobileInput.password)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from bankNo's hash times 31 and folds in bankAccount and bankMobile
        // through HashUtils.hashString with multiplier 31. Password's hash is then added, and it
        // cannot be null here because the constructor rejects null.
        return this.password.hashCode() + HashUtils.hashString(HashUtils.hashString(this.bankNo.hashCode() * 31, 31, this.bankAccount), 31, this.bankMobile);
    }

    public final String toString() {
        // The text lists the fields in declaration order as name=value pairs inside the class
        // name's parentheses.
        return StringBuilderUtils.appendAll(StringBuilders.startBuilder("XClientModifyBankMobileInput(bankNo=", this.bankNo,
                ", bankAccount=", this.bankAccount, ", bankMobile="), this.bankMobile, ", password=", this.password, ")");
    }
}
