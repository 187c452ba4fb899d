/*
 * Builds an immutable cash-flow plan record from a JSON mapper. The constructor reads the id, the
 * record date and the saving amount. Equality, hashing and text output cover those three fields
 * plus the mapper itself.
 */
package unnamed;

import java.util.Arrays;

public final class CashFlowPlanRecord2 {
    public final JsonMapper data;
    public final long id;
    public final AccountRef recordDate;
    public final double savingAmount;

    public CashFlowPlanRecord2(JsonMapper data) {
        long id = AppHelpers2.castToLong(data, "id");
        Object[] objArr = {"record_date"};
        JsonMapper jsonMapper = JsonMapper.DEFAULT;
        // Passes a length-1 copy of the path array, so the lookup gets its own array holding just
        // "record_date".
        Object[] path = Arrays.copyOf(objArr, 1);
        String simpleName = ReflectionFactory.getOrCreateKotlinClass(AccountRef.class).getSimpleName();
        // The type label is "String" when the simple name is null or "String". For a simple name
        // such as "AccountRef" it becomes "String->AccountRef". TypedParser with id 17 converts
        // the selected term.
        AccountRef accountRef = (AccountRef) InvestmentScreens.selectJsonTerm(data, path, simpleName != null && !"String".equals(simpleName) ? "String->".concat(simpleName) : "String", new TypedParser((byte) 17));
        double savingAmount = AppHelpers2.castToDouble(data, "saving_amount");
        // Throws NullPointerException when no record date was selected, so a record is never built
        // with a null date.
        accountRef.getClass();
        this.data = data;
        this.id = id;
        this.recordDate = accountRef;
        this.savingAmount = savingAmount;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CashFlowPlanRecord2)) {
                return false;
            }
            CashFlowPlanRecord2 cashFlowPlanRecord2 = (CashFlowPlanRecord2) obj;
            // Double.compare counts two NaN amounts as equal and 0.0 and -0.0 as different, which
            // matches Double.hashCode below.
            if (!this.data.equals(cashFlowPlanRecord2.data) || this.id != cashFlowPlanRecord2.id || !this.recordDate.equals(cashFlowPlanRecord2.recordDate) || Double.compare(this.savingAmount, cashFlowPlanRecord2.savingAmount) != 0) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds mapper data, id, date value and amount in that order, multiplying by 31 between
        // steps.
        return Double.hashCode(this.savingAmount) + ((this.recordDate.value.hashCode() + GeneralUtils.hashCombineLong(this.data.data.hashCode() * 31, 31, this.id)) * 31);
    }

    public final String toString() {
        return ListAppendHelper.start("CashFlowPlanRecord(mapper=", this.data, ", id=", this.id).append(", recordDate=").append(this.recordDate).append(", savingAmount=").append(this.savingAmount).append(")").toString();
    }
}
