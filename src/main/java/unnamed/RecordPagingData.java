/*
 * Immutable page of records with an optional cursor string for the next page. Equality and hashing
 * cover both fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecordPagingData {

   public final List records;
   public final String pagingAfter;

   public RecordPagingData(List records, String pagingAfter) {
      // Rejects a null record list; pagingAfter may be null.
      records.getClass();
      this.records = records;
      this.pagingAfter = pagingAfter;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RecordPagingData)) {
         return false;
      } else {
         RecordPagingData data = (RecordPagingData)other;
         if(!Intrinsics.areEqual(this.records, data.records)) {
            return false;
         } else if(!Intrinsics.areEqual(this.pagingAfter, data.pagingAfter)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int recordsHash = this.records.hashCode();
      String pagingAfter = this.pagingAfter;
      int pagingAfterHash;
      // A null cursor hashes as 0. For example, an empty list with no cursor gives 1 * 31 + 0 =
      // 31.
      if(pagingAfter == null) {
         pagingAfterHash = 0;
      } else {
         pagingAfterHash = pagingAfter.hashCode();
      }

      return recordsHash * 31 + pagingAfterHash;
   }

   @Override
   public final String toString() {
      return "RecordPagingData(records=" + this.records + ", pagingAfter=" + this.pagingAfter + ")";
   }
}
