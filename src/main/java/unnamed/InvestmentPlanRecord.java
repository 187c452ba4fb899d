/*
 * Wraps a single ActionState as a value object; equality, hash and text all derive from that
 * account alone.
 */
package unnamed;

public final class InvestmentPlanRecord extends UiHelpers3 {
    public final ActionState account;

    public InvestmentPlanRecord(ActionState account) {
        this.account = account;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvestmentPlanRecord)) {
            return false;
        }
        InvestmentPlanRecord other = (InvestmentPlanRecord) obj;
        // Calls methods on account directly, so a null account makes equals and hashCode throw.
        return this.account.equals(other.account);
    }

    @Override
    public final int hashCode() {
        return this.account.hashCode();
    }

    @Override
    public final String toString() {
        return "InvestmentPlanRecord(account=" + this.account + ")";
    }
}
