/*
 * Wraps a JSON mapper and reads account metadata from it once, in the constructor: three dates
 * converted to LocalDate, seven required strings, and three optional descriptions that may be
 * null. The mapper and every extracted field are kept as final public fields. equals, hashCode and
 * toString all cover the mapper plus every field in the same declaration order. Only the three
 * optional descriptions get null-aware handling in these methods.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class AccountInfo {
   public final JsonMapper mapper;
   public final LocalDate employeeHoldingDate;
   public final String employeeHoldingDescription;
   public final String employeeHoldingValue;
   public final LocalDate establishmentDate;
   public final String investorCount;
   public final LocalDate investorCountDate;
   public final String riskLevel;
   public final String suggestedHoldingPeriod;
   public final String title;
   public final String annualReturnDescription;
   public final String benchmarkDescription;
   public final String exampleAccountDescription;

   /**
    * Each key is read exactly once, in declaration order. Later changes to the mapper are not
    * reflected in the fields.
    */
   public AccountInfo(JsonMapper mapper) {
      this.mapper = mapper;
      // Dates go through JsonDates.convertToLocalDate. Plain required strings go through
      // AppHelpers2.requireString.
      this.employeeHoldingDate = JsonDates.convertToLocalDate(mapper, "employee_holding_date");
      this.employeeHoldingDescription = AppHelpers2.requireString(mapper, "employee_holding_description");
      this.employeeHoldingValue = AppHelpers2.requireString(mapper, "employee_holding_value");
      this.establishmentDate = JsonDates.convertToLocalDate(mapper, "establishment_date");
      this.investorCount = AppHelpers2.requireString(mapper, "investor_count");
      this.investorCountDate = JsonDates.convertToLocalDate(mapper, "investor_count_date");
      this.riskLevel = AppHelpers2.requireString(mapper, "risk_level");
      this.suggestedHoldingPeriod = AppHelpers2.requireString(mapper, "suggested_holding_period");
      this.title = AppHelpers2.requireString(mapper, "title");
      // The optional descriptions use readString with a one-element key path. Their results are
      // treated as nullable by equals and hashCode below.
      this.annualReturnDescription = JsonFieldReader.readString(mapper, new Object[]{"annual_return_description"});
      this.benchmarkDescription = JsonFieldReader.readString(mapper, new Object[]{"benchmark_description"});
      this.exampleAccountDescription = JsonFieldReader.readString(mapper, new Object[]{"example_account_description"});
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance falls straight through to return true, skipping the field checks.
      if (this != other) {
         if (!(other instanceof AccountInfo)) {
            return false;
         }

         AccountInfo that = (AccountInfo)other;
         // Mapper, dates and required strings are compared with their own equals, which assumes
         // they are non-null. The optional descriptions use Intrinsics.areEqual, so two nulls
         // count as equal and a null never equals a non-null value.
         if (!this.mapper.equals(that.mapper)
            || !this.employeeHoldingDate.equals(that.employeeHoldingDate)
            || !this.employeeHoldingDescription.equals(that.employeeHoldingDescription)
            || !this.employeeHoldingValue.equals(that.employeeHoldingValue)
            || !this.establishmentDate.equals(that.establishmentDate)
            || !this.investorCount.equals(that.investorCount)
            || !this.investorCountDate.equals(that.investorCountDate)
            || !this.riskLevel.equals(that.riskLevel)
            || !this.suggestedHoldingPeriod.equals(that.suggestedHoldingPeriod)
            || !this.title.equals(that.title)
            || !Intrinsics.areEqual(this.annualReturnDescription, that.annualReturnDescription)
            || !Intrinsics.areEqual(this.benchmarkDescription, that.benchmarkDescription)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.exampleAccountDescription, that.exampleAccountDescription)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Uses the classic 31-multiplier fold, starting from the hash of the mapper's node. Each
      // date adds the hash of its underlying value before multiplying by 31. For example, a node
      // hash of 2 gives 62, and a date value hash of 5 then gives (5 + 62) * 31 = 2077 before the
      // next strings are folded in.
      int result = this.mapper.node.hashCode() * 31;
      result = ResourceUtils.hashString(ResourceUtils.hashString((this.employeeHoldingDate.getValue$kotlinx_datetime().hashCode() + result) * 31, 31, this.employeeHoldingDescription), 31, this.employeeHoldingValue);
      result = ResourceUtils.hashString((this.establishmentDate.getValue$kotlinx_datetime().hashCode() + result) * 31, 31, this.investorCount);
      result = ResourceUtils.hashString(ResourceUtils.hashString(ResourceUtils.hashString((this.investorCountDate.getValue$kotlinx_datetime().hashCode() + result) * 31, 31, this.riskLevel), 31, this.suggestedHoldingPeriod), 31, this.title);
      String annualReturnDescription = this.annualReturnDescription;
      // A null optional description contributes 0 to the sum, so null and missing values hash the
      // same.
      result = (result + (annualReturnDescription == null ? 0 : annualReturnDescription.hashCode())) * 31;
      String benchmarkDescription = this.benchmarkDescription;
      result = (result + (benchmarkDescription == null ? 0 : benchmarkDescription.hashCode())) * 31;
      String exampleAccountDescription = this.exampleAccountDescription;
      // The last term is added without a further multiplication by 31.
      return result + (exampleAccountDescription != null ? exampleAccountDescription.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The printed label comes from this string literal, not from the class name.
      builder.append("AdvisorHostedStrategyMeta(mapper=");
      builder.append(this.mapper);
      builder.append(", employeeHoldingDate=");
      builder.append(this.employeeHoldingDate);
      builder.append(", employeeHoldingDescription=");
      builder.append(this.employeeHoldingDescription);
      builder.append(", employeeHoldingValue=");
      builder.append(this.employeeHoldingValue);
      builder.append(", establishmentDate=");
      builder.append(this.establishmentDate);
      builder.append(", investorCount=");
      builder.append(this.investorCount);
      builder.append(", investorCountDate=");
      builder.append(this.investorCountDate);
      builder.append(", riskLevel=");
      builder.append(this.riskLevel);
      builder.append(", suggestedHoldingPeriod=");
      builder.append(this.suggestedHoldingPeriod);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", annualReturnDescription=");
      builder.append(this.annualReturnDescription);
      builder.append(", benchmarkDescription=");
      builder.append(this.benchmarkDescription);
      builder.append(", exampleAccountDescription=");
      builder.append(this.exampleAccountDescription);
      builder.append(')');
      return builder.toString();
   }
}
