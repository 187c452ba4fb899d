/*
 * Immutable value describing a wallet fund: its code, name and share list, plus an optional
 * seven-day annualized yield with its trade date. equals, hashCode and toString each cover all
 * five fields, so instances with equal contents behave alike as map keys.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class WalletShareInfo {
   public final String fundCode;
   public final String fundName;
   public final List walletShares;
   public final LocalDate annualizedYieldSevenDayTradeDate;
   public final Double annualizedYieldSevenDay;

   /**
    * The argument order differs from the field order. Only walletShares is null-checked here, but
    * equals and hashCode dereference fundCode and fundName, so a null in either makes them throw.
    */
   public WalletShareInfo(List walletShares, Double annualizedYieldSevenDay, LocalDate date, String fundCode, String fundName) {
      walletShares.getClass();
      this.walletShares = walletShares;
      this.annualizedYieldSevenDay = annualizedYieldSevenDay;
      this.annualizedYieldSevenDayTradeDate = date;
      this.fundCode = fundCode;
      this.fundName = fundName;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof WalletShareInfo) {
            WalletShareInfo other = (WalletShareInfo) obj;
            // Nullable fields go through Intrinsics.areEqual. The yield compares by Double.equals,
            // so NaN equals NaN while 0.0 and -0.0 differ.
            return Intrinsics.areEqual(this.walletShares, other.walletShares) && Intrinsics.areEqual(this.annualizedYieldSevenDay, other.annualizedYieldSevenDay) && Intrinsics.areEqual(this.annualizedYieldSevenDayTradeDate, other.annualizedYieldSevenDayTradeDate) && this.fundCode.equals(other.fundCode) && this.fundName.equals(other.fundName);
         }
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Uses a multiply-by-31 chain in which a null yield or trade date contributes 0. E.g. list
      // hash 5 with both null gives (155 + 0) * 31 = 4805, which is multiplied by 31 again before
      // fundCode and fundName are mixed in.
      int result = this.walletShares.hashCode() * 31;
      Double yield = this.annualizedYieldSevenDay;
      int noHash = 0;
      int partHash;
      if (yield == null) {
         partHash = 0;
      } else {
         partHash = yield.hashCode();
      }

      result = (result + partHash) * 31;
      LocalDate tradeDate = this.annualizedYieldSevenDayTradeDate;
      partHash = noHash;
      if (tradeDate != null) {
         // Hashes the date's wrapped value taken from getValue$kotlinx_datetime.
         partHash = tradeDate.getValue$kotlinx_datetime().hashCode();
      }

      return this.fundName.hashCode() + HashUtils.hashString((result + partHash) * 31, 31, this.fundCode);
   }

   @Override
   public final String toString() {
      // Lists all five fields, handing fundName and the closing parenthesis to Builders.finish.
      return Builders.finish(new StringBuilder("WalletShareInfo(walletShares=").append(this.walletShares).append(", annualizedYieldSevenDay=")
            .append(this.annualizedYieldSevenDay).append(", annualizedYieldSevenDayTradeDate=").append(this.annualizedYieldSevenDayTradeDate).append(", fundCode=").append(this.fundCode)
            .append(", fundName="), this.fundName, ")");
   }
}
