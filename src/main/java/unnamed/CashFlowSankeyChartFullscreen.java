/*
 * Wraps one SelectItem as an immutable value. Its string form, hash and equality all come from the
 * single cashFlow field, so two instances holding equal items compare equal and hash alike.
 */
package unnamed;

public final class CashFlowSankeyChartFullscreen extends UiHelpers3 {
   public final SelectItem cashFlow;

   public CashFlowSankeyChartFullscreen(SelectItem cashFlow) {
      this.cashFlow = cashFlow;
   }

   @Override
   public final String toString() {
      return "CashFlowSankeyChartFullscreen(cashFlow=" + this.cashFlow + ")";
   }

   @Override
   public final int hashCode() {
      return this.cashFlow.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // An identical reference is equal at once. Otherwise only another instance whose cashFlow
      // matches under equalsNullSafe is equal.
      if (this != other) {
         if (other instanceof CashFlowSankeyChartFullscreen) {
            CashFlowSankeyChartFullscreen that = (CashFlowSankeyChartFullscreen)other;
            if (UntypedDecoder.equalsNullSafe(this.cashFlow, that.cashFlow)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
