/*
 * Pension metadata read from a JsonMapper in one pass in the constructor. Each field comes from
 * its own JSON key: scalars through JsonFieldReader, and nested objects and lists through
 * PensionFieldMapper with a distinct opcode per key. The mapper itself is kept and counts in
 * equality. Every parsed field may be null: equals compares them with equalsNullSafe and hashCode
 * counts a null as 0.
 */
package unnamed;

import java.util.List;

public final class PensionMeta2 {
   /**
    * Kept as well as the parsed fields. equals compares it with equals, while hashCode uses only
    * its data.
    */
   public final JsonMapper mapper;
   public final PensionIntro basicAssessmentIntro;
   public final PensionIntro basicIntro;
   public final PensionIntro companyAssessmentIntro;
   public final PensionIntro companyIntro;
   public final List faq;
   public final Integer femaleRetirementAge;
   public final Integer maleRetirementAge;
   public final Double maxPersonalPensionAnnualPlannedDeposit;
   public final Integer minimalBasicPensionYears;
   public final PensionIntro newBasicPensionEnrollmentIntro;
   public final List pensionRegions;
   public final PensionIntro personalAssessmentIntro;
   public final PensionIntro personalIntro;
   public final RetirementMeta2 retirement;
   public final String retirementAgeChangeTip;

