/*
 * Holds one immutable import row (cell, names, type, amount, date, comment, validity and upload
 * state) with value equality, a field-by-field hash and a readable string. copy builds a changed
 * record from a bitmask that chooses, for each field, either the old value or a supplied one. The
 * constructor and copy reject null for the required strings through getClass().
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ImportingRecord {
    public final double amount;
    public final BalanceSheetCell2 cell;
    public final String cellName;
    public final String comment;
    public final boolean isValid;
    public final String memberName;
    public final DateValue recordDate;
    public final String type;
    public final boolean uploaded;

    /**
     * cellName, memberName and type must be non-null, because getClass() throws
     * NullPointerException on null. cell, recordDate and comment are not checked here, yet equals
     * and hashCode dereference recordDate, so it must be non-null too.
     */
    public ImportingRecord(BalanceSheetCell2 cell, String cellName, String memberName, String type, double amount, DateValue recordDate, String comment, boolean isValid, boolean uploaded) {
        cellName.getClass();
        memberName.getClass();
        type.getClass();
        this.cell = cell;
        this.cellName = cellName;
        this.memberName = memberName;
        this.type = type;
        this.amount = amount;
        this.recordDate = recordDate;
        this.comment = comment;
        this.isValid = isValid;
        this.uploaded = uploaded;
    }

    // A set bit in mask keeps the record's own value for that field.
    public static ImportingRecord copy(ImportingRecord importingRecord, BalanceSheetCell2 cell, String cellName, String memberName, String type, double amount, DateValue recordDate, String comment, boolean isValid, int mask) {
        // Bit values 1 through 256 map to the nine fields in declaration order. For example, mask
        // 510 (every bit except 1) keeps all fields except cell, which takes the cell argument.
        BalanceSheetCell2 newCell = (mask & 1) != 0 ? importingRecord.cell : cell;
        String newCellName = (mask & 2) != 0 ? importingRecord.cellName : cellName;
        String newMemberName = (mask & 4) != 0 ? importingRecord.memberName : memberName;
        String newType = (mask & 8) != 0 ? importingRecord.type : type;
        double newAmount = (mask & 16) != 0 ? importingRecord.amount : amount;
        DateValue newRecordDate = (mask & 32) != 0 ? importingRecord.recordDate : recordDate;
        String newComment = (mask & 64) != 0 ? importingRecord.comment : comment;
        boolean newIsValid = (mask & 128) != 0 ? importingRecord.isValid : isValid;
        // There is no uploaded argument: unless bit 256 is set, the copy is marked uploaded =
        // true.
        boolean newUploaded = (mask & 256) != 0 ? importingRecord.uploaded : true;
        importingRecord.getClass();
        // Rejects a null cellName, memberName, type or recordDate, whichever source it was taken
        // from.
        newCellName.getClass();
        newMemberName.getClass();
        newType.getClass();
        newRecordDate.getClass();
        return new ImportingRecord(newCell, newCellName, newMemberName, newType, newAmount, newRecordDate, newComment, newIsValid, newUploaded);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportingRecord)) {
            return false;
        }
        ImportingRecord importingRecord = (ImportingRecord) obj;
        // Double.compare makes NaN equal to NaN and makes 0.0 differ from -0.0. A null cell or
        // comment equals only null.
        return Intrinsics.areEqual(this.cell, importingRecord.cell) && Intrinsics.areEqual(this.cellName, importingRecord.cellName) && Intrinsics.areEqual(this.memberName, importingRecord.memberName) && Intrinsics.areEqual(this.type, importingRecord.type) && Double.compare(this.amount, importingRecord.amount) == 0 && true == this.recordDate.equals(importingRecord.recordDate) && Intrinsics.areEqual(this.comment, importingRecord.comment) && this.isValid == importingRecord.isValid && this.uploaded == importingRecord.uploaded;
    }

    @Override
    public final int hashCode() {
        BalanceSheetCell2 cell = this.cell;
        // Folds cell, cellName, memberName and type into one value through the ResourceUtils
        // helpers with multiplier 31, and a null cell counts as 0. Amount, date, comment, isValid
        // and uploaded are folded in after that.
        int iHashString = ResourceUtils.hashString(ResourceUtils.hashString(ResourceUtils.hashString((cell == null ? 0 : cell.hashCode()) * 31, 31, this.cellName), 31, this.memberName), 31, this.type);
        int iHashDouble = ResourceUtils.hashDouble(this.amount, iHashString, 31);
        // Hashes recordDate.date rather than recordDate itself; a null comment contributes 0.
        int iHashCode = (this.recordDate.date.hashCode() + iHashDouble) * 31;
        String comment = this.comment;
        return Boolean.hashCode(this.uploaded) + ResourceUtils.hashBoolean((iHashCode + (comment != null ? comment.hashCode() : 0)) * 31, 31, this.isValid);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImportingRecord(cell=");
        sb.append(this.cell);
        sb.append(", cellName=");
        sb.append(this.cellName);
        sb.append(", memberName=");
        MiscUtils.appendAllInto(sb, this.memberName, ", type=", this.type, ", amount=");
        sb.append(this.amount);
        sb.append(", recordDate=");
        sb.append(this.recordDate);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", isValid=");
        sb.append(this.isValid);
        return SnippetUtils.appendBoolAndString(sb, ", uploaded=", this.uploaded, ")");
    }
}
