/*
 * Reads one task's fields from a JsonSource by snake_case key at construction and keeps the source
 * alongside them. Each field is a boxed type read through a JsonFields helper, and equals and
 * hashCode both allow for null. findByStatus maps the status text back to a PlanStatus constant.
 */
package unnamed;

public final class TodoItem {
    /**
     * The source takes part in equals through its own equals, while hashCode uses its raw field
     * instead.
     */
    public final JsonSource mapper;

    public final Double amount;


    public final Integer errorTrials;


    public final String hsAllotNo;


    public final String lastError;


    public final Integer periodPlanDate;


    public final Double planAmount;


    public final Long planId;


    public final String stageOrderNo;


    public final String status;


    public final Integer workdate;

    /**
     * Walks PlanStatus.ALL_VALUES with the iterator that HashUtils.newSourcePair builds and
     * returns the first constant whose value equals status, or null when none matches.
     */
    public final PlanStatus findByStatus()
    {
        EntryList entries = PlanStatus.ALL_VALUES;
        EntryIterator iterator = HashUtils.newSourcePair(entries, entries);
        while (iterator.hasNext()) {
            PlanStatus s = (PlanStatus) iterator.next();
            if (s.value.equals(this.status))
                return s;
        }
        return null;
    }


    /**
     * Each key is read once into a local variable, and all fields are assigned together at the
     * end; for example, "plan_id" fills planId.
     */
    public TodoItem(JsonSource mapper) {
        // Each lookup passes its key as a one-element Object array.
        Double amount = JsonFields.toDoubleOrNull(mapper, new Object[]{"amount"});



        Integer errorTrials = JsonFields.toIntOrNull(mapper, new Object[]{"error_trials"});





        String hsAllotNo = JsonFields.toStringOrNull(mapper, new Object[]{"hs_allot_no"});





        String lastError = JsonFields.toStringOrNull(mapper, new Object[]{"last_error"});





        // periodPlanDate and workdate are read as Integer, not as a date type.
        Integer periodPlanDate = JsonFields.toIntOrNull(mapper, new Object[]{"period_plan_date"});





        Double planAmount = JsonFields.toDoubleOrNull(mapper, new Object[]{"plan_amount"});





        Long planId = JsonFields.toLongOrNull(mapper, new Object[]{"plan_id"});





        String stageOrderNo = JsonFields.toStringOrNull(mapper, new Object[]{"stage_order_no"});





        String status = JsonFields.toStringOrNull(mapper, new Object[]{"status"});





        Integer workdate = JsonFields.toIntOrNull(mapper, new Object[]{"workdate"});








        this.mapper = mapper;
        this.amount = amount;
        this.errorTrials = errorTrials;
        this.hsAllotNo = hsAllotNo;
        this.lastError = lastError;
        this.periodPlanDate = periodPlanDate;
        this.planAmount = planAmount;
        this.planId = planId;
        this.stageOrderNo = stageOrderNo;
        this.status = status;
        this.workdate = workdate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TodoItem) {
                TodoItem other = (TodoItem)obj;
                if (this.mapper.equals(other.mapper) && EqualityUtils.areEqual(this.amount, other.amount) && EqualityUtils.areEqual(this.errorTrials, other.errorTrials) && EqualityUtils.areEqual(this.hsAllotNo, other.hsAllotNo) && EqualityUtils.areEqual(this.lastError, other.lastError) && EqualityUtils.areEqual(this.periodPlanDate, other.periodPlanDate) && EqualityUtils.areEqual(this.planAmount, other.planAmount) && EqualityUtils.areEqual(this.planId, other.planId) && EqualityUtils.areEqual(this.stageOrderNo, other.stageOrderNo) && EqualityUtils.areEqual(this.status, other.status) && EqualityUtils.areEqual(this.workdate, other.workdate)) {
                    return true;
                }
            }

            return false;

        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the raw value's hash, then folds each field in as result*31 plus its hash,
        // with null counting 0. For example, if two items differ only in amount, their hashes
        // differ by 31^9 times the difference in amount hashes, modulo int overflow.
        int result = this.mapper.raw.hashCode();
        result = result * 31 + (this.amount == null ? 0 : this.amount.hashCode());
        result = result * 31 + (this.errorTrials == null ? 0 : this.errorTrials.hashCode());
        result = result * 31 + (this.hsAllotNo == null ? 0 : this.hsAllotNo.hashCode());
        result = result * 31 + (this.lastError == null ? 0 : this.lastError.hashCode());
        result = result * 31 + (this.periodPlanDate == null ? 0 : this.periodPlanDate.hashCode());
        result = result * 31 + (this.planAmount == null ? 0 : this.planAmount.hashCode());
        result = result * 31 + (this.planId == null ? 0 : this.planId.hashCode());
        result = result * 31 + (this.stageOrderNo == null ? 0 : this.stageOrderNo.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.workdate == null ? 0 : this.workdate.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = AppendUtils.newBuilderWithFields("PeriodicPlanTask(mapper=", this.mapper, ", amount=", this.amount, ", errorTrials=");
        builder.append(this.errorTrials).append(", hsAllotNo=").append(this.hsAllotNo).append(", lastError=").append(this.lastError).append(", periodPlanDate=").append(this.periodPlanDate).append(", planAmount=").append(this.planAmount).append(", planId=").append(this.planId).append(", stageOrderNo=");
        MiscUtils.appendAllInto(builder, this.stageOrderNo, ", status=", this.status, ", workdate=");
        return builder.append(this.workdate).append(")").toString();
    }
}