   public PensionMeta2(JsonMapper mapper) {
      // The intro objects use PensionFieldMapper opcodes 6, 7, 8, 9, 11, 13 and 14, in key order.
      // A new key needs its own opcode so the right nested type is built.
      PensionIntro basicAssessmentIntro = (PensionIntro)JsonFieldReader.getObject(mapper, new Object[]{"basic_assessment_intro"}, new PensionFieldMapper((byte)6));
      PensionIntro basicIntro = (PensionIntro)JsonFieldReader.getObject(mapper, new Object[]{"basic_intro"}, new PensionFieldMapper((byte)7));
      PensionIntro companyAssessmentIntro = (PensionIntro)JsonFieldReader.getObject(mapper, new Object[]{"company_assessment_intro"}, new PensionFieldMapper((byte)8));
      PensionIntro companyIntro = (PensionIntro)JsonFieldReader.getObject(mapper, new Object[]{"company_intro"}, new PensionFieldMapper((byte)9));
      // The FAQ is read through AppHelpers2.invokeListMap with opcode 10. pension_regions below
      // uses JsonFieldReader.getList with opcode 12 and the extra argument 14.
      List faq = AppHelpers2.invokeListMap(mapper, new Object[]{"faq"}, new PensionFieldMapper((byte)10));
      // The retirement ages and the minimal basic pension years are kept as boxed Integers, so an
      // absent value can stay null instead of becoming 0.
      Integer femaleRetirementAge = JsonFieldReader.getInteger(mapper, new Object[]{"female_retirement_age"});
      Integer maleRetirementAge = JsonFieldReader.getInteger(mapper, new Object[]{"male_retirement_age"});
      // The maximum annual planned personal deposit is read as a boxed Double.
      Double maxDeposit = JsonFieldReader.getDouble(mapper, new Object[]{"max_personal_pension_annual_planned_deposit"});
      Integer minimalBasicPensionYears = JsonFieldReader.getInteger(mapper, new Object[]{"minimal_basic_pension_years"});
      PensionIntro newBasicPensionEnrollmentIntro = (PensionIntro)JsonFieldReader.getObject(
         mapper, new Object[]{"new_basic_pension_enrollment_intro"}, new PensionFieldMapper((byte)11)
      );
      List pensionRegions = JsonFieldReader.getList(mapper, new Object[]{"pension_regions"}, new PensionFieldMapper((byte)12), 14);
      PensionIntro personalAssessmentIntro = (PensionIntro)JsonFieldReader.getObject(mapper, new Object[]{"personal_assessment_intro"}, new PensionFieldMapper((byte)13));
      PensionIntro personalIntro = (PensionIntro)JsonFieldReader.getObject(mapper, new Object[]{"personal_intro"}, new PensionFieldMapper((byte)14));
      // The nested retirement block is built as a RetirementMeta2 through opcode 15.
      RetirementMeta2 retirement = (RetirementMeta2)JsonFieldReader.getObject(mapper, new Object[]{"retirement"}, new PensionFieldMapper((byte)15));
      String retirementAgeChangeTip = JsonFieldReader.getString(mapper, new Object[]{"retirement_age_change_tip"});
      // Every field is read before any field is set.
      this.mapper = mapper;
      this.basicAssessmentIntro = basicAssessmentIntro;
      this.basicIntro = basicIntro;
      this.companyAssessmentIntro = companyAssessmentIntro;
      this.companyIntro = companyIntro;
      this.faq = faq;
      this.femaleRetirementAge = femaleRetirementAge;
      this.maleRetirementAge = maleRetirementAge;
      this.maxPersonalPensionAnnualPlannedDeposit = maxDeposit;
      this.minimalBasicPensionYears = minimalBasicPensionYears;
      this.newBasicPensionEnrollmentIntro = newBasicPensionEnrollmentIntro;
      this.pensionRegions = pensionRegions;
      this.personalAssessmentIntro = personalAssessmentIntro;
      this.personalIntro = personalIntro;
      this.retirement = retirement;
      this.retirementAgeChangeTip = retirementAgeChangeTip;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof PensionMeta2) {
            PensionMeta2 meta = (PensionMeta2)other;
            // The mapper is compared with equals, which throws if this.mapper is null. Every other
            // field is compared with equalsNullSafe, so two nulls count as equal.
            if (this.mapper.equals(meta.mapper)
               && UntypedDecoder.equalsNullSafe(this.basicAssessmentIntro, meta.basicAssessmentIntro)
               && UntypedDecoder.equalsNullSafe(this.basicIntro, meta.basicIntro)
               && UntypedDecoder.equalsNullSafe(this.companyAssessmentIntro, meta.companyAssessmentIntro)
               && UntypedDecoder.equalsNullSafe(this.companyIntro, meta.companyIntro)
               && UntypedDecoder.equalsNullSafe(this.faq, meta.faq)
               && UntypedDecoder.equalsNullSafe(this.femaleRetirementAge, meta.femaleRetirementAge)
               && UntypedDecoder.equalsNullSafe(this.maleRetirementAge, meta.maleRetirementAge)
               && UntypedDecoder.equalsNullSafe(
                  this.maxPersonalPensionAnnualPlannedDeposit, meta.maxPersonalPensionAnnualPlannedDeposit
               )
               && UntypedDecoder.equalsNullSafe(this.minimalBasicPensionYears, meta.minimalBasicPensionYears)
               && UntypedDecoder.equalsNullSafe(this.newBasicPensionEnrollmentIntro, meta.newBasicPensionEnrollmentIntro)
               && UntypedDecoder.equalsNullSafe(this.pensionRegions, meta.pensionRegions)
               && UntypedDecoder.equalsNullSafe(this.personalAssessmentIntro, meta.personalAssessmentIntro)
               && UntypedDecoder.equalsNullSafe(this.personalIntro, meta.personalIntro)
               && UntypedDecoder.equalsNullSafe(this.retirement, meta.retirement)
               && UntypedDecoder.equalsNullSafe(this.retirementAgeChangeTip, meta.retirementAgeChangeTip)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Each later field is folded in as (result + hash) * 31, with null counted as 0, and the
      // last field is added without a further multiply. With every optional field null, the result
      // is the data hash times 31 to the 15th power, wrapping on int overflow.
      int result = this.mapper.data.hashCode() * 31;
      result = (result + (this.basicAssessmentIntro == null ? 0 : this.basicAssessmentIntro.hashCode())) * 31;
      result = (result + (this.basicIntro == null ? 0 : this.basicIntro.hashCode())) * 31;
      result = (result + (this.companyAssessmentIntro == null ? 0 : this.companyAssessmentIntro.hashCode())) * 31;
      result = (result + (this.companyIntro == null ? 0 : this.companyIntro.hashCode())) * 31;
      result = (result + (this.faq == null ? 0 : this.faq.hashCode())) * 31;
      result = (result + (this.femaleRetirementAge == null ? 0 : this.femaleRetirementAge.hashCode())) * 31;
      result = (result + (this.maleRetirementAge == null ? 0 : this.maleRetirementAge.hashCode())) * 31;
      result = (result + (this.maxPersonalPensionAnnualPlannedDeposit == null ? 0 : this.maxPersonalPensionAnnualPlannedDeposit.hashCode())) * 31;
      result = (result + (this.minimalBasicPensionYears == null ? 0 : this.minimalBasicPensionYears.hashCode())) * 31;
      result = (result + (this.newBasicPensionEnrollmentIntro == null ? 0 : this.newBasicPensionEnrollmentIntro.hashCode())) * 31;
      result = (result + (this.pensionRegions == null ? 0 : this.pensionRegions.hashCode())) * 31;
      result = (result + (this.personalAssessmentIntro == null ? 0 : this.personalAssessmentIntro.hashCode())) * 31;
      result = (result + (this.personalIntro == null ? 0 : this.personalIntro.hashCode())) * 31;
      result = (result + (this.retirement == null ? 0 : this.retirement.hashCode())) * 31;
      return result + (this.retirementAgeChangeTip == null ? 0 : this.retirementAgeChangeTip.hashCode());
   }

   @Override
   public final String toString() {
      // The text begins with "PensionMeta(" and lists the mapper and then every parsed field in
      // the order they are declared.
      StringBuilder builder = new StringBuilder("PensionMeta(mapper=");
      builder.append(this.mapper);
      builder.append(", basicAssessmentIntro=");
      builder.append(this.basicAssessmentIntro);
      builder.append(", basicIntro=");
      builder.append(this.basicIntro);
      builder.append(", companyAssessmentIntro=");
      builder.append(this.companyAssessmentIntro);
      builder.append(", companyIntro=");
      builder.append(this.companyIntro);
      builder.append(", faq=");
      builder.append(this.faq);
      builder.append(", femaleRetirementAge=");
      builder.append(this.femaleRetirementAge);
      builder.append(", maleRetirementAge=");
      builder.append(this.maleRetirementAge);
      builder.append(", maxPersonalPensionAnnualPlannedDeposit=");
      builder.append(this.maxPersonalPensionAnnualPlannedDeposit);
      builder.append(", minimalBasicPensionYears=");
      builder.append(this.minimalBasicPensionYears);
      builder.append(", newBasicPensionEnrollmentIntro=");
      builder.append(this.newBasicPensionEnrollmentIntro);
      builder.append(", pensionRegions=");
      builder.append(this.pensionRegions);
      builder.append(", personalAssessmentIntro=");
      builder.append(this.personalAssessmentIntro);
      builder.append(", personalIntro=");
      builder.append(this.personalIntro);
      builder.append(", retirement=");
      builder.append(this.retirement);
      builder.append(", retirementAgeChangeTip=");
      builder.append(this.retirementAgeChangeTip);
      builder.append(")");
      return builder.toString();
   }
}
