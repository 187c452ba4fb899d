/*
 * Builds an AuthState from a mental account asset's figures and keeps the owning account for
 * naming. One flag is true only when status equals "2", and another only when onwayDividendFunds
 * is non-empty. The archived flag and the name come from the account.
 */
package unnamed;

import java.util.Collection;

public final class NamedRequest extends AuthState {
    public final MentalAccount3 mentalAccount;

    public NamedRequest(MentalAccountAsset localMentalAccountItem, MentalAccount3 mentalAccount) {
        super(localMentalAccountItem.mv, localMentalAccountItem.accProfit, localMentalAccountItem.xirr, localMentalAccountItem.dailyProfit, localMentalAccountItem.dailyReturn, localMentalAccountItem.profitDate, EqualityUtils.equalsNullSafe(localMentalAccountItem.status, "2"), !((Collection) localMentalAccountItem.onwayDividendFunds).isEmpty(), mentalAccount.isArchived, null);
        this.mentalAccount = mentalAccount;
    }

    @Override
    public final String getName() {
        return this.mentalAccount.name;
    }
}
