/*
 * Builds a pension form by reading each field out of a JsonMapper once, at construction, and
 * keeping the results in final fields. Every read hands JsonFieldReader the mapper, a one-element
 * key path holding the snake_case key, and a FieldSpecB built from a byte. The results are cast to
 * the field's type. After construction the object acts as a plain value: equals, hashCode and
 * toString walk the mapper and then the fields in declaration order.
 */
package unnamed;

import java.util.List;
import com.welvitra.android.yzyx.model.entity.PensionFieldValue;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fields are assigned only in the constructor and never again. Anything that later changes
 * behind the mapper is not copied into them.
 */
public final class UserPensionForm2 {
   /**
    * Every field from here down is null-checked in hashCode and compared with a null-safe helper
    * in equals. So a reader that returns null leaves a usable form.
    */
   public final PensionFieldValue averageSocialWageAnnualGrowthRate;
    public final PensionFieldValue basicPensionAverageWagesContributionIndex;
    public final PensionFieldValue basicPensionContributionBase;
    public final PensionFieldValue basicPensionContributionLevel;
    public final PensionFieldValue basicPensionCurrentRegion;
    public final BasicPensionEnrollment2 basicPensionEnrollmentTemplate;
    /**
     * Raw List from getFieldList. The element type is not checked here, so code that reads this
     * list must cast its elements itself.
     */
    public final List basicPensionEnrollments;
   public final PensionFieldValue basicPensionIndividualAccountBookkeepingInterestRate;
    public final PensionFieldValue basicPensionInquiryDate;
    public final PensionFieldValue companyPensionCompanyContributionRatio;
    public final PensionFieldValue companyPensionContributionBase;
    public final PensionFieldValue companyPensionCurrentBalance;
    public final PensionFieldValue companyPensionExpectedAnnualizedReturnRate;
    public final PensionFieldValue companyPensionPersonalContributionRatio;
    public final PensionFieldValue dateOfBirth;
    public final PensionFieldValue employedUntil;
    public final PensionFieldValue employedUntilMonths;
    public final PensionFieldValue employmentState;
    public final PensionFieldValue expectedEmploymentState;
    public final PensionFieldValue expectedRetirementAge;
    public final PensionFieldValue expectedRetirementMonths;
   public final PensionFieldValue expectedSalaryAnnualGrowthRate;
    public final PensionFieldValue expectedSalaryAnnualSustainingRate;
    public final PensionFieldValue expectedSalaryGrowth;
    public final PensionFieldValue expectedSalaryGrowthUntil;
    public final PensionFieldValue gender;
    public final PensionFieldValue lifeExpectancy;
    public final PensionFieldValue originalRetirementAge;
   public final PensionFieldValue payUntilMonths;
    public final PensionFieldValue personalPensionAnnualPlannedDeposit;
    public final PensionFieldValue personalPensionCurrentBalance;
   public final PensionFieldValue personalPensionDepositUntil;
    public final PensionFieldValue personalPensionDepositUntilMonths;
   public final PensionFieldValue personalPensionExpectedAnnualizedReturnRate;
    public final PensionFieldValue salary;
   /**
    * The mapper all other fields were read from. It also takes part in equals, hashCode and
    * toString. hashCode dereferences its value field without a check, so both must be non-null
    * there.
    */
   public final JsonMapper mapper;

