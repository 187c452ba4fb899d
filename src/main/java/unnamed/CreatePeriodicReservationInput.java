/*
 * Immutable value holding the inputs of a periodic reservation request. It provides field-by-field
 * equality, a hash over the same fields combined with 31 at each step, and a toString that prints
 * every field by name.
 */
package unnamed;

public final class CreatePeriodicReservationInput {
   public final String shareType;
   public final double amount;
   public final String bankAccount;
   public final String bankNo;
   public final String password;
   /**
    * mid is treated as non-null: hashCode and equals call its methods directly, so a null mid
    * makes them throw NullPointerException.
    */
   public final Long mid;
   public final String productCode;
   public final String fundCode;
   public final boolean ageUnmatch;

   public CreatePeriodicReservationInput(String shareType, double amount, String bankAccount, String bankNo, String password, Long mid, String productCode, String fundCode, boolean ageUnmatch) {
      this.shareType = shareType;
      this.amount = amount;
      this.bankAccount = bankAccount;
      this.bankNo = bankNo;
      this.password = password;
      this.mid = mid;
      this.productCode = productCode;
      this.fundCode = fundCode;
      this.ageUnmatch = ageUnmatch;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CreatePeriodicReservationInput(shareType=");
      builder.append(this.shareType);
      builder.append(", amount=");
      builder.append(this.amount);
      MiscUtils.appendAllInto(builder, ", bankAccount=", this.bankAccount, ", bankNo=", this.bankNo);
      builder.append(", password=");
      builder.append(this.password);
      builder.append(", mid=");
      builder.append(this.mid);
      MiscUtils.appendAllInto(builder, ", productCode=", this.productCode, ", fundCode=", this.fundCode);
      // ageUnmatch and the closing ')' are added by the helper, whose String result is returned
      // directly.
      return SnippetUtils.appendBoolAndString(builder, ", ageUnmatch=", this.ageUnmatch, ")");
   }

   @Override
   public final int hashCode() {
      String shareType = this.shareType;
      // Each nullable string contributes 0 when null. Fields are folded in the same order equals
      // compares them, so inputs that are equal produce equal hashes.
      int result = (shareType == null ? 0 : shareType.hashCode()) * 31;
      int hash = HashUtils.mixString(HashUtils.mixString(HashUtils.mixDouble(this.amount, result, 31), 31, this.bankAccount), 31, this.bankNo);
      String password = this.password;
      int withPassword = (hash + (password == null ? 0 : password.hashCode())) * 31;
      int withProductCode = HashUtils.mixString((this.mid.hashCode() + withPassword) * 31, 31, this.productCode);
      String fundCode = this.fundCode;
      int withFundCode = (withProductCode + (fundCode != null ? fundCode.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.ageUnmatch) + withFundCode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CreatePeriodicReservationInput) {
            CreatePeriodicReservationInput input = (CreatePeriodicReservationInput)other;
            // amount is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
            if (EqualityUtils.areEqual(this.shareType, input.shareType) && Double.compare(this.amount, input.amount) == 0 && EqualityUtils.areEqual(this.bankAccount, input.bankAccount) && EqualityUtils.areEqual(this.bankNo, input.bankNo) && EqualityUtils.areEqual(this.password, input.password) && this.mid.equals(input.mid) && EqualityUtils.areEqual(this.productCode, input.productCode) && EqualityUtils.areEqual(this.fundCode, input.fundCode) && this.ageUnmatch == input.ageUnmatch) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
