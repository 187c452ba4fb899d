/*
 * Holds one category's monthly figures read from JSON: category, record date, total amount and
 * year-month, plus the source mapper. The one-argument constructor reads each field by its JSON
 * key and passes them to the full constructor. equals, hashCode and toString cover all five
 * fields.
 */
package unnamed;

import java.util.Arrays;

public final class ItemModel {
    public final String category;
    public final JsonMapper mapper;
    public final DateValue recordDate;
    public final double totalAmount;
    public final int yearMonth;

    public ItemModel(JsonMapper mapper) {
        // The record date goes through selectJsonTerm with the converter key for DateValue, which
        // converterKey turns into "String->DateValue".
        this(mapper, JsonFields.getString(mapper, "category"),
                (DateValue) Divider.selectJsonTerm(mapper, Arrays.copyOf(new Object[]{"record_date"}, 1),
                        converterKey(ReflectionFactory.getKotlinClass(DateValue.class).getSimpleName()),
                        new TypedParser((byte) 14)),
                JsonFields.getDouble(mapper, "total_amount"), JsonFields.getInt(mapper, "year_month"));
    }

    // Converter lookup key: "String", or "String->" followed by the target type's name.
    private static String converterKey(String simpleName) {
        // A null name and the name "String" both give the plain "String" key.
        return simpleName != null && !"String".equals(simpleName) ? "String->".concat(simpleName) : "String";
    }

    public ItemModel(JsonMapper jsonMapper, String category, DateValue recordDate, double totalAmount, int yearMonth) {
        this.mapper = jsonMapper;
        this.category = category;
        this.recordDate = recordDate;
        this.totalAmount = totalAmount;
        this.yearMonth = yearMonth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemModel)) {
            return false;
        }
        ItemModel itemModel = (ItemModel) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (!ObjectsUtil.equalsNullSafe(this.mapper, itemModel.mapper) || !ObjectsUtil.equalsNullSafe(this.category, itemModel.category) || !ObjectsUtil.equalsNullSafe(this.recordDate, itemModel.recordDate) || Double.compare(this.totalAmount, itemModel.totalAmount) != 0) {
            return false;
        }
        return this.yearMonth == itemModel.yearMonth;
    }

    @Override
    public final int hashCode() {
        JsonMapper jsonMapper = this.mapper;
        // Uses the hashes of mapper.value and recordDate.value, so both must be non-null when
        // hashing.
        return Integer.hashCode(this.yearMonth) + HashUtils.hashDouble(this.totalAmount, (this.recordDate.value.hashCode() + HashUtils.hashString(jsonMapper.value.hashCode() * 31, 31, this.category)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text is labelled BalanceSheetMonthlyMetrics rather than with the class name.
        return TextBuilder.start("BalanceSheetMonthlyMetrics(mapper=", this.mapper, ", category=", this.category, ", recordDate=")
                .append(this.recordDate).append(", totalAmount=").append(this.totalAmount)
                .append(", yearMonth=").append(this.yearMonth).append(")").toString();
    }
}
