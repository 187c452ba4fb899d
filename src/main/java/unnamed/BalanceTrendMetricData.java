/*
 * Immutable value that pairs a load state with a list of balance-trend entries, with
 * field-by-field equality, hashing and a readable string. The second constructor fills in
 * defaults. Bit 0 of its mask swaps the given state for EmptyState, and the list always starts as
 * the empty list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class BalanceTrendMetricData {
   public final DateRange loadState;
   public final List balanceTrendData;

   public BalanceTrendMetricData(DateRange loadState, List balanceTrendData) {
      this.loadState = loadState;
      this.balanceTrendData = balanceTrendData;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof BalanceTrendMetricData)) {
         return false;
      }
      BalanceTrendMetricData that = (BalanceTrendMetricData)other;
      if (!Intrinsics.areEqual(this.loadState, that.loadState)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.balanceTrendData, that.balanceTrendData)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced, so neither may be null. For example, field hashes 2 and 5
      // give 2*31+5 = 67.
      return this.loadState.hashCode() * 31 + this.balanceTrendData.hashCode();
   }

   @Override
   public final String toString() {
      return "BalanceTrendMetricData(loadState=" + this.loadState + ", balanceTrendData=" + this.balanceTrendData + ")";
   }

   /**
    * With defaults = 1 (bit 0 set), the loadState argument is ignored and EmptyState.INSTANCE is
    * stored. With 0, the argument is kept. The list is EmptyList.INSTANCE whatever the mask.
    */
   public BalanceTrendMetricData(DateRange loadState, int defaults) {
      this((defaults & 1) != 0 ? EmptyState.INSTANCE : loadState, EmptyList.INSTANCE);
   }
}
