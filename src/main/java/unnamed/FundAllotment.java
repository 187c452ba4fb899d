/*
 * A value type for an allotment number and its flag. equals compares both fields null-safely, and
 * hashCode combines them as 31 times the allotNo hash plus the flag's hash. toString prints
 * Fund(allotNo=..., allotNoFlag=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FundAllotment extends FundsUtils {
    public final String allotNo;
    public final String allotNoFlag;

    public FundAllotment(String allotNo, String allotNoFlag) {
        this.allotNo = allotNo;
        this.allotNoFlag = allotNoFlag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundAllotment)) {
            return false;
        }
        FundAllotment other = (FundAllotment) obj;
        if (!Intrinsics.areEqual(this.allotNo, other.allotNo)) {
            return false;
        }
        return Intrinsics.areEqual(this.allotNoFlag, other.allotNoFlag);
    }

    @Override
    public final int hashCode() {
        // allotNo is dereferenced directly, so hashCode needs it to be non-null. A null
        // allotNoFlag counts as 0.
        int hashCode = this.allotNo.hashCode() * 31;
        String str = this.allotNoFlag;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return SnippetUtils.concatFiveStrings("Fund(allotNo=", this.allotNo, ", allotNoFlag=", this.allotNoFlag, ")");
    }
}
