/*
 * Value holder for a fee breakdown read from a JsonMapper. The constructor pulls six item fields
 * through AppHelpers2.invokeFlow, each keyed by name and given its own MappingLambda variant. It
 * reads one disclaimer string through castToString. equals, hashCode and toString then cover the
 * mapper and all seven extracted values in a fixed order.
 */
package unnamed;

public final class AdvisorHostedFees2 {
   public final JsonMapper mapper;
   public final AdvisorHostedFeeItem2 advisor;
   public final AdvisorHostedFeeItem2 buy;
   public final AdvisorHostedFeeItem2 custody;
   public final String disclaimer;
   public final AdvisorHostedFeeItem2 manage;
   public final AdvisorHostedFeeItem2 redeem;
   public final AdvisorHostedFeeItem2 sales;

   public AdvisorHostedFees2(JsonMapper mapper) {
      super();
      this.mapper = mapper;
      // The key is passed inside an Object array and the result is cast to AdvisorHostedFeeItem2,
      // so any other runtime type throws ClassCastException during construction.
      this.advisor = (AdvisorHostedFeeItem2)AppHelpers2.invokeFlow(mapper, new Object[]{"advisor"}, new MappingLambda((byte) 5));
      this.buy = (AdvisorHostedFeeItem2)AppHelpers2.invokeFlow(this.mapper, new Object[]{"buy"}, new MappingLambda((byte) 6));
      this.custody = (AdvisorHostedFeeItem2)AppHelpers2.invokeFlow(this.mapper, new Object[]{"custody"}, new MappingLambda((byte) 7));
      this.disclaimer = AppHelpers2.castToString(this.mapper, "disclaimer");
      this.manage = (AdvisorHostedFeeItem2)AppHelpers2.invokeFlow(this.mapper, new Object[]{"manage"}, new MappingLambda((byte) 8));
      this.redeem = (AdvisorHostedFeeItem2)AppHelpers2.invokeFlow(this.mapper, new Object[]{"redeem"}, new MappingLambda((byte) 9));
      this.sales = (AdvisorHostedFeeItem2)AppHelpers2.invokeFlow(this.mapper, new Object[]{"sales"}, new MappingLambda((byte) 10));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdvisorHostedFees2)) {
         return false;
      } else {
         AdvisorHostedFees2 that = (AdvisorHostedFees2) other;
         // Each field is compared with its own equals, so every field on this side must be
         // non-null or a NullPointerException follows.
         if (!this.mapper.equals(that.mapper)) {
            return false;
         } else if (!this.advisor.equals(that.advisor)) {
            return false;
         } else if (!this.buy.equals(that.buy)) {
            return false;
         } else if (!this.custody.equals(that.custody)) {
            return false;
         } else if (!this.disclaimer.equals(that.disclaimer)) {
            return false;
         } else if (!this.manage.equals(that.manage)) {
            return false;
         } else if (!this.redeem.equals(that.redeem)) {
            return false;
         } else {
            return this.sales.equals(that.sales);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The mapper contributes through its json field's hash, folded with a multiply-by-31 chain:
      // each step adds the next field's hash and multiplies by 31. For example, a json hash of 2
      // and an advisor hash of 5 give (2*31+5)*31 = 2077 before buy is added.
      int hash = this.mapper.json.hashCode() * 31;
      hash = (this.advisor.hashCode() + hash) * 31;
      hash = (this.buy.hashCode() + hash) * 31;
      // HashCodes.hashString receives the running value after custody, the factor 31 and the
      // disclaimer, so the string is folded in between custody and manage.
      hash = HashCodes.hashString((this.custody.hashCode() + hash) * 31, 31, this.disclaimer);
      hash = (this.manage.hashCode() + hash) * 31;
      hash = (this.redeem.hashCode() + hash) * 31;
      return this.sales.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The printed label is AdvisorHostedFees, without the trailing 2 of the class name.
      return "AdvisorHostedFees(mapper="
         + this.mapper
         + ", advisor="
         + this.advisor
         + ", buy="
         + this.buy
         + ", custody="
         + this.custody
         + ", disclaimer="
         + this.disclaimer
         + ", manage="
         + this.manage
         + ", redeem="
         + this.redeem
         + ", sales="
         + this.sales
         + ")";
   }
}
