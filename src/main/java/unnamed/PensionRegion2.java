/*
 * Wraps a JSON mapper and reads a pension region's fields once, in the constructor. Average wage
 * and its year are nullable numbers, code and name are required strings, and tip and tip URL are
 * optional strings. equals, hashCode and toString cover the mapper and all six fields in
 * declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PensionRegion2 {
   public final JsonMapper mapper;
   public final Double averageWage;
   public final Integer averageWageYear;
   public final String code;
   public final String name;
   public final String tip;
   public final String tipUrl;

   public PensionRegion2(JsonMapper mapper) {
      this.mapper = mapper;
      // The numeric fields use single-key paths and are stored as boxed values, so each may be
      // null.
      this.averageWage = JsonFieldReader.readDouble(mapper, new Object[]{"average_wage"});
      this.averageWageYear = JsonFieldReader.readInt(mapper, new Object[]{"average_wage_year"});
      this.code = AppHelpers2.requireString(mapper, "code");
      this.name = AppHelpers2.requireString(mapper, "name");
      this.tip = JsonFieldReader.readString(mapper, new Object[]{"tip"});
      this.tipUrl = JsonFieldReader.readString(mapper, new Object[]{"tip_url"});
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PensionRegion2)) {
         return false;
      } else {
         PensionRegion2 that = (PensionRegion2)other;
         boolean same;
         // Nullable fields are compared with Intrinsics.areEqual, where two nulls count as equal.
         // Code and name use plain equals.
         if (this.mapper.equals(that.mapper) && Intrinsics.areEqual(this.averageWage, that.averageWage) && Intrinsics.areEqual(this.averageWageYear, that.averageWageYear) && this.code.equals(that.code) && this.name.equals(that.name) && Intrinsics.areEqual(this.tip, that.tip) && Intrinsics.areEqual(this.tipUrl, that.tipUrl)) {
            same = true;
         } else {
            same = false;
         }

         return same;
      }
   }

   @Override
   public final int hashCode() {
      // Uses a 31-multiplier fold seeded from the hash of the mapper's node. For example, with a
      // node hash of 1 and a null average wage, the result is (31 + 0) * 31 = 961 before the year
      // is added.
      int result = this.mapper.node.hashCode() * 31;
      Double averageWage = this.averageWage;
      result = (result + (averageWage == null ? 0 : averageWage.hashCode())) * 31;
      Integer averageWageYear = this.averageWageYear;
      result = HashUtils.hashString(HashUtils.hashString((result + (averageWageYear == null ? 0 : averageWageYear.hashCode())) * 31, 31, this.code), 31, this.name);
      String tip = this.tip;
      result = (result + (tip == null ? 0 : tip.hashCode())) * 31;
      String tipUrl = this.tipUrl;
      // The final term is added without another multiplication by 31.
      return result + (tipUrl != null ? tipUrl.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PensionRegion(mapper=");
      builder.append(this.mapper);
      builder.append(", averageWage=");
      builder.append(this.averageWage);
      builder.append(", averageWageYear=");
      builder.append(this.averageWageYear);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", tip=");
      builder.append(this.tip);
      builder.append(", tipUrl=");
      builder.append(this.tipUrl);
      builder.append(')');
      return builder.toString();
   }
}
