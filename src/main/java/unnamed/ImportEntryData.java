/*
 * Holds an immutable value of four fields: an authorized flag, two strings that may be null, and a
 * list. It gives field-by-field equality, a hash built from the same fields and a readable string
 * form.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ImportEntryData {

    public final String agreementUrl;
    public final boolean authorized;
    public final String insuranceIntroUrl;
    public final List insurances;

    public ImportEntryData(boolean authorized, String agreementUrl, List insurances, String insuranceIntroUrl) {
        this.authorized = authorized;
        this.agreementUrl = agreementUrl;
        this.insurances = insurances;
        this.insuranceIntroUrl = insuranceIntroUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true. Otherwise the fields are compared in order,
        // and the first mismatch gives false.
        if (this != obj) {
            if (obj instanceof ImportEntryData) {
                ImportEntryData other = (ImportEntryData) obj;
                if (this.authorized == other.authorized) {
                    String url = this.agreementUrl;
                    String otherUrl = other.agreementUrl;
                    // areEqual treats two nulls as equal, so null URLs on both sides match.
                    if (Intrinsics.areEqual(url, otherUrl)) {
                        // The list is compared through its own equals, so insurances must not be
                        // null at this point.
                        if (this.insurances.equals(other.insurances)) {
                            String introUrl = this.insuranceIntroUrl;
                            String otherIntroUrl = other.insuranceIntroUrl;
                            if (Intrinsics.areEqual(introUrl, otherIntroUrl)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The boolean and URL hashes are folded with a multiplier of 31, a null string counting as
        // 0. HashUtils.hashList then mixes in the list, and the intro URL's hash is added last.
        int i = Boolean.hashCode(this.authorized) * 31;
        String url = this.agreementUrl;
        int hashCode = HashUtils.hashList(((url == null ? 0 : url.hashCode()) + i) * 31, 31, this.insurances);
        String introUrl = this.insuranceIntroUrl;
        return hashCode + (introUrl != null ? introUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean authorized = this.authorized;
        String url = this.agreementUrl;
        List list = this.insurances;
        String introUrl = this.insuranceIntroUrl;
        StringBuilder sb = new StringBuilder();
        sb.append("ImportEntryData(authorized=");
        sb.append(authorized);
        sb.append(", agreementUrl=");
        sb.append(url);
        sb.append(", insurances=");
        sb.append(list);
        sb.append(", insuranceIntroUrl=");
        sb.append(introUrl);
        // The result reads, for example, ImportEntryData(authorized=true, agreementUrl=null,
        // insurances=[], insuranceIntroUrl=null).
        sb.append(")");
        return sb.toString();
    }
}
