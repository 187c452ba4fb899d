/*
 * Holds one advisory asset record read from a JsonMapper, with value-style equality, hashing and
 * printing. The constructor reads every field by its snake_case key, then stores the mapper with
 * the values. Numeric and text fields are boxed types so they can hold null. getDisplayName
 * prefers the product name and falls back to a fixed prefix around the product code.
 */
package unnamed;

public final class AdvisorAssetPack {
    public final Double availValue;
    public final String bankAccount;
    public final String bankNo;
    public final Double canRedeemValue;
    public final Double frozenFeeValue;
    public final Double lockedValue;
    /**
     * Kept alongside the parsed values. It takes part in equals through its own equals and in
     * hashCode through its source's hash.
     */
    public final JsonMapper mapper;
    public final Long mid;
    public final Double marketValue;
    public final Double onwayValue;
    public final String productCode;
    public final String productName;

    public AdvisorAssetPack(JsonMapper jsonMapper) {
        // Each read uses a one-element key path; the key strings must match the JSON exactly.
        Long l3 = JsonFields.readLong(jsonMapper, new Object[]{"mid"});
        String string = JsonFields.readString(jsonMapper, new Object[]{"product_code"});
        String string2 = JsonFields.readString(jsonMapper, new Object[]{"product_name"});
        String string3 = JsonFields.readString(jsonMapper, new Object[]{"bank_account"});
        String string4 = JsonFields.readString(jsonMapper, new Object[]{"bank_no"});
        Double d2 = JsonFields.readDouble(jsonMapper, new Object[]{"avail_value"});
        Double d3 = JsonFields.readDouble(jsonMapper, new Object[]{"can_redeem_value"});
        Double d4 = JsonFields.readDouble(jsonMapper, new Object[]{"frozen_fee_value"});
        Double d5 = JsonFields.readDouble(jsonMapper, new Object[]{"market_value"});
        Double d6 = JsonFields.readDouble(jsonMapper, new Object[]{"locked_value"});
        Double d7 = JsonFields.readDouble(jsonMapper, new Object[]{"onway_value"});
        // Fields are assigned only after all reads have run, so a read that throws leaves no
        // partly built object.
        this.mapper = jsonMapper;
        this.mid = l3;
        this.productCode = string;
        this.productName = string2;
        this.bankAccount = string3;
        this.bankNo = string4;
        this.availValue = d2;
        this.canRedeemValue = d3;
        this.frozenFeeValue = d4;
        this.marketValue = d5;
        this.lockedValue = d6;
        this.onwayValue = d7;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity wins first, then the type is checked, then the mapper and each field are
        // compared in turn. The comparison stops at the first mismatch. Only the mapper is
        // compared by calling its own equals, so that field must be non-null; the others go
        // through a null-tolerant helper.
        if (this != object) {
            if (object instanceof AdvisorAssetPack) {
                AdvisorAssetPack other = (AdvisorAssetPack) object;
                if (mapper.equals(other.mapper) && Equality.areEqual(mid, other.mid)
                        && Equality.areEqual(productCode, other.productCode)
                        && Equality.areEqual(productName, other.productName)
                        && Equality.areEqual(bankAccount, other.bankAccount)
                        && Equality.areEqual(bankNo, other.bankNo)
                        && Equality.areEqual(availValue, other.availValue)
                        && Equality.areEqual(canRedeemValue, other.canRedeemValue)
                        && Equality.areEqual(frozenFeeValue, other.frozenFeeValue)
                        && Equality.areEqual(marketValue, other.marketValue)
                        && Equality.areEqual(lockedValue, other.lockedValue)
                        && Equality.areEqual(onwayValue, other.onwayValue)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Falls back when productName is null or when nonBlankOrNull rejects it. For example, a name
     * of only spaces is replaced by the fixed prefix, then the product code, then ")". A code of
     * "A1" ends the string with "A1)".
     */
    public final String getDisplayName() {
        String string2 = this.productName;
        if (string2 != null) {
            String string = StringExt.nonBlankOrNull(string2);
            if (string != null) {
                return string;
            }
        }
        return Builders.concat("\u6295\u987e\u8d44\u4ea7(", this.productCode, ")");
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold, seeded with the mapper source's hash and taking the
        // fields in the same order as equals. A null field adds 0. The last field is added without
        // a further multiply.
        int n2 = this.mapper.source.hashCode() * 31;
        int n5 = 0;
        Object object = this.mid;
        n2 = (n2 + (object == null ? 0 : object.hashCode())) * 31;
        object = this.productCode;
        n2 = (n2 + (object == null ? 0 : object.hashCode())) * 31;
        object = this.productName;
        n2 = (n2 + (object == null ? 0 : object.hashCode())) * 31;
        object = this.bankAccount;
        n2 = (n2 + (object == null ? 0 : object.hashCode())) * 31;
        object = this.bankNo;
        n2 = (n2 + (object == null ? 0 : object.hashCode())) * 31;
        object = this.availValue;
        n2 = (n2 + (object == null ? 0 : object.hashCode())) * 31;
        object = this.canRedeemValue;
        n2 = (n2 + (object == null ? 0 : object.hashCode())) * 31;
        object = this.frozenFeeValue;
        n2 = (n2 + (object == null ? 0 : object.hashCode())) * 31;
        object = this.marketValue;
        n2 = (n2 + (object == null ? 0 : object.hashCode())) * 31;
        object = this.lockedValue;
        n2 = (n2 + (object == null ? 0 : object.hashCode())) * 31;
        object = this.onwayValue;
        return n2 + (object != null ? object.hashCode() : n5);
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order. Each helper call appends a value, a label, a
        // second value and the next label, so the labels and values must stay paired when fields
        // change.
        StringBuilder object = new StringBuilder("AdvisorAssetPack(mapper=");
        object.append(this.mapper);
        object.append(", mid=");
        object.append(this.mid);
        object.append(", productCode=");
        StringBuilderUtils.appendFields(object, this.productCode, ", productName=", this.productName, ", bankAccount=");
        StringBuilderUtils.appendFields(object, this.bankAccount, ", bankNo=", this.bankNo, ", availValue=");
        DoubleAppender.appendFields(object, this.availValue, ", canRedeemValue=", this.canRedeemValue, ", frozenFeeValue=");
        DoubleAppender.appendFields(object, this.frozenFeeValue, ", marketValue=", this.marketValue, ", lockedValue=");
        return object.append(this.lockedValue).append(", onwayValue=").append(this.onwayValue).append(")").toString();
    }
}
