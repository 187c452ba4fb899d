/*
 * Immutable set of parameters for an advisor withdrawal. toRequestMap turns them into a snake_case
 * key map for sending. equals, hashCode and toString cover all seven fields, so two inputs match
 * only when every field matches. actOption must be non-null, because toRequestMap reads its value
 * and hashCode calls its hashCode.
 */
package unnamed;

public final class AdvisorWithdrawInput {
    public final double withdrawRatio;
    public final long mid;
    public final String productCode;
    public final String bankAccount;
    public final String bankNo;
    public final PlanType actOption;
    public final String password;

    public AdvisorWithdrawInput(long mid, String productCode, String bankAccount, String bankNo, double withdrawRatio, PlanType actOption, String password) {
        this.mid=mid;
        this.productCode=productCode;
        this.bankAccount=bankAccount;
        this.bankNo=bankNo;
        this.withdrawRatio=withdrawRatio;
        this.actOption=actOption;
        this.password=password;
    }

    /**
     * Puts the plan type's value rather than the enum itself. A null password is left out of the
     * map entirely instead of being stored as null, so the map has six keys without a password and
     * seven with one.
     */
    public final HashMapStorage toRequestMap() {
        HashMapStorage m = new HashMapStorage();
        m.put("mid", this.mid);
        m.put("product_code", this.productCode);
        m.put("bank_account", this.bankAccount);
        m.put("bank_no", this.bankNo);
        m.put("withdraw_ratio", this.withdrawRatio);
        m.put("act_option", this.actOption.value);
        String password = this.password;
        if (password != null) {
            m.put("password", password);
        }
        return m.build();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdvisorWithdrawInput)) return false;
        AdvisorWithdrawInput other = (AdvisorWithdrawInput)o;
        // mid is compared first as a primitive, the cheapest check, before the null-tolerant
        // string comparisons.
        if (this.mid != other.mid) return false;
        if (!UntypedDecoder.equalsNullSafe(this.productCode, other.productCode)) return false;
        if (!UntypedDecoder.equalsNullSafe(this.bankAccount, other.bankAccount)) return false;
        if (!UntypedDecoder.equalsNullSafe(this.bankNo, other.bankNo)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        if (Double.compare(this.withdrawRatio, other.withdrawRatio) != 0) return false;
        return this.actOption == other.actOption && UntypedDecoder.equalsNullSafe(this.password, other.password);
    }

    @Override
    public final int hashCode() {
        // Folds mid, then productCode, bankAccount and bankNo in that order, each step using
        // multiplier 31, so field order affects the result.
        int stringsHash = ResourceUtils.hashString(ResourceUtils.hashString(ResourceUtils.hashString(Long.hashCode(this.mid) * 31, 31, this.productCode), 31, this.bankAccount), 31, this.bankNo);
        int ratioHash = ResourceUtils.hashDouble(this.withdrawRatio, stringsHash, 31);
        int result = (this.actOption.hashCode() + ratioHash) * 31;
        String password = this.password;
        // A null password adds 0, matching equals, which treats two null passwords as equal.
        return result + (password == null ? 0 : password.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = GeneralUtils.newStringBuilder(this.mid, "AdvisorWithdrawInput(mid=", ", productCode=", this.productCode);
        MiscUtils.appendAllInto(sb, ", bankAccount=", this.bankAccount, ", bankNo=", this.bankNo);
        ResourceUtils.appendDoubleTriple(sb, ", withdrawRatio=", this.withdrawRatio, ", actOption=");
        return sb.append(this.actOption).append(", password=").append(this.password).append(")").toString();
    }

}
