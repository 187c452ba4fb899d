/*
 * Value object built from a JsonMapper. It reads the notice string and the fund_codes list and
 * also keeps the mapper. equals, hashCode and toString cover all three fields.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class FundJapanMarketTradePauseInfo2 {

   public final JsonMapper mapper;
   public final String notice;
   public final List fundCodes;

   public FundJapanMarketTradePauseInfo2(JsonMapper mapper) {
      String notice = AppHelpers2.castToString(mapper, "notice");
      List codes = JsonFieldReader.readList(mapper, new Object[]{"fund_codes"}, new FundNodeListMapper((byte) 13), 14);
      // A missing fund_codes list becomes an empty list, so fundCodes is never null.
      List fundCodes = codes == null ? EmptyList.INSTANCE : codes;
      // A null notice fails here with a NullPointerException, before any field is assigned.
      notice.getClass();
      this.mapper = mapper;
      this.notice = notice;
      this.fundCodes = fundCodes;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof FundJapanMarketTradePauseInfo2) {
            FundJapanMarketTradePauseInfo2 info = (FundJapanMarketTradePauseInfo2)other;
            if(this.mapper.equals(info.mapper) && this.notice.equals(info.notice) && this.fundCodes.equals(info.fundCodes)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the mapper through its raw field, then folds in the notice and the fund codes with
      // the usual factor of 31. equals compares the mapper with mapper.equals instead.
      int hash = HashCodes.hashString(this.mapper.raw.hashCode() * 31, 31, this.notice);
      return this.fundCodes.hashCode() + hash;
   }

   @Override
   public final String toString() {
      String notice = this.notice;
      List fundCodes = this.fundCodes;
      StringBuilder builder = StringBuilders.buildString("FundJapanMarketTradePauseInfo(mapper=", this.mapper, ", notice=", notice, ", fundCodes=");
      builder.append(fundCodes);
      builder.append(")");
      return builder.toString();
   }
}