   /**
    * Every read uses the mapper argument, not the field. Any exception from the reader, or a
    * result of the wrong type, stops construction, and no object is returned.
    */
   public UserPensionForm2(JsonMapper mapper) {
      super();
      // Each call builds a fresh key array and a fresh FieldSpecB. The byte 15 here is passed
      // again for date_of_birth, so the key string, not the byte, tells those two reads apart.
      this.averageSocialWageAnnualGrowthRate = (PensionFieldValue) JsonFieldReader.getField(mapper, new Object[] {"average_social_wage_annual_growth_rate"}, new FieldSpecB((byte) 15));
      // Byte 17 is also used for employed_until_months. The keys differ while the spec byte
      // repeats.
      this.basicPensionAverageWagesContributionIndex = (PensionFieldValue) JsonFieldReader.getField(mapper, new Object[] {"basic_pension_average_wages_contribution_index"}, new FieldSpecB((byte) 17));
      this.basicPensionContributionBase = (PensionFieldValue) JsonFieldReader.getField(mapper, new Object[] {"basic_pension_contribution_base"}, new FieldSpecB((byte) 29));
      this.basicPensionContributionLevel = (PensionFieldValue) JsonFieldReader.getField(mapper, new Object[] {"basic_pension_contribution_level"}, new FieldSpecB((byte) 5));
      this.basicPensionCurrentRegion = (PensionFieldValue) JsonFieldReader.getField(mapper, new Object[] {"basic_pension_current_region"}, new FieldSpecB((byte) 6));
      // Cast to BasicPensionEnrollment2 rather than PensionFieldValue, so the reader must return that type for
      // this key or construction fails.
      this.basicPensionEnrollmentTemplate = (BasicPensionEnrollment2)JsonFieldReader.getField(mapper, new Object[] {"basic_pension_enrollment_template"}, new FieldSpecB((byte) 8));
      // The only list read. getFieldList takes an extra int argument, 14, and its result is stored
      // without a cast.
      this.basicPensionEnrollments = JsonFieldReader.getFieldList(mapper, new Object[] {"basic_pension_enrollments"}, new FieldSpecB((byte) 9), 14);
      // Casting null always succeeds in Java. So if the reader returns null for a key, the field
      // simply stays null.
      this.basicPensionIndividualAccountBookkeepingInterestRate = (PensionFieldValue) JsonFieldReader.getField(mapper, new Object[] {"basic_pension_individual_account_bookkeeping_interest_rate"}, new FieldSpecB((byte) 10));
      this.basicPensionInquiryDate = (PensionFieldValue) JsonFieldReader.getField(mapper, new Object[] {"basic_pension_inquiry_date"}, new FieldSpecB((byte) 11));
      this.companyPensionCompanyContributionRatio = (PensionFieldValue) JsonFieldReader.getField(mapper, new Object[] {"company_pension_company_contribution_ratio"}, new FieldSpecB((byte) 12));
      // Byte 26 sits out of sequence between 12 and 7. The bytes are chosen per key, not by the
      // position of the read.
      this.companyPensionContributionBase = (PensionFieldValue) JsonFieldReader.getField(mapper, new Object[] {"company_pension_contribution_base"}, new FieldSpecB((byte) 26));
      this.companyPensionCurrentBalance = (PensionFieldValue) JsonFieldReader.getField(mapper, new Object[] {"company_pension_current_balance"}, new FieldSpecB((byte) 7));
      this.companyPensionExpectedAnnualizedReturnRate = (PensionFieldValue) JsonFieldReader.getField(mapper, new Object[] {"company_pension_expected_annualized_return_rate"}, new FieldSpecB((byte) 13));
      this.companyPensionPersonalContributionRatio = (PensionFieldValue) JsonFieldReader.getField(mapper, new Object[] {"company_pension_personal_contribution_ratio"}, new FieldSpecB((byte) 14));
      // Reuses byte 15 from the average_social_wage_annual_growth_rate read. Each call still gets
      // its own FieldSpecB instance.
      this.dateOfBirth = (PensionFieldValue) JsonFieldReader.getField(mapper, new Object[] {"date_of_birth"}, new FieldSpecB((byte) 15));
      // Byte 16 here is used again for expected_retirement_age. The two employment-state reads
      // below share 18 and 19 with the retirement-months and salary-growth-rate reads, so only the
      // keys separate each pair.
      this.employedUntil = (PensionFieldValue) JsonFieldReader.getField(mapper, new Object[] {"employed_until"}, new FieldSpecB((byte) 16));
      this.employedUntilMonths = (PensionFieldValue) JsonFieldReader.getField(mapper, new Object[] {"employed_until_months"}, new FieldSpecB((byte) 17));
      this.employmentState = (PensionFieldValue) JsonFieldReader.getField(mapper, new Object[] {"employment_state"}, new FieldSpecB((byte) 18));
      this.expectedEmploymentState = (PensionFieldValue) JsonFieldReader.getField(mapper, new Object[] {"expected_employment_state"}, new FieldSpecB((byte) 19));
      // Repeats byte 16 from employed_until. The next two reads likewise repeat 18 and 19.
      this.expectedRetirementAge = (PensionFieldValue) JsonFieldReader.getField(mapper, new Object[] {"expected_retirement_age"}, new FieldSpecB((byte) 16));
      this.expectedRetirementMonths = (PensionFieldValue) JsonFieldReader.getField(mapper, new Object[] {"expected_retirement_months"}, new FieldSpecB((byte) 18));
      this.expectedSalaryAnnualGrowthRate = (PensionFieldValue) JsonFieldReader.getField(mapper, new Object[] {"expected_salary_annual_growth_rate"}, new FieldSpecB((byte) 19));
      this.expectedSalaryAnnualSustainingRate = (PensionFieldValue) JsonFieldReader.getField(mapper, new Object[] {"expected_salary_annual_sustaining_rate"}, new FieldSpecB((byte) 20));
      this.expectedSalaryGrowth = (PensionFieldValue) JsonFieldReader.getField(mapper, new Object[] {"expected_salary_growth"}, new FieldSpecB((byte) 21));
      this.expectedSalaryGrowthUntil = (PensionFieldValue) JsonFieldReader.getField(mapper, new Object[] {"expected_salary_growth_until"}, new FieldSpecB((byte) 22));
      this.gender = (PensionFieldValue) JsonFieldReader.getField(mapper, new Object[] {"gender"}, new FieldSpecB((byte) 23));
      this.lifeExpectancy = (PensionFieldValue) JsonFieldReader.getField(mapper, new Object[] {"life_expectancy"}, new FieldSpecB((byte) 24));
      this.originalRetirementAge = (PensionFieldValue) JsonFieldReader.getField(mapper, new Object[] {"original_retirement_age"}, new FieldSpecB((byte) 25));
      this.payUntilMonths = (PensionFieldValue) JsonFieldReader.getField(mapper, new Object[] {"pay_until_months"}, new FieldSpecB((byte) 27));
      this.personalPensionAnnualPlannedDeposit = (PensionFieldValue) JsonFieldReader.getField(mapper, new Object[] {"personal_pension_annual_planned_deposit"}, new FieldSpecB((byte) 28));
      // The last five reads use bytes 0 to 4. The byte sequence does not follow declaration order,
      // so a new field's byte cannot be worked out from its position.
      this.personalPensionCurrentBalance = (PensionFieldValue) JsonFieldReader.getField(mapper, new Object[] {"personal_pension_current_balance"}, new FieldSpecB((byte) 0));
      this.personalPensionDepositUntil = (PensionFieldValue) JsonFieldReader.getField(mapper, new Object[] {"personal_pension_deposit_until"}, new FieldSpecB((byte) 1));
      this.personalPensionDepositUntilMonths = (PensionFieldValue) JsonFieldReader.getField(mapper, new Object[] {"personal_pension_deposit_until_months"}, new FieldSpecB((byte) 2));
      this.personalPensionExpectedAnnualizedReturnRate = (PensionFieldValue) JsonFieldReader.getField(mapper, new Object[] {"personal_pension_expected_annualized_return_rate"}, new FieldSpecB((byte) 3));
      this.salary = (PensionFieldValue) JsonFieldReader.getField(mapper, new Object[] {"salary"}, new FieldSpecB((byte) 4));
      // Stored last. The reads above were given the parameter, so moving this assignment does not
      // change which mapper they receive.
      this.mapper = mapper;
   }

