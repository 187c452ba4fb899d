/*
 * An immutable value holding the fields of a fund purchase request. toMap turns these fields into
 * a key/value map, and equals, hashCode and toString work on the values. The constructor rejects
 * null for every reference field except password, which is optional and is left out of the map
 * when null. Capital mode is not stored: toMap, hashCode and toString all treat it as the fixed
 * "M".
 */
package unnamed;

public final class FundPurchaseInput {
    public final String bankAccount;
    public final String bankNo;
    public final boolean ageUnmatch;
    public final double amount;
    public final String fundCode;
    public final FundRiskLevel fundRiskLevel;
    public final long mid;
    public final String password;
    public final boolean riskUnmatch;
    public final String shareType;
    public final UserRiskLevel userRiskLevel;

    public FundPurchaseInput(String bankNo, long mid, String fundCode, double amount, boolean riskUnmatch, String shareType, String password, String bankAccount, UserRiskLevel userRiskLevel, FundRiskLevel fundRiskLevel, boolean ageUnmatch) {
        // getClass on each required argument throws NullPointerException when it is null, so bad
        // input fails here rather than later in toMap or hashCode.
        bankNo.getClass();
        fundCode.getClass();
        shareType.getClass();
        bankAccount.getClass();
        userRiskLevel.getClass();
        fundRiskLevel.getClass();
        this.bankNo = bankNo;
        this.mid = mid;
        this.fundCode = fundCode;
        this.amount = amount;
        this.riskUnmatch = riskUnmatch;
        this.shareType = shareType;
        this.password = password;
        this.bankAccount = bankAccount;
        this.userRiskLevel = userRiskLevel;
        this.fundRiskLevel = fundRiskLevel;
        this.ageUnmatch = ageUnmatch;
    }

    public final HashMapStorage toMap() {
        HashMapStorage kMMapBuilder = new HashMapStorage();
        kMMapBuilder.put("bank_no", this.bankNo);
        kMMapBuilder.put("mid", Long.valueOf(this.mid));
        kMMapBuilder.put("fund_code", this.fundCode);
        // The amount goes into the map as the formatter's text, not as the raw double.
        kMMapBuilder.put("amount", NumberFormatter.formatWithDigits(DecimalUtils.toDecimal(this.amount), null, 15));
        kMMapBuilder.put("risk_unmatch", Boolean.valueOf(this.riskUnmatch));
        kMMapBuilder.put("age_unmatch", Boolean.valueOf(this.ageUnmatch));
        kMMapBuilder.put("share_type", this.shareType);
        // No field sets capital_mode; every map gets "M".
        kMMapBuilder.put("capital_mode", "M");
        String str = this.password;
        // A null password leaves the key out rather than mapping it to null.
        if (str != null) {
            kMMapBuilder.put("password", str);
        }
        kMMapBuilder.put("bank_account", this.bankAccount);
        kMMapBuilder.put("user_risk_level", this.userRiskLevel.code);
        kMMapBuilder.put("fund_risk_level", this.fundRiskLevel.code);
        return kMMapBuilder.build();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FundPurchaseInput)) {
            return false;
        }
        FundPurchaseInput fundPurchaseInput = (FundPurchaseInput) other;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==; the two risk
        // levels are compared by identity.
        return UntypedDecoder.equalsNullSafe(this.bankNo, fundPurchaseInput.bankNo) && this.mid == fundPurchaseInput.mid && UntypedDecoder.equalsNullSafe(this.fundCode, fundPurchaseInput.fundCode) && Double.compare(this.amount, fundPurchaseInput.amount) == 0 && this.riskUnmatch == fundPurchaseInput.riskUnmatch && UntypedDecoder.equalsNullSafe(this.shareType, fundPurchaseInput.shareType) && UntypedDecoder.equalsNullSafe(this.password, fundPurchaseInput.password) && UntypedDecoder.equalsNullSafe(this.bankAccount, fundPurchaseInput.bankAccount) && this.userRiskLevel == fundPurchaseInput.userRiskLevel && this.fundRiskLevel == fundPurchaseInput.fundRiskLevel && this.ageUnmatch == fundPurchaseInput.ageUnmatch;
    }

    public final int hashCode() {
        // Fields are folded in the same order that equals compares them, with 31 as the
        // multiplier. In the inline steps each running value is (field hash + previous) * 31. For
        // example, with bankAccountHash 10 and a userRiskLevel hash of 2, userRiskHash is (2 + 10)
        // * 31 = 372.
        int fundCodeHash = ResourceUtils.hashString(Strings.hashCombineLong(this.bankNo.hashCode() * 31, 31, this.mid), 31, this.fundCode);
        int riskUnmatchHash = ResourceUtils.hashBoolean(ResourceUtils.hashDouble(this.amount, fundCodeHash, 31), 31, this.riskUnmatch);
        // 77 is the hash of the fixed capital mode "M"
        int shareTypeHash = ((this.shareType.hashCode() + riskUnmatchHash) * 31 + 77) * 31;
        String str = this.password;
        // A null password contributes 0 here.
        int bankAccountHash = ResourceUtils.hashString((shareTypeHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.bankAccount);
        int userRiskHash = (this.userRiskLevel.hashCode() + bankAccountHash) * 31;
        int fundRiskHash = (this.fundRiskLevel.hashCode() + userRiskHash) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, added last without another
        // multiply.
        return Boolean.hashCode(this.ageUnmatch) + fundRiskHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("FundPurchaseInput(bankNo=");
        builder.append(this.bankNo);
        builder.append(", mid=");
        builder.append(this.mid);
        TextAppender.appendTriple(builder, ", fundCode=", this.fundCode, ", amount=");
        builder.append(this.amount);
        builder.append(", riskUnmatch=");
        builder.append(this.riskUnmatch);
        // capitalMode=M is written as a constant between shareType and password, the same position
        // it has in toMap.
        TextJoiner.appendFour(builder, ", shareType=", this.shareType, ", capitalMode=M, password=", this.password);
        return builder.append(", bankAccount=").append(this.bankAccount).append(", userRiskLevel=").append(this.userRiskLevel)
                .append(", fundRiskLevel=").append(this.fundRiskLevel).append(", ageUnmatch=").append(this.ageUnmatch).append(")").toString();
    }
}
