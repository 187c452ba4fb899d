/*
 * Product entry from a risk-check response, parsed from a JsonMapper. Five keys are read as
 * strings. product_risk_level is matched against FundRiskLevel entries by code, and any field may
 * end up null. equals and hashCode cover the mapper and all five parsed fields.
 */
package unnamed;

public final class RiskCheckProduct {
    public final String fundCode;
    public final String productCode;
    public final String productKind;
    public final String productName;
    public final FundRiskLevel productRiskLevel;
    public final JsonMapper mapper;

    public RiskCheckProduct(JsonMapper mapper) {
        // Each readString result may be null, and the string fields keep that null.
        String fundCode = JsonFieldReader.readString(mapper, new Object[]{"fund_code"});
        String productCode = JsonFieldReader.readString(mapper, new Object[]{"product_code"});
        String productKind = JsonFieldReader.readString(mapper, new Object[]{"product_kind"});
        String productName = JsonFieldReader.readString(mapper, new Object[]{"product_name"});
        String productRiskLevelRaw = JsonFieldReader.readString(mapper, new Object[]{"product_risk_level"});
        FundRiskLevel parsedRiskLevel = null;

        // A missing risk level skips the search and leaves productRiskLevel null.
        if (productRiskLevelRaw != null) {
            EnumList values = FundRiskLevel.entries;
            MultiTypeIterator arr = ResourceUtils.newSourcePair(values, values);
            // Scans the entries in order and takes the first whose code equals the raw string. An
            // unknown code leaves the level null rather than failing.
            while (arr.hasNext()) {
                Object candidate = arr.next();
                if (((FundRiskLevel) candidate).code.equals(productRiskLevelRaw)) {
                    parsedRiskLevel = (FundRiskLevel) candidate;
                    break;
                }
            }
        }

        this.mapper = mapper;
        this.fundCode = fundCode;
        this.productCode = productCode;
        this.productKind = productKind;
        this.productName = productName;
        this.productRiskLevel = parsedRiskLevel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RiskCheckProduct) {
            RiskCheckProduct that = (RiskCheckProduct) other;
            // The four strings are compared null-safely. The risk level is compared by identity,
            // since both sides are taken from the same entries list.
            if (this.mapper.equals(that.mapper) && UntypedDecoder.equalsNullSafe(this.fundCode, that.fundCode) && UntypedDecoder.equalsNullSafe(this.productCode, that.productCode) && UntypedDecoder.equalsNullSafe(this.productKind, that.productKind) && UntypedDecoder.equalsNullSafe(this.productName, that.productName) && this.productRiskLevel == that.productRiskLevel) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i5;
        int i7;
        int i2;
        int i3;
        // Each local is named after the next field, not the one it reads. For example, productCode
        // holds fundCode here. The fold order is fundCode, productCode, productKind, productName,
        // productRiskLevel.
        String productCode = this.fundCode;
        if (productCode == null) {
            i5 = 0;
        } else {
            i5 = productCode.hashCode();
        }
        // Starts with the mapper's data hash times 31. With all five fields null, the result is
        // data.hashCode() * 31^5, wrapping on int overflow.
        i5 = (this.mapper.data.hashCode() * 31 + i5) * 31;
        String productKind = this.productCode;
        if (productKind == null) {
            i2 = 0;
        } else {
            i2 = productKind.hashCode();
        }
        i2 = (i5 + i2) * 31;
        String productName = this.productKind;
        if (productName == null) {
            i7 = 0;
        } else {
            i7 = productName.hashCode();
        }
        int i = 31;
        i2 = (i2 + i7) * i;
        String productKind2 = this.productName;
        if (productKind2 == null) {
            i7 = 0;
        } else {
            i7 = productKind2.hashCode();
        }
        i2 = (i2 + i7) * i;
        FundRiskLevel productRiskLevel = this.productRiskLevel;
        if (productRiskLevel == null) {
            i3 = 0;
        } else {
            i3 = productRiskLevel.hashCode();
        }
        // productRiskLevel is added last with no trailing multiply, and null contributes 0.
        return i2 + i3;
    }

    @Override
    public final String toString() {
        // The mapper and all five parsed fields are printed, and null fields appear as "null".
        StringBuilder builder = new StringBuilder("RiskCheckProduct(mapper=");
        builder.append(this.mapper);
        builder.append(", fundCode=");
        builder.append(this.fundCode);
        builder.append(", productCode=");
        builder.append(this.productCode);
        builder.append(", productKind=");
        builder.append(this.productKind);
        builder.append(", productName=");
        builder.append(this.productName);
        builder.append(", productRiskLevel=");
        builder.append(this.productRiskLevel);
        builder.append(")");
        return builder.toString();
    }
}