   /**
    * Compares the mapper first, then each field in declaration order, using Kotlin's null-safe
    * areEqual, and stops at the first mismatch. Two forms are equal only if all 36 compared values
    * match: the mapper plus 35 fields.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserPensionForm2)) {
         return false;
      } else {
         UserPensionForm2 that = (UserPensionForm2)other;
         // Checked before any field. So forms built from unequal mappers fail at once, without
         // comparing field values.
         if (!Intrinsics.areEqual(this.mapper, that.mapper)) {
            return false;
         } else if (!Intrinsics.areEqual(this.averageSocialWageAnnualGrowthRate, that.averageSocialWageAnnualGrowthRate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.basicPensionAverageWagesContributionIndex, that.basicPensionAverageWagesContributionIndex)) {
            return false;
         } else if (!Intrinsics.areEqual(this.basicPensionContributionBase, that.basicPensionContributionBase)) {
            return false;
         } else if (!Intrinsics.areEqual(this.basicPensionContributionLevel, that.basicPensionContributionLevel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.basicPensionCurrentRegion, that.basicPensionCurrentRegion)) {
            return false;
         } else if (!Intrinsics.areEqual(this.basicPensionEnrollmentTemplate, that.basicPensionEnrollmentTemplate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.basicPensionEnrollments, that.basicPensionEnrollments)) {
            return false;
         } else if (!Intrinsics.areEqual(this.basicPensionIndividualAccountBookkeepingInterestRate, that.basicPensionIndividualAccountBookkeepingInterestRate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.basicPensionInquiryDate, that.basicPensionInquiryDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.companyPensionCompanyContributionRatio, that.companyPensionCompanyContributionRatio)) {
            return false;
         } else if (!Intrinsics.areEqual(this.companyPensionContributionBase, that.companyPensionContributionBase)) {
            return false;
         } else if (!Intrinsics.areEqual(this.companyPensionCurrentBalance, that.companyPensionCurrentBalance)) {
            return false;
         } else if (!Intrinsics.areEqual(this.companyPensionExpectedAnnualizedReturnRate, that.companyPensionExpectedAnnualizedReturnRate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.companyPensionPersonalContributionRatio, that.companyPensionPersonalContributionRatio)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dateOfBirth, that.dateOfBirth)) {
            return false;
         } else if (!Intrinsics.areEqual(this.employedUntil, that.employedUntil)) {
            return false;
         } else if (!Intrinsics.areEqual(this.employedUntilMonths, that.employedUntilMonths)) {
            return false;
         } else if (!Intrinsics.areEqual(this.employmentState, that.employmentState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expectedEmploymentState, that.expectedEmploymentState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expectedRetirementAge, that.expectedRetirementAge)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expectedRetirementMonths, that.expectedRetirementMonths)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expectedSalaryAnnualGrowthRate, that.expectedSalaryAnnualGrowthRate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expectedSalaryAnnualSustainingRate, that.expectedSalaryAnnualSustainingRate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expectedSalaryGrowth, that.expectedSalaryGrowth)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expectedSalaryGrowthUntil, that.expectedSalaryGrowthUntil)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gender, that.gender)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lifeExpectancy, that.lifeExpectancy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.originalRetirementAge, that.originalRetirementAge)) {
            return false;
         } else if (!Intrinsics.areEqual(this.payUntilMonths, that.payUntilMonths)) {
            return false;
         } else if (!Intrinsics.areEqual(this.personalPensionAnnualPlannedDeposit, that.personalPensionAnnualPlannedDeposit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.personalPensionCurrentBalance, that.personalPensionCurrentBalance)) {
            return false;
         } else if (!Intrinsics.areEqual(this.personalPensionDepositUntil, that.personalPensionDepositUntil)) {
            return false;
         } else if (!Intrinsics.areEqual(this.personalPensionDepositUntilMonths, that.personalPensionDepositUntilMonths)) {
            return false;
         } else if (!Intrinsics.areEqual(this.personalPensionExpectedAnnualizedReturnRate, that.personalPensionExpectedAnnualizedReturnRate)) {
            return false;
         } else {
            // The result for the last field is returned directly instead of through another
            // branch.
            return Intrinsics.areEqual(this.salary, that.salary);
         }
      }
   }

   /**
    * Folds the mapper's value and all 35 fields into one int as result*31 + fieldHash, in the same
    * order equals uses. Int overflow wraps silently.
    */
   public int hashCode() {
      // Starts from mapper.value rather than the mapper itself. Both are dereferenced without a
      // null check, so a null mapper or a null value throws here.
      int result = this.mapper.value.hashCode();
      // A null field adds 0. For example, a starting value of 1 and a field hash of 2 give 1*31 +
      // 2 = 33.
      result = result * 31 + (this.averageSocialWageAnnualGrowthRate == null ? 0 : this.averageSocialWageAnnualGrowthRate.hashCode());
      result = result * 31 + (this.basicPensionAverageWagesContributionIndex == null ? 0 : this.basicPensionAverageWagesContributionIndex.hashCode());
      result = result * 31 + (this.basicPensionContributionBase == null ? 0 : this.basicPensionContributionBase.hashCode());
      result = result * 31 + (this.basicPensionContributionLevel == null ? 0 : this.basicPensionContributionLevel.hashCode());
      result = result * 31 + (this.basicPensionCurrentRegion == null ? 0 : this.basicPensionCurrentRegion.hashCode());
      result = result * 31 + (this.basicPensionEnrollmentTemplate == null ? 0 : this.basicPensionEnrollmentTemplate.hashCode());
      // The list's hash depends on its elements and their order. So reordering enrollments changes
      // the form's hash.
      result = result * 31 + (this.basicPensionEnrollments == null ? 0 : this.basicPensionEnrollments.hashCode());
      result = result * 31 + (this.basicPensionIndividualAccountBookkeepingInterestRate == null ? 0 : this.basicPensionIndividualAccountBookkeepingInterestRate.hashCode());
      result = result * 31 + (this.basicPensionInquiryDate == null ? 0 : this.basicPensionInquiryDate.hashCode());
      result = result * 31 + (this.companyPensionCompanyContributionRatio == null ? 0 : this.companyPensionCompanyContributionRatio.hashCode());
      result = result * 31 + (this.companyPensionContributionBase == null ? 0 : this.companyPensionContributionBase.hashCode());
      result = result * 31 + (this.companyPensionCurrentBalance == null ? 0 : this.companyPensionCurrentBalance.hashCode());
      result = result * 31 + (this.companyPensionExpectedAnnualizedReturnRate == null ? 0 : this.companyPensionExpectedAnnualizedReturnRate.hashCode());
      result = result * 31 + (this.companyPensionPersonalContributionRatio == null ? 0 : this.companyPensionPersonalContributionRatio.hashCode());
      result = result * 31 + (this.dateOfBirth == null ? 0 : this.dateOfBirth.hashCode());
      result = result * 31 + (this.employedUntil == null ? 0 : this.employedUntil.hashCode());
      result = result * 31 + (this.employedUntilMonths == null ? 0 : this.employedUntilMonths.hashCode());
      result = result * 31 + (this.employmentState == null ? 0 : this.employmentState.hashCode());
      result = result * 31 + (this.expectedEmploymentState == null ? 0 : this.expectedEmploymentState.hashCode());
      result = result * 31 + (this.expectedRetirementAge == null ? 0 : this.expectedRetirementAge.hashCode());
      result = result * 31 + (this.expectedRetirementMonths == null ? 0 : this.expectedRetirementMonths.hashCode());
      result = result * 31 + (this.expectedSalaryAnnualGrowthRate == null ? 0 : this.expectedSalaryAnnualGrowthRate.hashCode());
      result = result * 31 + (this.expectedSalaryAnnualSustainingRate == null ? 0 : this.expectedSalaryAnnualSustainingRate.hashCode());
      result = result * 31 + (this.expectedSalaryGrowth == null ? 0 : this.expectedSalaryGrowth.hashCode());
      result = result * 31 + (this.expectedSalaryGrowthUntil == null ? 0 : this.expectedSalaryGrowthUntil.hashCode());
      result = result * 31 + (this.gender == null ? 0 : this.gender.hashCode());
      result = result * 31 + (this.lifeExpectancy == null ? 0 : this.lifeExpectancy.hashCode());
      result = result * 31 + (this.originalRetirementAge == null ? 0 : this.originalRetirementAge.hashCode());
      result = result * 31 + (this.payUntilMonths == null ? 0 : this.payUntilMonths.hashCode());
      result = result * 31 + (this.personalPensionAnnualPlannedDeposit == null ? 0 : this.personalPensionAnnualPlannedDeposit.hashCode());
      result = result * 31 + (this.personalPensionCurrentBalance == null ? 0 : this.personalPensionCurrentBalance.hashCode());
      result = result * 31 + (this.personalPensionDepositUntil == null ? 0 : this.personalPensionDepositUntil.hashCode());
      result = result * 31 + (this.personalPensionDepositUntilMonths == null ? 0 : this.personalPensionDepositUntilMonths.hashCode());
      result = result * 31 + (this.personalPensionExpectedAnnualizedReturnRate == null ? 0 : this.personalPensionExpectedAnnualizedReturnRate.hashCode());
      // If the mapper value's hash is 0 and only salary is set, with hash 7, every earlier step
      // stays 0 and the result is 7.
      result = result * 31 + (this.salary == null ? 0 : this.salary.hashCode());
      return result;
   }

