/*
 * Holds one plan record built from a JSON-backed mapper. The constructor reads every field by its
 * key once and also keeps the mapper itself. The two finder methods turn the stored periodicUnit
 * and status codes into enum entries by scanning those enums. equals, hashCode and toString cover
 * all fields in declaration order, so adding a field means updating all three.
 */
package unnamed;

import java.util.List;

public final class SearchEntry {
    /**
     * Takes part in equals and hashCode; hashCode reads mapper.node directly, so the mapper must
     * not be null.
     */
    public final JsonMapper mapper;
    public final AccountRef createdAt;
    public final TodoItem estNextTask;
    public final Double execAmount;
    public final Integer execDay;
    public final Integer execPeriods;
    public final String fundCode;
    /**
     * The only primitive field: it is read through castToLong rather than a nullable getter, so it
     * has no null case.
     */
    public final long id;
    public final Long mid;
    public final Double periodicAmount;
    public final String periodicUnit;
    public final String productCode;
    public final String shareType;
    public final String status;
    /**
     * Never null after construction, because a missing list is replaced with EmptyList.INSTANCE.
     * That lets equals and hashCode use it without a null check.
     */
    public final List tasks;
    public final Double totalAmount;
    public final AccountRef updatedAt;

    /**
     * Every value is read into a local first and all fields are assigned at the end. Each Object[]
     * argument is the key path into the mapper, here always a single key.
     */
    public SearchEntry(JsonMapper mapper) {
        AccountRef createdAt = FundUiUtils.tryConvertToLocalDateTime(mapper, new Object[]{"created_at"});
        TodoItem estNextTask = (TodoItem) JsonFieldReader.getObject(mapper, new Object[]{"est_next_task"}, new PensionValueConverter((byte) 26));
        Double execAmount = JsonFieldReader.getDouble(mapper, new Object[]{"exec_amount"});
        Integer execDay = JsonFieldReader.getInt(mapper, new Object[]{"exec_day"});
        Integer execPeriods = JsonFieldReader.getInt(mapper, new Object[]{"exec_periods"});
        String fundCode = JsonFieldReader.getString(mapper, new Object[]{"fund_code"});
        long id = AppHelpers2.castToLong(mapper, "id");
        Long mid = JsonFieldReader.getLong(mapper, new Object[]{"mid"});
        Double periodicAmount = JsonFieldReader.getDouble(mapper, new Object[]{"periodic_amount"});
        String periodicUnit = JsonFieldReader.getString(mapper, new Object[]{"periodic_unit"});
        String productCode = JsonFieldReader.getString(mapper, new Object[]{"product_code"});
        String shareType = JsonFieldReader.getString(mapper, new Object[]{"share_type"});
        String status = JsonFieldReader.getString(mapper, new Object[]{"status"});
        // List elements are converted by PensionValueConverter kind 27; a null result means the
        // key was absent or unreadable.
        List tasks = JsonFieldReader.getList(mapper, new Object[]{"tasks"}, new PensionValueConverter((byte) 27), 14);
        if (tasks == null) {
            tasks = EmptyList.INSTANCE;
        }
        Double totalAmount = JsonFieldReader.getDouble(mapper, new Object[]{"total_amount"});
        AccountRef updatedAt = FundUiUtils.tryConvertToLocalDateTime(mapper, new Object[]{"updated_at"});
        this.mapper = mapper;
        this.createdAt = createdAt;
        this.estNextTask = estNextTask;
        this.execAmount = execAmount;
        this.execDay = execDay;
        this.execPeriods = execPeriods;
        this.fundCode = fundCode;
        this.id = id;
        this.mid = mid;
        this.periodicAmount = periodicAmount;
        this.periodicUnit = periodicUnit;
        this.productCode = productCode;
        this.shareType = shareType;
        this.status = status;
        this.tasks = tasks;
        this.totalAmount = totalAmount;
        this.updatedAt = updatedAt;
    }

