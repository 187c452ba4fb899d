/*
 * Immutable value carrying the details for adding a bank card: identity number, client name, bank
 * name and number, account, bound mobile, card and password. Equality, hash and text cover all
 * eight fields. Hash and text also include a fixed capital mode "M" that has no field of its own.
 */
package unnamed;

public final class ClientAddBankCardInput {
    public final String bankAccount;
    public final String bankMobile;
    public final String bankName;
    public final String bankNo;
    public final String cdCard;
    public final String clientName;
    public final String identityNo;
    public final String password;

    /**
     * Each getClass() call throws NullPointerException on a null argument, so six values are
     * checked up front; bankName and bankNo are stored without that check.
     */
    public ClientAddBankCardInput(String identityNo, String clientName, String bankName, String bankAccount, String bankMobile, String cdCard, String password, String bankNo) {
        identityNo.getClass();
        clientName.getClass();
        bankAccount.getClass();
        bankMobile.getClass();
        cdCard.getClass();
        password.getClass();
        this.identityNo = identityNo;
        this.clientName = clientName;
        this.bankName = bankName;
        this.bankAccount = bankAccount;
        this.bankMobile = bankMobile;
        this.cdCard = cdCard;
        this.password = password;
        this.bankNo = bankNo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ClientAddBankCardInput) {
            ClientAddBankCardInput clientAddBankCardInput = (ClientAddBankCardInput) obj;
            // Six fields are compared through equalsNullSafe, while bankName and bankNo call
            // equals on this instance's own value.
            return UntypedDecoder.equalsNullSafe(this.identityNo, clientAddBankCardInput.identityNo) && UntypedDecoder.equalsNullSafe(this.clientName, clientAddBankCardInput.clientName) && this.bankName.equals(clientAddBankCardInput.bankName) && UntypedDecoder.equalsNullSafe(this.bankAccount, clientAddBankCardInput.bankAccount) && UntypedDecoder.equalsNullSafe(this.bankMobile, clientAddBankCardInput.bankMobile) && UntypedDecoder.equalsNullSafe(this.cdCard, clientAddBankCardInput.cdCard) && UntypedDecoder.equalsNullSafe(this.password, clientAddBankCardInput.password) && this.bankNo.equals(clientAddBankCardInput.bankNo);
        }
        return false;
    }

    public final int hashCode() {
        // Folds the hashes with mixHash in constructor order up to bankMobile; cdCard, the
        // constant 77 and password follow, and bankNo's hash is added last without a multiplier.
        int hash = AppUtils2.mixHash(AppUtils2.mixHash(AppUtils2.mixHash(AppUtils2.mixHash(this.identityNo.hashCode() * 31, 31, this.clientName), 31, this.bankName), 31, this.bankAccount), 31, this.bankMobile);
        String str = this.cdCard;
        // 77 is the hash of the fixed capital mode "M"
        return this.bankNo.hashCode() + AppUtils2.mixHash((((str.hashCode() + hash) * 31) + 77) * 31, 31, this.password);
    }

    public final String toString() {
        // Writes the fields in constructor order with capitalMode=M inserted before password,
        // building across four helper calls on one StringBuilder.
        StringBuilder m = StringBuilderUtils.newBuilder("XClientAddBankCardInput(identityNo=", this.identityNo, ", clientName=", this.clientName, ", bankName=");
        StringBuilderUtils.appendAll(m, this.bankName, ", bankAccount=", this.bankAccount, ", bankMobile=");
        StringBuilderUtils.appendAll(m, this.bankMobile, ", cdCard=", this.cdCard, ", capitalMode=M, password=");
        return StringBuilderUtils.appendAndBuild(m, this.password, ", bankNo=", this.bankNo, ")");
    }
}
