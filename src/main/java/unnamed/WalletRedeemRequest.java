/*
 * Immutable wallet redemption request holding a password, quick-redeem flag, amount, bank account
 * and number, capital mode and pre-check flag. It has value equality, a matching hash and a
 * readable string form.
 */
package unnamed;

public final class WalletRedeemRequest {
   public final String password;
   public final boolean isQuickRedeem;
   public final double amount;
   public final String bankAccount;
   public final String bankNo;
   public final String capitalMode;
   public final boolean preCheckFlag;
   public WalletRedeemRequest(String password, boolean isQuickRedeem, double amount, String bankAccount, String bankNo, String capitalMode, boolean preCheckFlag) {
      this.password = password;
      this.isQuickRedeem = isQuickRedeem;
      this.amount = amount;
      this.bankAccount = bankAccount;
      this.bankNo = bankNo;
      this.capitalMode = capitalMode;
      this.preCheckFlag = preCheckFlag;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof WalletRedeemRequest) {
            WalletRedeemRequest request = (WalletRedeemRequest) other;
            // amount is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
            // unlike ==. The strings are compared null-safely.
            if (ObjectsUtil.equalsNullSafe(this.password, request.password) && this.isQuickRedeem == request.isQuickRedeem && Double.compare(this.amount, request.amount) == 0 && ObjectsUtil.equalsNullSafe(this.bankAccount, request.bankAccount) && ObjectsUtil.equalsNullSafe(this.bankNo, request.bankNo) && ObjectsUtil.equalsNullSafe(this.capitalMode, request.capitalMode) && this.preCheckFlag == request.preCheckFlag) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      String password = this.password;
      // Each null string contributes 0. Fields fold in declaration order with multiplier 31, and
      // the pre-check flag's hash is added last.
      int hash = ResourceUtils.hashBoolean((password == null ? 0 : password.hashCode()) * 31, 31, this.isQuickRedeem);
      int fieldsHash = ResourceUtils.hashString(ResourceUtils.hashString(ResourceUtils.hashDouble(this.amount, hash, 31), 31, this.bankAccount), 31, this.bankNo);
      String capitalMode = this.capitalMode;
      int result = (fieldsHash + (capitalMode != null ? capitalMode.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.preCheckFlag) + result;
   }

   @Override
   public final String toString() {
      // The string form is labelled WalletRedeemInput rather than with the class name, and lists
      // all seven fields in declaration order.
      StringBuilder builder = new StringBuilder("WalletRedeemInput(password=");
      builder.append(this.password);
      builder.append(", isQuickRedeem=");
      builder.append(this.isQuickRedeem);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", bankAccount=");
      builder.append(this.bankAccount);
      // A helper appends bankNo and capitalMode as label-value pairs. The final helper appends the
      // pre-check flag and the closing parenthesis and returns the built string.
      StringBuilders.appendPairs(builder, ", bankNo=", this.bankNo, ", capitalMode=", this.capitalMode);
      return GraphqlClientFactory.appendLast(builder, ", preCheckFlag=", this.preCheckFlag, ")");
   }
}
