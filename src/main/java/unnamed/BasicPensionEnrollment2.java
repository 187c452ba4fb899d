/*
 * Immutable value with four pension fields read by key from a JsonMapper, plus the mapper itself.
 * Each field is looked up through JsonFieldReader.callOrNull and may be null. equals and hashCode
 * compare all five members.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.PensionFieldValue;
import kotlin.jvm.internal.Intrinsics;

public final class BasicPensionEnrollment2 {

   public final PensionFieldValue region;

   public final PensionFieldValue regionSupplement;

   public final PensionFieldValue totalAmount;

   public final PensionFieldValue totalMonths;

   public final JsonMapper mapper;

   public BasicPensionEnrollment2(JsonMapper mapper) {

      // Each lookup pairs a JSON key with its own FieldSpecB variant. A missing or failed value is
      // stored as null, which hashCode and equals handle.
      PensionFieldValue region = (PensionFieldValue) JsonFieldReader.callOrNull(mapper, new Object[] { "region" }, new FieldSpecB((byte) 21));

      PensionFieldValue regionSupplement = (PensionFieldValue) JsonFieldReader.callOrNull(mapper, new Object[] { "region_supplement" }, new FieldSpecB((byte) 22));

      PensionFieldValue totalAmount = (PensionFieldValue) JsonFieldReader.callOrNull(mapper, new Object[] { "total_amount" }, new FieldSpecB((byte) 23));

      PensionFieldValue totalMonths = (PensionFieldValue) JsonFieldReader.callOrNull(mapper,
              new Object[] { "total_months" },
              new FieldSpecB((byte) 24)
      );

      this.mapper = mapper;
      this.region = region;
      this.regionSupplement = regionSupplement;
      this.totalAmount = totalAmount;
      this.totalMonths = totalMonths;
   }

   @Override
   public final String toString() {
      return "BasicPensionEnrollment(mapper=" + this.mapper + ", region=" + this.region + ", regionSupplement=" + this.regionSupplement + ", totalAmount=" + this.totalAmount + ", totalMonths=" + this.totalMonths + ")";
   }

   @Override
   public final int hashCode() {
      // The hash starts from mapper.value rather than mapper.hashCode(), and mapper must be
      // non-null. A null field adds 0, so with all four fields null the result is
      // mapper.value.hashCode() * 31^4.
      int hash = this.mapper.value.hashCode() * 31;
      PensionFieldValue field = this.region;
      hash = (hash + (field == null ? 0 : field.hashCode())) * 31;
      field = this.regionSupplement;
      hash = (hash + (field == null ? 0 : field.hashCode())) * 31;
      field = this.totalAmount;
      hash = (hash + (field == null ? 0 : field.hashCode())) * 31;
      field = this.totalMonths;
      return hash + (field == null ? 0 : field.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof BasicPensionEnrollment2) {
            // The mapper is compared with equals and the four nullable fields with null-safe
            // areEqual, in declaration order.
            if (this.mapper.equals(((BasicPensionEnrollment2)other).mapper) && Intrinsics.areEqual(this.region, ((BasicPensionEnrollment2)other).region) && Intrinsics.areEqual(this.regionSupplement, ((BasicPensionEnrollment2)other).regionSupplement) && Intrinsics.areEqual(this.totalAmount, ((BasicPensionEnrollment2)other).totalAmount) && Intrinsics.areEqual(this.totalMonths, ((BasicPensionEnrollment2)other).totalMonths)) {
               return true;
            }
         }

         return false;
      }
   }
}
