/*
 * Immutable value holding a region, an optional region supplement, a total amount and a month
 * count. toMap turns the four fields into named map entries, and equals, hashCode and toString are
 * built from the same four fields.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Map;

public final class BasicPensionEnrollmentPayload {
    public final String region;
    public final String regionSupplement;
    public final BigDecimal totalAmount;
    public final Integer totalMonths;

    public BasicPensionEnrollmentPayload(String region, String regionSupplement, BigDecimal totalAmount, Integer totalMonths) {
        this.region = region;
        this.regionSupplement = regionSupplement;
        this.totalAmount = totalAmount;
        this.totalMonths = totalMonths;
    }

    /**
     * Builds the map from four key/value pairs in the order region, regionSupplement, totalAmount,
     * totalMonths; null fields are passed through as null values.
     */
    public final Map toMap() {
        Pair2[] pairArray = new Pair2[4];
        pairArray[0] = new Pair2("region", this.region);
        pairArray[1] = new Pair2("regionSupplement", this.regionSupplement);
        BigDecimal bigDecimal = this.totalAmount;
        // The amount goes out as a plain decimal string, so a BigDecimal of 1E+3 becomes "1000"
        // rather than scientific notation; a null amount stays null.
        pairArray[2] = new Pair2("totalAmount", bigDecimal != null ? bigDecimal.toPlainString() : null);
        pairArray[3] = new Pair2("totalMonths", this.totalMonths);
        return MapBuilders.build(pairArray);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BasicPensionEnrollmentPayload)) return false;
        BasicPensionEnrollmentPayload basicPensionEnrollmentPayload = (BasicPensionEnrollmentPayload) object;
        // region is dereferenced directly here and in hashCode, so it must be non-null, while the
        // other three fields may be null. BigDecimal.equals also compares scale, so amounts 1.0
        // and 1.00 make two payloads unequal.
        return this.region.equals(basicPensionEnrollmentPayload.region) && ObjectsUtil.equalsNullSafe(this.regionSupplement, basicPensionEnrollmentPayload.regionSupplement) && ObjectsUtil.equalsNullSafe(this.totalAmount, basicPensionEnrollmentPayload.totalAmount) && ObjectsUtil.equalsNullSafe(this.totalMonths, basicPensionEnrollmentPayload.totalMonths);
    }

    @Override
    public final int hashCode() {
        // Combines the four fields in order with the usual multiply-by-31 chain, using 0 for each
        // null optional field; it agrees with equals because both use the same fields and the same
        // BigDecimal equality.
        int n = this.region.hashCode() * 31;
        String string = this.regionSupplement;
        int n2 = (n + (string == null ? 0 : string.hashCode())) * 31;
        BigDecimal bigDecimal = this.totalAmount;
        n = (n2 + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        Integer n3 = this.totalMonths;
        return n + (n3 != null ? n3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String string = this.region;
        String string2 = this.regionSupplement;
        Object object = this.totalAmount;
        Integer n = this.totalMonths;
        // The helper joins the first five pieces; the amount is then appended through its
        // toString, so unlike toMap it may print in scientific notation.
        StringBuilder stringBuilder = FormatUtils.buildStringFive("BasicPensionEnrollmentPayload(region=", string, ", regionSupplement=", string2, ", totalAmount=");
        stringBuilder.append(object);
        stringBuilder.append(", totalMonths=");
        stringBuilder.append(n);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
