/*
 * Reads one calculator definition out of a JSON mapper in the constructor and keeps the mapper
 * alongside the extracted fields. Key and name are required. Description, inflation rate and
 * reference URL may be null, and the list of default annual return rates falls back to an empty
 * list. The display name maps four known keys to fixed labels and otherwise uses the name from the
 * data. Equality, hashing and the text form cover every field, including the mapper.
 */
package unnamed;

import java.util.List;

public final class CalculatorV22 {
    public final JsonMapper mapper;
    public final String key;
    public final String name;
    public final String description;
    public final List defaultAnnualReturnRates;
    public final Double defaultInflationRate;

    public final String referenceUrl;

    /**
     * All fields are read before key and name are checked, so a missing key or name fails only
     * after the optional reads have run, and no field is assigned on failure.
     */
    public CalculatorV22(JsonMapper mapper) {
        this.mapper = mapper;
        String keyValue = AppHelpers2.castToString(mapper, "key");
        String nameValue = AppHelpers2.castToString(mapper, "name");
        String descriptionValue = JsonFields.readString(mapper, new Object[]{"description"});
        List rates = JsonFields.readList(mapper, new Object[]{"default_annual_return_rates"}, new SwitchActionFunction13((byte) 12), 14);
        // An absent rates array yields an empty list rather than null, so callers and equals can
        // use the list without a null check.
        if (rates == null) {
            rates = EmptyList.INSTANCE;
        }

        Double inflationRate = JsonFields.readDouble(mapper, new Object[]{"default_inflation_rate"});
        String url = JsonFields.readString(mapper, new Object[]{"reference_url"});
        keyValue.getClass();
        nameValue.getClass();
        this.key = keyValue;
        this.name = nameValue;
        this.description = descriptionValue;
        this.defaultAnnualReturnRates = rates;
        this.defaultInflationRate = inflationRate;
        this.referenceUrl = url;
    }

    /**
     * 定义 Calculator 名字.
     *
     * @return 名字
     */
    public final String getDisplayName() {
        // Matching is exact and case-sensitive; a key such as "std_annual", or any unknown key,
        // falls through to the name read from the data.
        String key = this.key;
        String label = null;
        if (key.equals("STD_EXPENSE")) {
            label = "计算消耗速度";
        } else if (key.equals("STD_ACHIEVE")) {
            label = "计算所需时间";
        } else if (key.equals("STD_ANNUAL")) {
            label = "计算定投方案";
        } else if (key.equals("STANDARD")) {
            label = "计算资产变化";
        }

        return label == null ? this.name : label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CalculatorV22) {
                CalculatorV22 that = (CalculatorV22) other;
                return this.mapper.equals(that.mapper) && this.key.equals(that.key) && this.name.equals(that.name) && ObjectsUtil.equalsNullSafe(this.description, that.description) && this.defaultAnnualReturnRates.equals(that.defaultAnnualReturnRates) && ObjectsUtil.equalsNullSafe(this.defaultInflationRate, that.defaultInflationRate) && ObjectsUtil.equalsNullSafe(this.referenceUrl, that.referenceUrl);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int i1 = ResourceUtils.hashString(ResourceUtils.hashString(this.mapper.json.hashCode() * 31, 31, this.key), 31, this.name);
        String desc = this.description;
        // Nullable fields contribute 0 when absent; each field's hash is added to the running
        // value, and the sum is multiplied by 31 before the next field.
        int i3 = ResourceUtils.hashList((i1 + (desc == null ? 0 : desc.hashCode())) * 31, 31, this.defaultAnnualReturnRates);
        Double inflation = this.defaultInflationRate;
        int i2 = (i3 + (inflation == null ? 0 : inflation.hashCode())) * 31;
        String url = this.referenceUrl;
        return i2 + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder new_sb = ExceptionUtils.buildString(
                "CalculatorV2(mapper=",
                this.mapper,
                ", key=",
                this.key,
                ", name=");
        TextAppends.appendAll(new_sb, this.name, ", description=", this.description, ", defaultAnnualReturnRates=");
        return Builders.finish(
                new_sb.append(this.defaultAnnualReturnRates)
                        .append(", defaultInflationRate=")
                        .append(this.defaultInflationRate)
                        .append(", referenceUrl="),
                this.referenceUrl, ")");
    }
}
