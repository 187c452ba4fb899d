/*
 * Value object that pairs a numeric mid with a non-null product code and supplies equality,
 * hashing and a readable string built from both fields.
 */
package unnamed;

public final class Advisor extends UiHelpers {
    public final long mid;
    public final String productCode;

    public Advisor(long j, String str) {
        super();
        // Calling getClass() on str throws NullPointerException for a null product code, so a null
        // code is rejected at construction.
        str.getClass();
        this.mid = j;
        this.productCode = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Advisor)) {
            return false;
        }
        Advisor advisor = (Advisor) obj;
        return this.mid == advisor.mid && UntypedDecoder.equalsNullSafe(this.productCode, advisor.productCode);
    }

    public final int hashCode() {
        // The hash is productCode.hashCode() + 31 * Long.hashCode(mid). For example, mid 1 with
        // code "A" gives 65 + 31 = 96.
        return this.productCode.hashCode() + Long.hashCode(this.mid) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Advisor(mid=");
        sb.append(this.mid);
        sb.append(", productCode=");
        return StringHelpers.appendAndBuild(sb, this.productCode, ")");
    }
}