   /**
    * Prints the label UserPensionForm, then the mapper and each field in the same order as equals.
    * Each value is rendered by its own toString, and null fields appear as the text null through
    * string concatenation.
    */
   public String toString() {
      // Builds one long string on every call, including the enrollment list rendered by the list's
      // toString. So the output grows with the number of enrollments.
      return "UserPensionForm(mapper=" + this.mapper + ", averageSocialWageAnnualGrowthRate=" + this.averageSocialWageAnnualGrowthRate + ", basicPensionAverageWagesContributionIndex=" + this.basicPensionAverageWagesContributionIndex + ", basicPensionContributionBase=" + this.basicPensionContributionBase + ", basicPensionContributionLevel=" + this.basicPensionContributionLevel + ", basicPensionCurrentRegion=" + this.basicPensionCurrentRegion + ", basicPensionEnrollmentTemplate=" + this.basicPensionEnrollmentTemplate + ", basicPensionEnrollments=" + this.basicPensionEnrollments + ", basicPensionIndividualAccountBookkeepingInterestRate=" + this.basicPensionIndividualAccountBookkeepingInterestRate + ", basicPensionInquiryDate=" + this.basicPensionInquiryDate + ", companyPensionCompanyContributionRatio=" + this.companyPensionCompanyContributionRatio + ", companyPensionContributionBase=" + this.companyPensionContributionBase + ", companyPensionCurrentBalance=" + this.companyPensionCurrentBalance + ", companyPensionExpectedAnnualizedReturnRate=" + this.companyPensionExpectedAnnualizedReturnRate + ", companyPensionPersonalContributionRatio=" + this.companyPensionPersonalContributionRatio + ", dateOfBirth=" + this.dateOfBirth + ", employedUntil=" + this.employedUntil + ", employedUntilMonths=" + this.employedUntilMonths + ", employmentState=" + this.employmentState + ", expectedEmploymentState=" + this.expectedEmploymentState + ", expectedRetirementAge=" + this.expectedRetirementAge + ", expectedRetirementMonths=" + this.expectedRetirementMonths + ", expectedSalaryAnnualGrowthRate=" + this.expectedSalaryAnnualGrowthRate + ", expectedSalaryAnnualSustainingRate=" + this.expectedSalaryAnnualSustainingRate + ", expectedSalaryGrowth=" + this.expectedSalaryGrowth + ", expectedSalaryGrowthUntil=" + this.expectedSalaryGrowthUntil + ", gender=" + this.gender + ", lifeExpectancy=" + this.lifeExpectancy + ", originalRetirementAge=" + this.originalRetirementAge + ", payUntilMonths=" + this.payUntilMonths + ", personalPensionAnnualPlannedDeposit=" + this.personalPensionAnnualPlannedDeposit + ", personalPensionCurrentBalance=" + this.personalPensionCurrentBalance + ", personalPensionDepositUntil=" + this.personalPensionDepositUntil + ", personalPensionDepositUntilMonths=" + this.personalPensionDepositUntilMonths + ", personalPensionExpectedAnnualizedReturnRate=" + this.personalPensionExpectedAnnualizedReturnRate + ", salary=" + this.salary + ")";
   }
}
