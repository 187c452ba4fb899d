/*
 * Immutable seven-field value describing a fund redemption to a bank account. The constructor
 * null-checks four string fields, so only password may be null. equals compares all seven fields,
 * while hashCode and toString also fold in a constant preCheckFlag of false, which is not stored
 * as a field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WalletRedeemFundInput {
   public final long mid;
   public final String fundCode;
   public final String shareType;
   public final double share;
   public final String bankAccount;
   public final String bankNo;
   public final String password;

   public WalletRedeemFundInput(long mid, String fundCode, String shareType, double share, String bankAccount, String bankNo, String password) {
      // getClass throws NullPointerException on a null argument, so construction fails before any
      // field is set.
      fundCode.getClass();
      shareType.getClass();
      bankAccount.getClass();
      bankNo.getClass();
      this.mid = mid;
      this.fundCode = fundCode;
      this.shareType = shareType;
      this.share = share;
      this.bankAccount = bankAccount;
      this.bankNo = bankNo;
      this.password = password;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof WalletRedeemFundInput)) {
            return false;
         }

         WalletRedeemFundInput that = (WalletRedeemFundInput)other;
         // share is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
         if (this.mid != that.mid || !Intrinsics.areEqual(this.fundCode, that.fundCode) || !Intrinsics.areEqual(this.shareType, that.shareType) || Double.compare(this.share, that.share) != 0 || !Intrinsics.areEqual(this.bankAccount, that.bankAccount) || !Intrinsics.areEqual(this.bankNo, that.bankNo) || !Intrinsics.areEqual(this.password, that.password)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Starts from Boolean.hashCode(false) * 31, i.e. 1237 * 31 for the constant preCheckFlag,
      // then folds in mid, fundCode and shareType with multiplier 31.
      int head = HashCodes.combine(HashCodes.combine(Strings.combineLongHash(Boolean.hashCode(false) * 31, 31, this.mid), 31, this.fundCode), 31, this.shareType);
      int body = HashCodes.combine(HashCodes.combine(HashCodes.mixDouble(this.share, head, 31), 31, this.bankAccount), 31, this.bankNo);
      String password = this.password;
      // A null password contributes 0, added last to the accumulated hash.
      return body + (password != null ? password.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Output begins with preCheckFlag=false, then lists each field in declaration order,
      // password included.
      StringBuilder builder = Strings.newStringBuilder(this.mid, "WalletRedeemFundInput(preCheckFlag=false, mid=", ", fundCode=", this.fundCode);
      StringBuilders.appendTriple(builder, ", shareType=", this.shareType, ", share=");
      builder.append(this.share);
      builder.append(", bankAccount=");
      builder.append(this.bankAccount);
      StringBuilders.appendAll(builder, ", bankNo=", this.bankNo, ", password=", this.password);
      return builder.append(")").toString();
   }
}
