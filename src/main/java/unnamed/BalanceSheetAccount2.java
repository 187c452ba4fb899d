/*
 * Builds one balance-sheet account entry from a JSON mapper, reading each field by key in the
 * constructor. It keeps the mapper itself, so equality, hashing and the text form depend on the
 * raw mapper as well as on the parsed values. Numbers, strings and the nested family member come
 * through shared reader helpers, currency goes through a typed conversion, and fourMoney and
 * cellType are turned into constants.
 */
package unnamed;

import java.util.Arrays;

import models.graphql.schema.hagrid.BalanceSheetCellType;

public final class BalanceSheetAccount2 {
    public final JsonMapper mapper;
    public final long accountId;
    public final String accountName;
    public final Double totalAssets;
    public final CurrencyInfo currency;
    public final ExpandValue fourMoney;
    public final BalanceSheetCellType cellType;
    public final String category;
    public final AssetItem familyMember;
    public final Long cellId;

    public BalanceSheetAccount2(JsonMapper mapper) {
        this.mapper = mapper;
        // id is read through castToLong into a primitive long, unlike cell_id, which is read as a
        // nullable Long.
        this.accountId = AppHelpers2.castToLong(mapper, "id");
        this.accountName = JsonFieldReader.readString(mapper, new Object[]{"name"});
        this.totalAssets = JsonFieldReader.readDouble(mapper, new Object[]{"total_assets"});
        Object[] keysCurrency = {"currency"};
        // Conversion label: plain "String" or "String->" plus the target type's simple name
        String currencyClassName = ReflectionHelper.classOf(CurrencyInfo.class).simpleName();
        // For example, a simple name of CurrencyInfo gives the label String->CurrencyInfo, while a
        // null name or the name String gives just String.
        this.currency = (CurrencyInfo) InvestmentScreens.selectJsonValue(mapper, Arrays.copyOf(keysCurrency, 1), true, true,
                currencyClassName != null && !"String".equals(currencyClassName) ? "String->".concat(currencyClassName) : "String",
                new ValueParser((byte) 9));
        String rawFourMoney = JsonFieldReader.readString(mapper, new Object[]{"four_money"});
        EnumList fourMoneyEntries = ExpandValue.entries;
        MultiTypeIterator fourMoneyIt = ResourceUtils.newSourcePair(fourMoneyEntries, fourMoneyEntries);
        ExpandValue fourMoney = null;
        // Linear search over every ExpandValue constant for one whose value equals the raw
        // four_money text. Because equals is called on the constant's value, a missing key or text
        // that matches no constant leaves fourMoney null instead of failing.
        while (fourMoneyIt.hasNext()) {
            ExpandValue ev = (ExpandValue) fourMoneyIt.next();
            if (ev.value.equals(rawFourMoney)) {
                fourMoney = ev;
                break;
            }
        }
        this.fourMoney = fourMoney;
        // cellType comes from valueOf on the type string, and hashCode later calls
        // cellType.hashCode() without a null check, so this field must end up non-null.
        this.cellType = BalanceSheetCellType.valueOf(AppHelpers2.castToString(mapper, "type"));
        this.category = JsonFieldReader.readString(mapper, new Object[]{"category"});
        this.familyMember = (AssetItem) JsonFieldReader.readObject(mapper, new Object[]{"family_member"}, new ModelFieldVisitor((byte) 2));
        this.cellId = JsonFieldReader.readLong(mapper, new Object[]{"cell_id"});
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BalanceSheetAccount2)) return false;
        BalanceSheetAccount2 him = (BalanceSheetAccount2) o;
        // The mapper takes part in equality, so two accounts with the same parsed values but
        // different source mappers are not equal.
        if (!UntypedDecoder.equalsNullSafe(this.mapper, him.mapper)) return false;
        if (this.accountId != him.accountId) return false;
        if (!UntypedDecoder.equalsNullSafe(this.accountName, him.accountName)) return false;
        if (!UntypedDecoder.equalsNullSafe(this.totalAssets, him.totalAssets)) return false;
        if (!UntypedDecoder.equalsNullSafe(this.currency, him.currency)) return false;
        if (this.fourMoney != him.fourMoney) return false;
        if (this.cellType != him.cellType) return false;
        if (!UntypedDecoder.equalsNullSafe(this.category, him.category)) return false;
        if (!UntypedDecoder.equalsNullSafe(this.familyMember, him.familyMember)) return false;
        if (!UntypedDecoder.equalsNullSafe(this.cellId, him.cellId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Reads mapper.data directly, so the mapper must be non-null. Each later field is added
        // and the sum multiplied by 31, and a null nullable field counts as 0.
        int result = GeneralUtils.hashCombineLong(this.mapper.data.hashCode() * 31, 31, this.accountId);
        result = (result + (this.accountName == null ? 0 : this.accountName.hashCode())) * 31;
        result = (result + (this.totalAssets == null ? 0 : this.totalAssets.hashCode())) * 31;
        result = (result + (this.currency == null ? 0 : this.currency.value.hashCode())) * 31;
        result = (result + (this.fourMoney == null ? 0 : this.fourMoney.hashCode())) * 31;
        result = (this.cellType.hashCode() + result) * 31;
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        result = (result + (this.familyMember == null ? 0 : this.familyMember.hashCode())) * 31;
        return result + (this.cellId == null ? 0 : this.cellId.hashCode());
    }

    @Override
    public String toString() {
        // The text form names the class BalanceSheetAccount and labels accountId as id and
        // cellType as type.
        StringBuilder result = StringBuilderHelper.start("BalanceSheetAccount(mapper=", this.mapper, ", id=", this.accountId);
        result.append(", name=");
        result.append(this.accountName);
        result.append(", totalAssets=");
        result.append(this.totalAssets);
        result.append(", currency=");
        result.append(this.currency);
        result.append(", fourMoney=");
        result.append(this.fourMoney);
        result.append(", type=");
        result.append(this.cellType);
        result.append(", category=");
        result.append(this.category);
        result.append(", familyMember=");
        result.append(this.familyMember);
        result.append(", cellId=");
        result.append(this.cellId);
        result.append(")");
        return result.toString();
    }
}
