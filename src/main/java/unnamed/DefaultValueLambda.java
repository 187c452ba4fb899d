/*
 * Supplies default values chosen by a one-byte selector, so one Producer class covers twenty-nine
 * numbered cases plus a fallback. Each call to invoke runs the switch again, and most cases call a
 * static create method on a schema model class. A few cases construct local holder objects, and
 * one returns a fixed value. Because the constructor branches produce a new object on every call,
 * callers never share mutable defaults through these cases.
 */
package unnamed;

import models.graphql.schema.hagrid.AdvisorFees;
import models.graphql.schema.hagrid.AdvisorHostedAnnualReturns;
import models.graphql.schema.hagrid.AdvisorHostedFeeDetail;
import models.graphql.schema.hagrid.AdvisorHostedFeeItem;
import models.graphql.schema.hagrid.AdvisorHostedFees;
import models.graphql.schema.hagrid.AdvisorHostedInvestorReturns;
import models.graphql.schema.hagrid.AdvisorNetAssetValues;
import models.graphql.schema.hagrid.AdvisorSynopsis;

public final class DefaultValueLambda implements Producer {
   /**
    * Set once in the constructor and never changed. Values 0 through 28 select a case, and any
    * other byte, including a negative one, takes the default branch.
    */
   public final byte kind;

   public DefaultValueLambda(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return AdvisorFees.createBuy();
         case 1:
            return AdvisorFees.createCustody();
         case 2:
            return AdvisorFees.createHoldingChart();
         case 3:
            return AdvisorFees.createLink();
         case 4:
            return AdvisorFees.createManage();
         case 5:
            return AdvisorFees.createRedeem();
         case 6:
            return AdvisorFees.createSales();
         // The only case that returns a constant instead of building a value.
         case 7:
            return Boolean.FALSE;
         case 8:
            return AdvisorHostedAnnualReturns.createRows();
         case 9:
            return AdvisorHostedFeeDetail.createComparisons();
         case 10:
            return AdvisorHostedFeeItem.createDetail();
         case 11:
            return AdvisorHostedFees.createAdvisor();
         case 12:
            return AdvisorHostedFees.createBuy();
         case 13:
            return AdvisorHostedFees.createCustody();
         case 14:
            return AdvisorHostedFees.createManage();
         case 15:
            return AdvisorHostedFees.createRedeem();
         case 16:
            return AdvisorHostedFees.createSales();
         case 17:
            return new DefaultAdvisorSettings();
         case 18:
            return AdvisorHostedInvestorReturns.createReturnDistributionItem();
         case 19:
            return new EmptyReturns();
         case 20:
            return new DateScalarFields();
         case 21:
            return AdvisorNetAssetValues.createBenchmark();
         case 22:
            return AdvisorNetAssetValues.createNetAssetValue();
         case 23:
            // Case 23 wraps false in a mutable state, while case 7 returns the bare Boolean.FALSE,
            // so a caller expecting one shape needs the matching kind.
            return StateFactory.mutableState(Boolean.FALSE);
         case 24:
            return new IntState(0);
         case 25:
            return new AccountInfoProperties();
         case 26:
            return new GraphqlFieldConfigs2();
         case 27:
            return new FundAllotFields();
         case 28:
            return AdvisorSynopsis.createIcon();
         // Kinds outside 0 to 28, such as 29 or -1, are not an error; they get the shared value
         // from HagridDefaults.
         default:
            return HagridDefaults.INSTANCE.defaultValue();
      }
   }
}
