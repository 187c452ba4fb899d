/*
 * Builds an immutable fee item by reading each field from a JSON mapper in the constructor, and
 * keeps the source mapper alongside the decoded values. The detail and hint are optional and may
 * be null. The display value, key, name and rate are read through required casts. The billing type
 * is chosen by a typed parser, using a conversion label built from BillingPeriod's simple name.
 * equals, hashCode and toString all cover the same eight fields, so two items are equal only when
 * their mappers and every decoded value match.
 */
package unnamed;

import java.util.Arrays;

public final class AdvisorHostedFeeItem2 {

    public final JsonMapper mapper;
    public final AdvisorHostedFeeDetail2 detail;
    public final String displayValue;
    public final String hint;
    public final String key;
    public final String name;
    public final double rate;
    public final BillingPeriod type;

    public AdvisorHostedFeeItem2(JsonMapper json) {
        this.mapper = json;
        // The detail is read through readNullable, so it can be null; equals, hashCode and
        // toString each handle that case.
        this.detail = (AdvisorHostedFeeDetail2) JsonFieldReader.readNullable(json, new Object[]{"detail"}, new AdvisorPageMapper((byte) 4));
        this.displayValue = AppHelpers2.castToString(json, "display_value");
        this.hint = JsonFieldReader.readNullableString(json, new Object[]{"hint"});
        this.key = AppHelpers2.castToString(json, "key");
        this.name = AppHelpers2.castToString(json, "name");
        this.rate = AppHelpers2.castToDouble(json, "rate");
        Object[] typeId = new Object[]{"type"};
        JsonMapper defaults = JsonMapper.DEFAULT;
        // The path is passed as a fresh copy of the one-element array.
        Object[] typePath = Arrays.copyOf(typeId, typeId.length);
        // The label becomes "String->" plus the simple name, for example "String->BillingPeriod".
        // It falls back to plain "String" when the name is null or is itself "String".
        String typeName = KotlinClasses.of(BillingPeriod.class).simpleName();
        this.type = (BillingPeriod) InvestmentScreens.selectJsonTerm(json, typePath,
                typeName != null && !"String".equals(typeName) ? "String->".concat(typeName) : "String",
                new TypedParser((byte) 7));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdvisorHostedFeeItem2)) {
            return false;
        } else {
            AdvisorHostedFeeItem2 item = (AdvisorHostedFeeItem2) other;
            if (!UntypedDecoder.equalsNullSafe(this.mapper, item.mapper)) {
                return false;
            } else if (!UntypedDecoder.equalsNullSafe(this.detail, item.detail)) {
                return false;
            } else if (!this.displayValue.equals(item.displayValue)) {
                return false;
            } else if (!UntypedDecoder.equalsNullSafe(this.hint, item.hint)) {
                return false;
            } else if (!this.key.equals(item.key)) {
                return false;
            } else if (!this.name.equals(item.name)) {
                return false;
            } else if (Double.compare(this.rate, item.rate) != 0) {
                return false;
            } else {
                return this.type == item.type;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from the mapper's content rather than the mapper object. Each later
        // field is folded in with a multiply-by-31 step, and a null detail or hint adds 0.
        int mapperHash = this.mapper.content.hashCode() * 31;
        AdvisorHostedFeeDetail2 detail = this.detail;
        int hash = ResourceUtils.hashString((mapperHash + (detail == null ? 0 : detail.hashCode())) * 31, 31, this.displayValue);
        String hint = this.hint;
        int hintHash;
        if (hint != null) {
            hintHash = hint.hashCode();
        } else {
            hintHash = 0;
        }

        hash = ResourceUtils.hashString(ResourceUtils.hashString((hash + hintHash) * 31, 31, this.key), 31, this.name);
        hash = ResourceUtils.hashDouble(this.rate, hash, 31);
        // The type's hash is added last, without a further multiply by 31.
        return this.type.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AdvisorHostedFeeItem(mapper=");
        builder.append(this.mapper);
        builder.append(", detail=");
        builder.append(this.detail);
        builder.append(", displayValue=");
        StringBuilders.appendAll(builder, this.displayValue, ", hint=", this.hint, ", key=");
        StringBuilders.appendAll(builder, this.key, ", name=", this.name, ", rate=");
        return builder.append(this.rate).append(", type=").append(this.type).append(")").toString();
    }
}
