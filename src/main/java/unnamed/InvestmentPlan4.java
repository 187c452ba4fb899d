/*
 * Immutable value holder for an investment plan: start and end dates, initial and monthly amounts,
 * and the expected annualized return. Equality and hashing use all five fields, and toString
 * renders them as Plan(name=value, ...). Every field must be non-null, since equals and hashCode
 * call methods on each one.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Date;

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
            InvestmentPlan4 plan = (InvestmentPlan4)other;
            // Fields are compared with equals, so BigDecimal values equal in magnitude but
            // different in scale, such as 1.0 and 1.00, make two plans unequal.
            if (this.startDate.equals(plan.startDate) && this.endDate.equals(plan.endDate) && this.initialAmount.equals(plan.initialAmount) && this.monthlyInvestAmount.equals(plan.monthlyInvestAmount) && this.expectedAnnualizedReturn.equals(plan.expectedAnnualizedReturn)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is a 31-multiplier chain beginning with the start date; the two amounts are
      // folded in through Strings.hashCombineDecimal with the running value and 31, and the
      // return's hash is added last without a further multiply.
      int result = this.startDate.hashCode() * 31;
      int withEnd = (this.endDate.hashCode() + result) * 31;
      int withInitial = Strings.hashCombineDecimal(this.initialAmount, withEnd, 31);
      int withMonthly = Strings.hashCombineDecimal(this.monthlyInvestAmount, withInitial, 31);
      return this.expectedAnnualizedReturn.hashCode() + withMonthly;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("Plan(startDate=");
      sb.append(this.startDate);
      sb.append(", endDate=");
      sb.append(this.endDate);
      sb.append(", initialAmount=");
      // The two amounts and the label between them go through ExceptionUtils.appendFields; the
      // final field and the closing parenthesis are appended on the next line.
      ExceptionUtils.appendFields(sb, this.initialAmount, ", monthlyInvestAmount=", this.monthlyInvestAmount, ", expectedAnnualizedReturn=");
      return sb.append(this.expectedAnnualizedReturn).append(")").toString();
   }
}
