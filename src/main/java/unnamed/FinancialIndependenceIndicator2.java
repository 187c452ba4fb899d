/*
 * Reads a fixed set of fields out of a JsonMapper once, in the constructor, and keeps them as
 * final values next to the mapper they came from. Equality and hashing cover the mapper plus each
 * parsed field, and toString prints them under the name FinancialIndependenceIndicator.
 */
package unnamed;

import java.util.List;

public final class FinancialIndependenceIndicator2 {

    public final Double financialIndependenceRatio;

    public final List intros;

    public final ig7 investableAssetsUpdatedAt;

    public final JsonMapper mapper;

    public final Double passiveIncomeCoverageRatio;

    public final String tag;

    /**
     * Each field is looked up by its snake_case key; the updated-at field goes through
     * selectJsonValue with a typed converter, while the others use JsonFieldReader helpers.
     */
    public FinancialIndependenceIndicator2(JsonMapper jsonMapper) {
        this.mapper = jsonMapper;
        this.financialIndependenceRatio = JsonFieldReader.readDouble(jsonMapper, new Object[]{"financial_independence_ratio"});
        this.intros = JsonFieldReader.readList(jsonMapper, new Object[]{"intros"}, new FieldValidator((byte) 9), 14);
        this.passiveIncomeCoverageRatio = JsonFieldReader.readDouble(jsonMapper, new Object[]{"passive_income_coverage_ratio"});
        // the converter key names the target type unless it is String itself
        String typeName = qia.a(ig7.class).f();
        // For example, if the name reported for ig7 were X, the key would be "String->X"; a null
        // name or "String" yields plain "String".
        this.investableAssetsUpdatedAt = (ig7) InvestmentScreens.selectJsonValue(jsonMapper, new Object[]{"investable_assets_updated_at"}, true, true, typeName != null && !"String".equals(typeName) ? "String->".concat(typeName) : "String", new TypedParser((byte) 21));
        this.tag = JsonFieldReader.readString(jsonMapper, new Object[]{"tag"});
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FinancialIndependenceIndicator2) {
                FinancialIndependenceIndicator2 financialIndependenceIndicator2 = (FinancialIndependenceIndicator2) obj;
                // Two instances are equal only when their mappers are equal and each of the five
                // parsed fields matches pairwise through dk6.c0.
                if (this.mapper.equals(financialIndependenceIndicator2.mapper) && dk6.c0(this.financialIndependenceRatio, financialIndependenceIndicator2.financialIndependenceRatio) && dk6.c0(this.intros, financialIndependenceIndicator2.intros) && dk6.c0(this.passiveIncomeCoverageRatio, financialIndependenceIndicator2.passiveIncomeCoverageRatio) && dk6.c0(this.investableAssetsUpdatedAt, financialIndependenceIndicator2.investableAssetsUpdatedAt) && dk6.c0(this.tag, financialIndependenceIndicator2.tag)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i;
        int i2;
        // The hash folds with multiplier 31 in field order, starting from the mapper's data hash;
        // each null field adds 0, and the updated-at field adds the hash of its a.
        int hashCode = this.mapper.data.hashCode() * 31;
        Double d = this.financialIndependenceRatio;
        if (d == null) {
            i = 0;
        } else {
            i = d.hashCode();
        }
        int i3 = (hashCode + i) * 31;
        List list = this.intros;
        if (list == null) {
            i2 = 0;
        } else {
            i2 = list.hashCode();
        }
        int i4 = (i3 + i2) * 31;
        Double d2 = this.passiveIncomeCoverageRatio;
        int hashCode2 = (i4 + (d2 == null ? 0 : d2.hashCode())) * 31;
        ig7 updatedAt = this.investableAssetsUpdatedAt;
        int hashCode3 = (hashCode2 + (updatedAt == null ? 0 : updatedAt.a.hashCode())) * 31;
        String str = this.tag;
        return hashCode3 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FinancialIndependenceIndicator(mapper=");
        sb.append(this.mapper);
        sb.append(", financialIndependenceRatio=");
        sb.append(this.financialIndependenceRatio);
        sb.append(", intros=");
        sb.append(this.intros);
        sb.append(", passiveIncomeCoverageRatio=");
        sb.append(this.passiveIncomeCoverageRatio);
        sb.append(", investableAssetsUpdatedAt=");
        sb.append(this.investableAssetsUpdatedAt);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(')');
        return sb.toString();
    }
}
