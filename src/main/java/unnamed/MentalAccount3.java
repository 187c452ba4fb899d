/*
 * Holds a mental account record read from a JsonMapper. The constructor takes id and name either
 * from its arguments or, when mask bits ask for it, from the JSON. It then reads every other field
 * by snake_case key, converting dates through DateConverter and nested objects through
 * EntityMapper variants. Missing cells, amount, asset change and archive values fall back to
 * defaults, while goal, targetAmount, memo, dates and plans may stay null. equals, hashCode and
 * toString cover every field in declaration order.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class MentalAccount3 {
    public final JsonMapper mapper;
    public final long id;
    public final String name;
    public final AccountRef createdAt;
    public final String memo;
    public final Category goal;
    public final Double targetAmount;
    public final List cells;
    public final double assetsAmount;
    public final MentalAccountAssetChange assetsChange;
    public final AccountRef targetDate;
    public final SavingsScheme savingsScheme;
    public final InvestmentPlan3 investmentPlan;
    public final boolean isArchived;

    /**
     * Bit 2 replaces the id argument with the JSON id, and bit 4 replaces the name. For example,
     * mask 6 ignores both arguments and mask 0 keeps both.
     */
    public MentalAccount3(JsonMapper jsonMapper, long id, String name, int mask) {
        if ((mask & 2) != 0) {
            id = AppHelpers2.castToLong(jsonMapper, "id");
        }
        long resolvedId = id;
        if ((mask & 4) != 0) {
            name = AppHelpers2.castToString(jsonMapper, "name");
        }
        String resolvedName = name;
        this.mapper = jsonMapper;
        this.id = resolvedId;
        this.name = resolvedName;
        JsonMapper defaultMapper = JsonMapper.DEFAULT;
        // The converter label is "String" when the simple name is null or is String. Otherwise it
        // is "String->" plus the name, so a name X gives "String->X".
        String createdAtType = ClassReflection.kotlinClassOf(AccountRef.class).getSimpleName();
        // created_at uses DateConverter variant 1, while target_date below uses variant 2.
        this.createdAt = (AccountRef) JsonConverters.convertValue(jsonMapper, Arrays.copyOf(new Object[]{"created_at"}, 1), true, true,
                createdAtType != null ? "String".equals(createdAtType) ? "String" : "String->".concat(createdAtType) : "String",
                new DateConverter((byte) 1));
        this.memo = JsonFieldReader.readString(jsonMapper, new Object[]{"memo"});
        this.goal = (Category) JsonFieldReader.readObject(jsonMapper, new Object[]{"goal"}, new EntityMapper((byte) 5));
        this.targetAmount = JsonFieldReader.readDouble(jsonMapper, new Object[]{"target_amount"});
        List balanceSheet = JsonFieldReader.readList(jsonMapper, new Object[]{"balance_sheet"}, new EntityMapper((byte) 6), 14);
        // An absent balance_sheet becomes the shared EmptyList, so cells is never null and equals
        // can call cells.equals directly.
        this.cells = balanceSheet == null ? EmptyList.INSTANCE : balanceSheet;
        Double assetsAmountValue = JsonFieldReader.readDouble(jsonMapper, new Object[]{"assets_amount"});
        // A missing assets_amount reads as 0.0, so this primitive field has no null state.
        this.assetsAmount = assetsAmountValue != null ? assetsAmountValue.doubleValue() : 0.0d;
        MentalAccountAssetChange mentalAccountAssetChange = (MentalAccountAssetChange) JsonFieldReader.readObject(jsonMapper, new Object[]{"assets_changes"}, new EntityMapper((byte) 7));
        // MentalAccountAssetChange.EMPTY is used when assets_changes is absent, which keeps
        // assetsChange non-null for equals and hashCode.
        this.assetsChange = mentalAccountAssetChange != null ? mentalAccountAssetChange : MentalAccountAssetChange.EMPTY;
        String targetDateType = ClassReflection.kotlinClassOf(AccountRef.class).getSimpleName();
        // Same label rule as created_at, written as one condition: a name that is non-null and not
        // String gives "String->" plus the name.
        this.targetDate = (AccountRef) JsonConverters.convertValue(jsonMapper, Arrays.copyOf(new Object[]{"target_date"}, 1), true, true,
                targetDateType != null && !"String".equals(targetDateType) ? "String->".concat(targetDateType) : "String",
                new DateConverter((byte) 2));
        this.savingsScheme = (SavingsScheme) JsonFieldReader.readObject(jsonMapper, new Object[]{"savings_scheme"}, new EntityMapper((byte) 8));
        this.investmentPlan = (InvestmentPlan3) JsonFieldReader.readObject(jsonMapper, new Object[]{"investment_plan"}, new EntityMapper((byte) 9));
        Boolean archived = JsonFieldReader.readBoolean(jsonMapper, new Object[]{"is_archived"});
        // An absent is_archived means false.
        this.isArchived = archived != null ? archived.booleanValue() : false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MentalAccount3)) {
            return false;
        }
        MentalAccount3 mentalAccount = (MentalAccount3) obj;
        // name, cells and assetsChange call equals directly, while the other reference fields go
        // through areEqual. assetsAmount uses Double.compare, so NaN equals NaN and 0.0 differs
        // from -0.0.
        if (EqualityHelpers.areEqual(this.mapper, mentalAccount.mapper) && this.id == mentalAccount.id && this.name.equals(mentalAccount.name) && EqualityHelpers.areEqual(this.createdAt, mentalAccount.createdAt) && EqualityHelpers.areEqual(this.memo, mentalAccount.memo) && EqualityHelpers.areEqual(this.goal, mentalAccount.goal) && EqualityHelpers.areEqual(this.targetAmount, mentalAccount.targetAmount) && this.cells.equals(mentalAccount.cells) && Double.compare(this.assetsAmount, mentalAccount.assetsAmount) == 0 && this.assetsChange.equals(mentalAccount.assetsChange) && EqualityHelpers.areEqual(this.targetDate, mentalAccount.targetDate) && EqualityHelpers.areEqual(this.savingsScheme, mentalAccount.savingsScheme) && EqualityHelpers.areEqual(this.investmentPlan, mentalAccount.investmentPlan) && this.isArchived == mentalAccount.isArchived) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The chain starts from the raw JSON hash times 31, then folds in id and name through the
        // helpers.
        int base = DataClassHelpers.hashString(HashHelpers.hashLong(this.mapper.json.hashCode() * 31, 31, this.id), 31, this.name);
        AccountRef accountRef = this.createdAt;
        int i = 0;
        // Each nullable field adds its hash, or 0, before the next multiply by 31. AccountRef
        // fields hash their inner value.
        int hashCode = (base + (accountRef == null ? 0 : accountRef.value.hashCode())) * 31;
        String memoValue = this.memo;
        int hashCode2 = (hashCode + (memoValue == null ? 0 : memoValue.hashCode())) * 31;
        Category category = this.goal;
        int hashCode3 = (hashCode2 + (category == null ? 0 : category.hashCode())) * 31;
        Double targetAmountValue = this.targetAmount;
        int cellsHash = DataClassHelpers.hashList((hashCode3 + (targetAmountValue == null ? 0 : targetAmountValue.hashCode())) * 31, 31, this.cells);
        // assetsAmount is folded in by hashDouble, then the hash of assetsChange is added
        // directly, since that field is never null.
        int amountHash = DataClassHelpers.hashDouble(this.assetsAmount, cellsHash, 31);
        int hashCode4 = (this.assetsChange.hashCode() + amountHash) * 31;
        AccountRef accountRef2 = this.targetDate;
        int hashCode5 = (hashCode4 + (accountRef2 == null ? 0 : accountRef2.value.hashCode())) * 31;
        SavingsScheme savingsSchemeValue = this.savingsScheme;
        int hashCode6 = (hashCode5 + (savingsSchemeValue == null ? 0 : savingsSchemeValue.hashCode())) * 31;
        InvestmentPlan3 investmentPlanValue = this.investmentPlan;
        if (investmentPlanValue != null) {
            i = investmentPlanValue.hashCode();
        }
        // isArchived is added last, after the running value is multiplied by 31.
        return Boolean.hashCode(this.isArchived) + ((hashCode6 + i) * 31);
    }

    @Override
    public final String toString() {
        // Copies the fields to locals, then appends them in declaration order. The prefix reads
        // MentalAccount, not MentalAccount3.
        JsonMapper jsonMapper = this.mapper;
        long idValue = this.id;
        String nameValue = this.name;
        AccountRef createdAtValue = this.createdAt;
        String memoValue = this.memo;
        Category category = this.goal;
        Double targetAmountValue = this.targetAmount;
        List list = this.cells;
        double assetsAmountValue = this.assetsAmount;
        MentalAccountAssetChange mentalAccountAssetChange = this.assetsChange;
        AccountRef targetDateValue = this.targetDate;
        SavingsScheme savingsSchemeValue = this.savingsScheme;
        InvestmentPlan3 investmentPlanValue = this.investmentPlan;
        boolean archived = this.isArchived;
        StringBuilder sb = new StringBuilder();
        sb.append("MentalAccount(mapper=");
        sb.append(jsonMapper);
        sb.append(", id=");
        sb.append(idValue);
        sb.append(", name=");
        sb.append(nameValue);
        sb.append(", createdAt=");
        sb.append(createdAtValue);
        sb.append(", memo=");
        sb.append(memoValue);
        sb.append(", goal=");
        sb.append(category);
        sb.append(", targetAmount=");
        sb.append(targetAmountValue);
        sb.append(", cells=");
        sb.append(list);
        sb.append(", assetsAmount=");
        sb.append(assetsAmountValue);
        sb.append(", assetsChange=");
        sb.append(mentalAccountAssetChange);
        sb.append(", targetDate=");
        sb.append(targetDateValue);
        sb.append(", savingsScheme=");
        sb.append(savingsSchemeValue);
        sb.append(", investmentPlan=");
        sb.append(investmentPlanValue);
        sb.append(", isArchived=");
        sb.append(archived);
        sb.append(")");
        return sb.toString();
    }
}
