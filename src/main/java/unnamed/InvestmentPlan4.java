package unnamed;

import java.math.BigDecimal;
import java.util.Date;

/**
 * This is a value object; every field must be non-null for equals, hashCode and toString to work.
 */
public final class InvestmentPlan4 {
   public final Date startDate;
   public final Date endDate;
   public final BigDecimal initialAmount;
   public final BigDecimal monthlyInvestAmount;
   public final BigDecimal expectedAnnualizedReturn;

   public InvestmentPlan4(Date startDate, Date endDate, BigDecimal initialAmount, BigDecimal monthlyInvestAmount, BigDecimal expectedAnnualizedReturn) {
      this.startDate = startDate;
      this.endDate = endDate;
      this.initialAmount = initialAmount;
      this.monthlyInvestAmount = monthlyInvestAmount;
      this.expectedAnnualizedReturn = expectedAnnualizedReturn;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof InvestmentPlan4) {
            InvestmentPlan4 var3 = (InvestmentPlan4)other;
            // BigDecimal.equals compares scale as well, so 1.0 and 1.00 make two plans unequal.
            if (this.startDate.equals(var3.startDate) && this.endDate.equals(var3.endDate) && this.initialAmount.equals(var3.initialAmount) && this.monthlyInvestAmount.equals(var3.monthlyInvestAmount) && this.expectedAnnualizedReturn.equals(var3.expectedAnnualizedReturn)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in order with a multiplier of 31; the last field is added without a
      // further multiply.
      int result = this.startDate.hashCode() * 31;
      int withEnd = (this.endDate.hashCode() + result) * 31;
      int withInitial = Strings.hashCombineDecimal(this.initialAmount, withEnd, 31);
      int withMonthly = Strings.hashCombineDecimal(this.monthlyInvestAmount, withInitial, 31);
      return this.expectedAnnualizedReturn.hashCode() + withMonthly;
   }

   @Override
   public final String toString() {
      StringBuilder var2 = new StringBuilder("Plan(startDate=");
      var2.append(this.startDate);
      var2.append(", endDate=");
      var2.append(this.endDate);
      var2.append(", initialAmount=");
      ExceptionUtils.appendFields(var2, this.initialAmount, ", monthlyInvestAmount=", this.monthlyInvestAmount, ", expectedAnnualizedReturn=");
      return var2.append(this.expectedAnnualizedReturn).append(")").toString();
   }
}
