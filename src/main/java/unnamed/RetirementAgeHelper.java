/*
 * Calls three getters on a RetirementAge and discards their results. A null age throws
 * NullPointerException.
 */
package unnamed;

import models.graphql.schema.hagrid.RetirementAge;

public abstract class RetirementAgeHelper {
   public static final void validateAge(RetirementAge age) {
      age.getMinimumPaymentMonths();
      age.getAgeMonths();
      age.getDate();
   }
}
