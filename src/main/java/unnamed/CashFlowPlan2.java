/*
 * Immutable record built from a DataMapper. The constructor reads id, year, name, target amount
 * and saving amount by key, and resolves the optional four_money string to a FourMoney entry.
 * equals, hashCode and toString cover the mapper together with every derived field.
 */
package unnamed;

public final class CashFlowPlan2 {
    public final DataMapper mapper;
    public final long id;
    public final int year;
    public final String name;
    public final double targetAmount;
    public final double savingAmount;
    public final FourMoney fourMoney;

    public CashFlowPlan2(DataMapper mapper) {
        long id = AppHelpers2.castToLong(mapper, "id");
        int year = AppHelpers2.castToInt(mapper, "year");
        String name = AppHelpers2.castToString(mapper, "name");
        double targetAmount = AppHelpers2.castToDouble(mapper, "target_amount");
        double savingAmount = AppHelpers2.castToDouble(mapper, "saving_amount");
        // four_money is optional: a missing value leaves fourMoney null, and so does a string that
        // matches no entry's key.
        String fourMoneyKey = MapperPaths.stringAt(mapper, new Object[]{"four_money"});
        FourMoney fourMoney = null;
        if (fourMoneyKey != null) {
            EntryList entries = FourMoney.ENTRIES;
            EntryIterator iterator = ResourceUtils.newSourcePair(entries, entries);
            Object match = null;
            // Linear scan that keeps the first entry whose key equals the string exactly; a case
            // difference counts as no match.
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                if (((FourMoney) next).key.equals(fourMoneyKey)) {
                    match = next;
                    break;
                }
            }
            fourMoney = (FourMoney) match;
        }
        this.mapper = mapper;
        this.id = id;
        this.year = year;
        this.name = name;
        this.targetAmount = targetAmount;
        this.savingAmount = savingAmount;
        this.fourMoney = fourMoney;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CashFlowPlan2) {
                CashFlowPlan2 cashFlowPlan2 = (CashFlowPlan2) obj;
                // Amounts compare with Double.compare, so two NaN amounts count as equal while 0.0
                // and -0.0 do not; fourMoney is compared by reference.
                if (this.mapper.equals(cashFlowPlan2.mapper) && this.id == cashFlowPlan2.id && this.year == cashFlowPlan2.year && this.name.equals(cashFlowPlan2.name) && Double.compare(this.targetAmount, cashFlowPlan2.targetAmount) == 0 && Double.compare(this.savingAmount, cashFlowPlan2.savingAmount) == 0 && this.fourMoney == cashFlowPlan2.fourMoney) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds each field in with multiplier 31, starting from the hash of the mapper's data, and
        // adds the fourMoney hash last, using 0 when it is null.
        int hash = GeneralUtils.hashCombineLong(this.mapper.data.hashCode() * 31, 31, this.id);
        int nameHash = ResourceUtils.hashString(GeneralUtils.hashCombineInt(this.year, hash, 31), 31, this.name);
        int targetHash = ResourceUtils.hashDouble(this.targetAmount, nameHash, 31);
        int savingHash = ResourceUtils.hashDouble(this.savingAmount, targetHash, 31);
        FourMoney fourMoney = this.fourMoney;
        return savingHash + (fourMoney == null ? 0 : fourMoney.hashCode());
    }

    public final String toString() {
        // The output begins with the label CashFlowPlan( and lists the fields in declaration
        // order.
        StringBuilder builder = ListAppendHelper.startBuilder("CashFlowPlan(mapper=", this.mapper, ", id=", this.id);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(", name=");
        builder.append(this.name);
        ResourceUtils.appendDoubleTriple(builder, ", targetAmount=", this.targetAmount, ", savingAmount=");
        builder.append(this.savingAmount);
        builder.append(", fourMoney=");
        builder.append(this.fourMoney);
        builder.append(")");
        return builder.toString();
    }
}
