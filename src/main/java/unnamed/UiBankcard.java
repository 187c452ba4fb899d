/*
 * Pairs a card account with its bank info as a value type, with field equality, a 31-based hash
 * and a string form.
 */
package unnamed;

public final class UiBankcard {

    /**
     * Both fields must be non-null, because equals and hashCode call their methods directly.
     */
    public final CardBank account;

    public final PaymentBankInfo bank;

    public UiBankcard(CardBank account, PaymentBankInfo paymentBankInfo) {
        this.account = account;
        this.bank = paymentBankInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UiBankcard) {
                UiBankcard uiBankcard = (UiBankcard) obj;
                return this.account.equals(uiBankcard.account) && this.bank.equals(uiBankcard.bank);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Account hash times 31 plus bank hash, consistent with equals comparing both fields.
        return this.bank.hashCode() + (this.account.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UIBankcard(account=" + this.account + ", bank=" + this.bank + ")";
    }
}
