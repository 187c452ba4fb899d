/*
 * Reads fields of two GraphQL schema objects. logRetirementLife calls a series of RetirementLife
 * getters, discards the values, then passes the wechat link to FieldChecks.check. logPensionMeta
 * checks the retirement and faq fields the same way.
 */
package unnamed;

import models.graphql.schema.hagrid.PensionMeta;
import models.graphql.schema.hagrid.RetirementLife;

public abstract class RetirementLogger {
   public static final void logRetirementLife(RetirementLife retirementLife) {
      // The getter results are not stored; a getter that throws ends the method before the link
      // check runs.
      retirementLife.getInflationRate();
      retirementLife.getMonthlyPensionPresent();
      retirementLife.getMonthlyPension();
      retirementLife.getMonthlyBasicAndCompanyPension();
      retirementLife.getMonthlyBasicAndCompanyPensionPresent();
      retirementLife.getMonthlyBasicPensionInCentralizedAccount();
      retirementLife.getMonthlyBasicPensionInPersonalAccount();
      retirementLife.getMonthlyCompanyPension();
      retirementLife.getMonthlyPersonalPension();
      retirementLife.getMonthlySavingPension();
      retirementLife.getReplacementRate();
      retirementLife.getRawReplacementRate();
      retirementLife.getSalary();
      retirementLife.getAverageSocialWage();
      retirementLife.getSavingInquiryDate();
      retirementLife.getSavingCurrent();
      retirementLife.getSavingAnnualPlan();
      retirementLife.getSavingExpectedAnnualizedReturnRate();
      retirementLife.getSavingCurrentExpectedAnnualizedReturnRate();
      retirementLife.getTitle();
      // Each check gets its own RetirementFieldLambda variant, 12 to 14 across the class, with
      // null and 3 as the remaining arguments.
      FieldChecks.check(retirementLife.getWechatLink(), null, new RetirementFieldLambda((byte) 12), 3);
   }

   public static final void logPensionMeta(PensionMeta pensionMeta) {
      FieldChecks.check(pensionMeta.getRetirement(), null, new RetirementFieldLambda((byte) 13), 3);
      FieldChecks.check(pensionMeta.getFaq(), null, new RetirementFieldLambda((byte) 14), 3);
   }
}
