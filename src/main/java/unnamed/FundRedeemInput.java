/*
 * Holds the inputs of a fund redemption request. getParams turns them into a parameter map keyed
 * by the wire names mid, fund_code, share_type, share, bank_account, bank_no and, when set,
 * password. equals, hashCode and toString give value semantics over all seven fields.
 */
package unnamed;

public final class FundRedeemInput {
    public final long mid;
    public final String fundCode;
    public final String shareType;
    public final double share;
    public final String bankAccount;
    public final String bankNo;
    public final String password;

    /**
     * The four String arguments other than the password are null-checked through getClass, so a
     * null throws NullPointerException before any field is assigned. Only the password may be
     * null.
     */
    public FundRedeemInput(long j, String str, String str2, double d, String str3, String str4, String str5) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        this.mid = j;
        this.fundCode = str;
        this.shareType = str2;
        this.share = d;
        this.bankAccount = str3;
        this.bankNo = str4;
        this.password = str5;
    }

    /**
     * Builds a fresh HashMapStorage on each call and finishes it with build. A null password
     * leaves the password key absent.
     */
    public final HashMapStorage getParams() {
        HashMapStorage parameters = new HashMapStorage();
        parameters.put("mid", this.mid);
        parameters.put("fund_code", this.fundCode);
        parameters.put("share_type", this.shareType);
        // The share goes into the map as text produced by NumberFormatter, not as the raw double.
        parameters.put(
                "share", NumberFormatter.format(ListUtils.wrapDouble(this.share), new ResultCode(2), 7));
        parameters.put("bank_account", this.bankAccount);
        parameters.put("bank_no", this.bankNo);
        String str = this.password;
        if (str != null) {
            parameters.put("password", str);
        }
        return parameters.build();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundRedeemInput)) {
            return false;
        }
        FundRedeemInput fundRedeemInput = (FundRedeemInput) obj;
        if (this.mid != fundRedeemInput.mid) {
            return false;
        }
        String str = this.fundCode;
        String str2 = fundRedeemInput.fundCode;
        if (!UntypedDecoder.equalsNullSafe(str, str2)) {
            return false;
        }
        String str3 = this.shareType;
        String str4 = fundRedeemInput.shareType;
        if (!UntypedDecoder.equalsNullSafe(str3, str4)) {
            return false;
        }
        // Double.compare counts two NaN shares as equal and 0.0 and -0.0 as different, unlike ==.
        if (Double.compare(this.share, fundRedeemInput.share) != 0) {
            return false;
        }
        String str5 = this.bankAccount;
        String str6 = fundRedeemInput.bankAccount;
        if (!UntypedDecoder.equalsNullSafe(str5, str6)) {
            return false;
        }
        String str7 = this.bankNo;
        String str8 = fundRedeemInput.bankNo;
        if (!UntypedDecoder.equalsNullSafe(str7, str8)) {
            return false;
        }
        String str9 = this.password;
        String str10 = fundRedeemInput.password;
        return UntypedDecoder.equalsNullSafe(str9, str10);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them. Each helper call takes the
        // running hash, the factor 31 and the next field.
        int hash = ResourceUtils.hashString(
                ResourceUtils.hashString(Long.hashCode(this.mid) * 31, 31, this.fundCode),
                31,
                this.shareType);
        int hash2 = ResourceUtils.hashString(
                ResourceUtils.hashString(
                        ResourceUtils.hashDouble(this.share, hash, 31),
                        31,
                        this.bankAccount),
                31,
                this.bankNo);
        String str = this.password;
        // A null password adds 0, so two inputs that equals treats alike, with both passwords
        // null, also hash alike.
        return hash2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The result lists every field in declaration order, password included, as
        // FundRedeemInput(mid=..., fundCode=..., ...).
        StringBuilder x = Strings.newStringBuilder(this.mid, "FundRedeemInput(mid=", ", fundCode=", this.fundCode);
        StringBuilders.appendAll(x, ", shareType=", this.shareType, ", share=");
        x.append(this.share);
        x.append(", bankAccount=");
        x.append(this.bankAccount);
        MiscUtils.appendAllInto(x, ", bankNo=", this.bankNo, ", password=", this.password);
        x.append(")");
        return x.toString();
    }
}
