/*
 * Value type for one asset row: the asset, its balance-sheet cell and category, the member it
 * belongs to, a mental account name and whether it is selected. The overridden getters expose
 * category, selection and member to AssetListItem. Equality, hashing and toString cover all six
 * fields.
 */
package unnamed;

public final class HoldingAsset extends AssetListItem {
    public final Asset asset;
    public final BalanceSheetCell2 cell;
    public final boolean selected;
    public final BalanceSheetCategory2 category;
    public final AssetItem member;
    public final String mentalAccountName;

    public HoldingAsset(Asset asset, BalanceSheetCell2 cell, boolean selected, BalanceSheetCategory2 category, AssetItem member, String mentalAccountName) {
        this.asset = asset;
        this.cell = cell;
        this.selected = selected;
        this.category = category;
        this.member = member;
        this.mentalAccountName = mentalAccountName;
    }

    @Override
    public final BalanceSheetCategory2 getCategory() {
        return this.category;
    }

    @Override
    public final boolean isSelected() {
        return this.selected;
    }

    @Override
    public final AssetItem getMember() {
        return this.member;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HoldingAsset)) {
            return false;
        }
        HoldingAsset holdingAsset = (HoldingAsset)object;
        // asset is compared with equals directly, so it must be non-null. The other object fields
        // go through the null-safe helper and may be null.
        return this.asset.equals(holdingAsset.asset) && UntypedDecoder.equalsNullSafe(this.cell, holdingAsset.cell) && this.selected == holdingAsset.selected && UntypedDecoder.equalsNullSafe(this.category, holdingAsset.category) && UntypedDecoder.equalsNullSafe(this.member, holdingAsset.member) && UntypedDecoder.equalsNullSafe(this.mentalAccountName, holdingAsset.mentalAccountName);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Null fields contribute 0, and
        // selected is mixed in through hashBoolean.
        int result = this.asset.hashCode();
        Object object = this.cell;
        int none = 0;
        int hash = object == null ? 0 : object.hashCode();
        hash = ResourceUtils.hashBoolean((result * 31 + hash) * 31, 31, this.selected);
        object = this.category;
        int fieldHash = object == null ? 0 : object.hashCode();
        result = (hash + fieldHash) * 31;
        object = this.member;
        fieldHash = object == null ? 0 : object.hashCode();
        fieldHash = (result + fieldHash) * 31;
        object = this.mentalAccountName;
        // result is reset to 0 so a null mentalAccountName adds nothing to the final sum.
        result = none;
        if (object != null) {
            result = object.hashCode();
        }
        return fieldHash + result;
    }

    @Override
    public final String toString() {
        // Produces HoldingAsset(asset=..., cell=..., ..., mentalAccountName=...). StringBuilder
        // prints any null field as null.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("HoldingAsset(asset=");
        stringBuilder.append(this.asset);
        stringBuilder.append(", cell=");
        stringBuilder.append(this.cell);
        stringBuilder.append(", selected=");
        stringBuilder.append(this.selected);
        stringBuilder.append(", category=");
        stringBuilder.append(this.category);
        stringBuilder.append(", member=");
        stringBuilder.append(this.member);
        stringBuilder.append(", mentalAccountName=");
        stringBuilder.append(this.mentalAccountName);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