    /**
     * Linear scan of RateConfig.entries that returns the first entry whose code equals
     * periodicUnit, or null when none match. Because candidate.code is the receiver of equals, a
     * null periodicUnit simply finds no match.
     */
    public final RateConfig findPeriodicUnit() {
        EnumList values = RateConfig.entries;
        MultiTypeIterator it = ResourceUtils.newSourcePair(values, values);
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                RateConfig candidate = (RateConfig) next;
                if (candidate.code.equals(this.periodicUnit)) {
                    return (RateConfig) next;
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Same scan as findPeriodicUnit, but over SubmitForm.entries matched against status; it
     * returns null when no entry's code matches.
     */
    public final SubmitForm findStatus() {
        EnumList values = SubmitForm.entries;
        MultiTypeIterator it = ResourceUtils.newSourcePair(values, values);
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                SubmitForm candidate = (SubmitForm) next;
                if (candidate.code.equals(this.status)) {
                    return (SubmitForm) next;
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Nullable fields are compared through equalsNullSafe, id is compared by value, and tasks is
     * compared directly because the constructor guarantees it is non-null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchEntry)) {
            return false;
        }
        SearchEntry other = (SearchEntry) obj;
        return UntypedDecoder.equalsNullSafe(this.mapper, other.mapper) && UntypedDecoder.equalsNullSafe(this.createdAt, other.createdAt) && UntypedDecoder.equalsNullSafe(this.estNextTask, other.estNextTask) && UntypedDecoder.equalsNullSafe(this.execAmount, other.execAmount) && UntypedDecoder.equalsNullSafe(this.execDay, other.execDay) && UntypedDecoder.equalsNullSafe(this.execPeriods, other.execPeriods) && UntypedDecoder.equalsNullSafe(this.fundCode, other.fundCode) && this.id == other.id && UntypedDecoder.equalsNullSafe(this.mid, other.mid) && UntypedDecoder.equalsNullSafe(this.periodicAmount, other.periodicAmount) && UntypedDecoder.equalsNullSafe(this.periodicUnit, other.periodicUnit) && UntypedDecoder.equalsNullSafe(this.productCode, other.productCode) && UntypedDecoder.equalsNullSafe(this.shareType, other.shareType) && UntypedDecoder.equalsNullSafe(this.status, other.status) && this.tasks.equals(other.tasks) && UntypedDecoder.equalsNullSafe(this.totalAmount, other.totalAmount) && UntypedDecoder.equalsNullSafe(this.updatedAt, other.updatedAt);
    }

    /**
     * Folds the fields in declaration order with the usual multiply-by-31 step, using 0 for a null
     * field. For three fields a, b, c the result is (a*31 + b)*31 + c. createdAt and updatedAt
     * contribute the hash of their value field, and mapper contributes the hash of its node.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.mapper.node.hashCode() * 31;
        AccountRef accountRef = this.createdAt;
        int hashCode2 = (hashCode + (accountRef == null ? 0 : accountRef.value.hashCode())) * 31;
        TodoItem todoItem = this.estNextTask;
        int hashCode3 = (hashCode2 + (todoItem == null ? 0 : todoItem.hashCode())) * 31;
        Double d = this.execAmount;
        int hashCode4 = (hashCode3 + (d == null ? 0 : d.hashCode())) * 31;
        Integer num = this.execDay;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.execPeriods;
        int hashCode6 = (hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.fundCode;
        // id and tasks are mixed in through helper calls rather than an inline hashCode, but they
        // keep the same position in the field order.
        int withId = GeneralUtils.hashCombineLong((hashCode6 + (str == null ? 0 : str.hashCode())) * 31, 31, this.id);
        Long l = this.mid;
        int hashCode7 = (withId + (l == null ? 0 : l.hashCode())) * 31;
        Double d2 = this.periodicAmount;
        int hashCode8 = (hashCode7 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str2 = this.periodicUnit;
        int hashCode9 = (hashCode8 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.productCode;
        int hashCode10 = (hashCode9 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.shareType;
        int hashCode11 = (hashCode10 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.status;
        int withTasks = ResourceUtils.hashList((hashCode11 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.tasks);
        Double d3 = this.totalAmount;
        int hashCode12 = (withTasks + (d3 == null ? 0 : d3.hashCode())) * 31;
        AccountRef accountRef2 = this.updatedAt;
        return hashCode12 + (accountRef2 != null ? accountRef2.value.hashCode() : 0);
    }

    /**
     * Prints as PeriodicInvestPlan(...) with every field in declaration order. The four string
     * fields in the middle are appended in pairs through appendAllInto.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PeriodicInvestPlan(mapper=");
        sb.append(this.mapper);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", estNextTask=");
        sb.append(this.estNextTask);
        sb.append(", execAmount=");
        sb.append(this.execAmount);
        sb.append(", execDay=");
        sb.append(this.execDay);
        sb.append(", execPeriods=");
        sb.append(this.execPeriods);
        sb.append(", fundCode=");
        sb.append(this.fundCode);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", mid=");
        sb.append(this.mid);
        sb.append(", periodicAmount=");
        sb.append(this.periodicAmount);
        MiscUtils.appendAllInto(sb, ", periodicUnit=", this.periodicUnit, ", productCode=", this.productCode);
        MiscUtils.appendAllInto(sb, ", shareType=", this.shareType, ", status=", this.status);
        sb.append(", tasks=");
        sb.append(this.tasks);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
