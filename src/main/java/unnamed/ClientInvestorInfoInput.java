/*
 * Immutable value object carrying a client's investor details: password, identity end date,
 * vocation, an actual controller and a beneficiary record, CRS info and address, any of which may
 * be null. equals and hashCode cover all seven fields in declaration order, and toString lists
 * them in the same order.
 */
package unnamed;

/**
 * 客户投资者信息录入Input
 */
public final class ClientInvestorInfoInput {
    public final String password;
    public final String identityEndDate;
    public final String vocation;
    public final HolderInfoInput actualController;
    public final HolderInfoInput beneficiary;
    public final CrsInfo crsInfo;
    public final String address;

    public ClientInvestorInfoInput(String password, String identityEndDate, String vocation, HolderInfoInput actualController, HolderInfoInput beneficiary, CrsInfo crsInfo, String address) {
        this.password = password;
        this.identityEndDate = identityEndDate;
        this.vocation = vocation;
        this.actualController = actualController;
        this.beneficiary = beneficiary;
        this.crsInfo = crsInfo;
        this.address = address;
    }

    /**
     * Convenience constructor that always leaves the first five fields null. Bit 32 of i replaces
     * crsInfo with null and bit 64 replaces the address with null; otherwise the arguments pass
     * through. For example, i = 64 keeps crsInfo but drops str, and i = 0 keeps both.
     */
    public ClientInvestorInfoInput(CrsInfo crsInfo, String str, int i) {
        this(null, null, null, null, null, (i & 32) != 0 ? null : crsInfo, (i & 64) != 0 ? null : str);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientInvestorInfoInput)) {
            return false;
        }
        ClientInvestorInfoInput clientInvestorInfoInput = (ClientInvestorInfoInput) obj;
        // Fields are compared one at a time through UntypedDecoder.equalsNullSafe, returning false
        // at the first one that differs, so the order of checks does not change the result.
        if (!UntypedDecoder.equalsNullSafe(this.password, clientInvestorInfoInput.password)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.identityEndDate, clientInvestorInfoInput.identityEndDate)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.vocation, clientInvestorInfoInput.vocation)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.actualController, clientInvestorInfoInput.actualController)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.beneficiary, clientInvestorInfoInput.beneficiary)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.crsInfo, clientInvestorInfoInput.crsInfo)) {
            return false;
        }
        return UntypedDecoder.equalsNullSafe(this.address, clientInvestorInfoInput.address);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A 31-multiplier fold: each field's hash, or 0 when the field is null, is added to the
        // running total, which is then multiplied by 31 before the next field. With only address
        // set the result is just address.hashCode(); with only password set it is
        // password.hashCode() times 31 to the sixth power.
        String str = this.password;
        int i = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.identityEndDate;
        int i2 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.vocation;
        int i3 = (i2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        HolderInfoInput holderInfoInput = this.actualController;
        int i4 = (i3 + (holderInfoInput == null ? 0 : holderInfoInput.hashCode())) * 31;
        HolderInfoInput holderInfoInput2 = this.beneficiary;
        int i5 = (i4 + (holderInfoInput2 == null ? 0 : holderInfoInput2.hashCode())) * 31;
        CrsInfo crsInfo = this.crsInfo;
        int i6 = (i5 + (crsInfo == null ? 0 : crsInfo.hashCode())) * 31;
        String str4 = this.address;
        return i6 + (str4 == null ? 0 : str4.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // MiscUtils.buildStringFive receives the first five pieces, the middle fields are appended
        // in declaration order, and MessageBuilder.build gets the address and the closing
        // parenthesis.
        StringBuilder buildStringFive = MiscUtils.buildStringFive("XClientInvestorInfoInput(password=", this.password, ", identityEndDate=", this.identityEndDate, ", vocation=");
        buildStringFive.append(this.vocation);
        buildStringFive.append(", actualController=");
        buildStringFive.append(this.actualController);
        buildStringFive.append(", beneficiary=");
        buildStringFive.append(this.beneficiary);
        buildStringFive.append(", crsInfo=");
        buildStringFive.append(this.crsInfo);
        buildStringFive.append(", address=");
        return MessageBuilder.build(buildStringFive, this.address, ")");
    }
}
