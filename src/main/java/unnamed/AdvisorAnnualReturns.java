/*
 * Wraps a JSON mapper in a value object. At construction it reads the "data_range" string and the
 * "rows" list once and keeps them next to the mapper. equals, hashCode and toString cover the same
 * three fields. The one difference is that hashing uses the mapper's source rather than the mapper
 * itself.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AdvisorAnnualReturns {
   public final JsonMapper mapper;
   public final String dataRange;
   public final List rows;

   public AdvisorAnnualReturns(JsonMapper mapper) {
      String dataRange = JsonFieldReader.readString(mapper, new Object[]{"data_range"});
      // Rows are read through an AdvisorPageMapper built with byte 2. The trailing 14 is passed to
      // JsonFieldReader.readList unchanged.
      List rows = JsonFieldReader.readList(mapper, new Object[]{"rows"}, new AdvisorPageMapper((byte)2), 14);
      // A missing "rows" field becomes Kotlin's shared empty list, so rows is never null and
      // equals and hashCode can call it directly.
      List resolvedRows = rows == null ? EmptyList.INSTANCE : rows;
      this.mapper = mapper;
      this.dataRange = dataRange;
      this.rows = resolvedRows;
   }

   @Override
   public boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof AdvisorAnnualReturns) {
            AdvisorAnnualReturns other = (AdvisorAnnualReturns)obj;
            if (!this.mapper.equals(other.mapper) || !Intrinsics.areEqual(this.dataRange, other.dataRange) || !this.rows.equals(other.rows)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Starts from the mapper source's hash, then folds in dataRange (0 when null) and rows,
      // multiplying by 31 between steps.
      int result = this.mapper.source.hashCode() * 31;
      String dataRange = this.dataRange;
      result = (result + (dataRange == null ? 0 : dataRange.hashCode())) * 31;
      return this.rows.hashCode() + result;
   }

   @Override
   public String toString() {
      JsonMapper mapper = this.mapper;
      String dataRange = this.dataRange;
      List rows = this.rows;
      StringBuilder builder = StringBuilders.startWith("AdvisorHostedAnnualReturns(mapper=", mapper, ", dataRange=", dataRange, ", rows=");
      return ListAppendHelper.finish(builder, rows, ")");
   }
}
