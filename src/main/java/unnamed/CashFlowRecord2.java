/*
 * Builds an immutable cash flow record by reading each field from a RecordMapper. The record and
 * cell ids are read as longs, the amount as a double and the comment as a nullable string. The
 * record and update dates are AccountRef values parsed by selectJsonTerm with a type key and a
 * TypedParser. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import java.util.Arrays;

public final class CashFlowRecord2 {
    public final double amount;
    public final long cellId;
    public final String comment;
    public final RecordMapper mapper;
    public final AccountRef recordDate;
    public final long recordId;
    public final AccountRef updatedAt;

    public CashFlowRecord2(RecordMapper mapper) {
        AccountRef selectJsonTerm;
        AccountRef selectJsonTerm2;
        long castToLong = AppHelpers2.castToLong(mapper, "");
        long castToLong2 = AppHelpers2.castToLong(mapper, "cell_id");
        Object[] recordDateKey = {"record_date"};
        RecordMapper defaultMapper = RecordMapper.b;
        String simpleName = ClassRefs.kotlinClass(AccountRef.class).getSimpleName();
        // The type key is plain String when the simple name is null or is already String;
        // otherwise it is String-> followed by AccountRef's simple name.
        String typeKey = (simpleName == null || "String".equals(simpleName)) ? "String" : "String->" + simpleName;
        Object[] recordDatePath = Arrays.copyOf(recordDateKey, 1);
        selectJsonTerm = (AccountRef) InvestmentScreens.selectJsonTerm(mapper, recordDatePath, typeKey, new TypedParser((byte) 18));
        double castToDouble = AppHelpers2.castToDouble(mapper, "amount");
        String readString = JsonFieldReader.readString(mapper, new Object[]{"comment"});
        Object[] updatedAtPath = Arrays.copyOf(new Object[]{"updated_at"}, 1);
        String simpleName2 = ClassRefs.kotlinClass(AccountRef.class).getSimpleName();
        String typeKey2 = (simpleName2 == null || "String".equals(simpleName2)) ? "String" : "String->" + simpleName2;
        selectJsonTerm2 = (AccountRef) InvestmentScreens.selectJsonTerm(mapper, updatedAtPath, typeKey2, new TypedParser((byte) 19));
        // Either call throws NullPointerException when its date term parsed to null, before any
        // field is assigned.
        selectJsonTerm.getClass();
        selectJsonTerm2.getClass();
        this.mapper = mapper;
        this.recordId = castToLong;
        this.cellId = castToLong2;
        this.recordDate = selectJsonTerm;
        this.amount = castToDouble;
        this.comment = readString;
        this.updatedAt = selectJsonTerm2;
    }

    public final int getRecordDateValue() {
        return InvestmentScreens.toLevelNumber(this.recordDate.c());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashFlowRecord2)) {
            return false;
        }
        CashFlowRecord2 other = (CashFlowRecord2) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==; the
        // comment may be null on either side.
        return this.mapper.equals(other.mapper) && this.recordId == other.recordId && this.cellId == other.cellId && this.recordDate.equals(other.recordDate) && Double.compare(this.amount, other.amount) == 0 && EqualityUtils.areEqual(this.comment, other.comment) && this.updatedAt.equals(other.updatedAt);
    }

    @Override
    public final int hashCode() {
        long recordIdValue = this.recordId;
        long cellIdValue = this.cellId;
        // Folds the fields in the same order that equals checks them, multiplying by 31 before
        // each addition; a null comment adds 0.
        int longHash = HashMixer.hashCombineLong(HashMixer.hashCombineLong(this.mapper.a.hashCode() * 31, 31, recordIdValue), 31, cellIdValue);
        int hashCode = this.recordDate.a.hashCode();
        int hashDouble = HashUtils.hashDouble(this.amount, (hashCode + longHash) * 31, 31);
        String str = this.comment;
        return this.updatedAt.a.hashCode() + ((hashDouble + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder begin = ListAppendHelper.begin("CashFlowRecord(mapper=", this.mapper, "", this.recordId);
        HashUtils.appendStringLongTriple(begin, ", cellId=", this.cellId, ", recordDate=");
        begin.append(this.recordDate);
        begin.append(", amount=");
        begin.append(this.amount);
        begin.append(", comment=");
        begin.append(this.comment);
        begin.append(", updatedAt=");
        begin.append(this.updatedAt);
        begin.append(")");
        return begin.toString();
    }
}
