/*
 * Immutable value holding a family member, a name, a total amount, an optional category and a
 * four-money type. It has field-by-field equality, a matching hash and a readable string form.
 */
package unnamed;

public final class SplitCellForm {

    /**
     * Must not be null, because equals and hashCode call its methods directly.
     */
    public final AssetItem familyMember;

    public final String name;

    public final double totalAmount;

    public final BalanceSheetCategory category;

    public final ExpandValue fourMoneyType;

    public SplitCellForm(AssetItem assetItem, String name, double d, BalanceSheetCategory balanceSheetCategory, ExpandValue expandValue) {
        this.familyMember = assetItem;
        this.name = name;
        this.totalAmount = d;
        this.category = balanceSheetCategory;
        this.fourMoneyType = expandValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SplitCellForm) {
            SplitCellForm splitCellForm = (SplitCellForm) obj;
            // Amounts compare with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
            // fourMoneyType compares by identity.
            return this.familyMember.equals(splitCellForm.familyMember) && ObjectsUtil.areEqual(this.name, splitCellForm.name) && Double.compare(this.totalAmount, splitCellForm.totalAmount) == 0 && ObjectsUtil.areEqual(this.category, splitCellForm.category) && this.fourMoneyType == splitCellForm.fourMoneyType;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over member, name and amount. Category and type are then added in;
        // when either is null it contributes 0.
        int hash = HashUtils.mixDouble(this.totalAmount, HashUtils.mixString(this.familyMember.hashCode() * 31, 31, this.name), 31);
        BalanceSheetCategory balanceSheetCategory = this.category;
        int hashCode = (hash + (balanceSheetCategory == null ? 0 : balanceSheetCategory.hashCode())) * 31;
        ExpandValue expandValue = this.fourMoneyType;
        return hashCode + (expandValue != null ? expandValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        AssetItem assetItem = this.familyMember;
        String str = this.name;
        double d = this.totalAmount;
        // The amount prints with Java's default double formatting, for example 1500.0.
        return "SplitCellForm(familyMember=" + assetItem + ", name=" + str + ", totalAmount=" + d + ", category=" + this.category + ", fourMoneyType=" + this.fourMoneyType + ")";
    }
}
