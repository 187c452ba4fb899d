/*
 * Holds the eleven values passed to its constructor as final fields: account, bank, product and
 * fund identifiers, an amount, a period unit, an execution day, a password and a flag. The fields
 * are never reassigned, and equals, hashCode and toString each cover all eleven, so two instances
 * built from the same arguments compare equal.
 */
package unnamed;

public final class CreatePeriodicInvestInput {
    public final double amount;
    public final String bankAccount;
    public final String bankNo;
    public final boolean ageUnmatch;
    public final String fundCode;
    /**
     * equals and hashCode call methods on mid directly, so a null mid makes them throw
     * NullPointerException. The same holds for execDay, and hashCode also does this for
     * periodicUnit.
     */
    public final Long mid;
    public final String password;
    public final Integer execDay;
    public final String productCode;
    public final PeriodicUnit periodicUnit;
    public final String shareType;

    public CreatePeriodicInvestInput(Long mid, String productCode, String shareType, String bankAccount,
            String fundCode, String bankNo, double amount, PeriodicUnit periodicUnit, Integer execDay,
            String password, boolean ageUnmatch) {
        this.mid = mid;
        this.productCode = productCode;
        this.shareType = shareType;
        this.bankAccount = bankAccount;
        this.fundCode = fundCode;
        this.bankNo = bankNo;
        this.amount = amount;
        this.periodicUnit = periodicUnit;
        this.execDay = execDay;
        this.password = password;
        this.ageUnmatch = ageUnmatch;
    }

    @Override
    public final boolean equals(Object object) {
        // Returns true at once for the same reference. Returns false for null or for any object
        // that is not a CreatePeriodicInvestInput.
        if (this != object) {
            if (object instanceof CreatePeriodicInvestInput) {
                CreatePeriodicInvestInput other = (CreatePeriodicInvestInput) object;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==. periodicUnit is compared by reference.
                if (mid.equals(other.mid) && Equality.areEqual(productCode, other.productCode)
                        && Equality.areEqual(shareType, other.shareType)
                        && Equality.areEqual(bankAccount, other.bankAccount)
                        && Equality.areEqual(fundCode, other.fundCode) && Equality.areEqual(bankNo, other.bankNo)
                        && Double.compare(amount, other.amount) == 0 && periodicUnit == other.periodicUnit
                        && execDay.equals(other.execDay) && Equality.areEqual(password, other.password)
                        && ageUnmatch == other.ageUnmatch) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running value in the same order as equals, multiplying by 31
        // between steps. HashHelper mixes in bankAccount, bankNo and amount, and ageUnmatch is
        // added last with no further multiply. A field added to equals must be added here too, so
        // that equal inputs keep equal hashes.
        int hash = mid.hashCode() * 31;
        int withProductCode = (hash + (productCode == null ? 0 : productCode.hashCode())) * 31;
        int withBankAccount = HashHelper.mixString(
                (withProductCode + (shareType == null ? 0 : shareType.hashCode())) * 31, 31, bankAccount);
        int withBankNo = HashHelper.mixString((withBankAccount + (fundCode == null ? 0 : fundCode.hashCode())) * 31,
                31, bankNo);
        int withAmount = HashHelper.mixDouble(amount, withBankNo, 31);
        int withPeriodicUnit = (periodicUnit.hashCode() + withAmount) * 31;
        int withExecDay = (execDay.hashCode() + withPeriodicUnit) * 31;
        int withPassword = (withExecDay + (password != null ? password.hashCode() : 0)) * 31;
        return Boolean.hashCode(ageUnmatch) + withPassword;
    }

    @Override
    public final String toString() {
        // Renders each field as name=value, in constructor parameter order, inside
        // CreatePeriodicInvestInput(...). The helper calls receive the remaining values and labels
        // in that same order.
        StringBuilder builder = new StringBuilder("CreatePeriodicInvestInput(mid=");
        builder.append(mid);
        builder.append(", productCode=");
        builder.append(productCode);
        builder.append(", shareType=");
        StringBuilders.appendFields(builder, shareType, ", bankAccount=", bankAccount, ", fundCode=");
        StringBuilders.appendFields(builder, fundCode, ", bankNo=", bankNo, ", amount=");
        return ToStringHelper.finish(builder.append(amount).append(", periodicUnit=").append(periodicUnit)
                .append(", execDay=").append(execDay).append(", password=").append(password), ", ageUnmatch=",
                ageUnmatch, ")");
    }
}
