/*
 * Builds a dividend record from a JSON mapper, reading every value at construction. Four dates
 * come through JsonDates.tryConvertToLocalDate, the fund code through AppHelpers2.castToString and
 * the share type through JsonFieldReader. The fund code is required; the dates and share type may
 * be null. equals, hashCode and toString cover the mapper and all six values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class DividendFund {
   public final JsonMapper mapper;
   public final LocalDate confirmDate;
   public final LocalDate dividendDate;
   public final LocalDate equityRegDate;
   public final LocalDate exDividendDate;
   public final String fundCode;
   public final String shareType;

   public DividendFund(JsonMapper mapper) {
      // All six reads run before the null check on fundCode, so each lookup happens even when
      // construction then fails.
      LocalDate confirmDate = JsonDates.tryConvertToLocalDate(mapper, new Object[]{"confirm_date"});
      LocalDate dividendDate = JsonDates.tryConvertToLocalDate(mapper, new Object[]{"dividend_date"});
      LocalDate equityRegDate = JsonDates.tryConvertToLocalDate(mapper, new Object[]{"equity_reg_date"});
      LocalDate exDividendDate = JsonDates.tryConvertToLocalDate(mapper, new Object[]{"ex_dividend_date"});
      String fundCode = AppHelpers2.castToString(mapper, "fund_code");
      String shareType = JsonFieldReader.readString(mapper, new Object[]{"share_type"});
      // A missing fund code aborts with a bare NullPointerException before any field is assigned,
      // so no half-built object escapes.
      if (fundCode == null) {
         throw new NullPointerException();
      } else {
         this.mapper = mapper;
         this.confirmDate = confirmDate;
         this.dividendDate = dividendDate;
         this.equityRegDate = equityRegDate;
         this.exDividendDate = exDividendDate;
         this.fundCode = fundCode;
         this.shareType = shareType;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof DividendFund) {
            DividendFund other = (DividendFund)obj;
            // Nullable fields use Intrinsics.areEqual, which treats two nulls as equal. fundCode
            // is compared directly because the constructor guarantees it is non-null.
            if (!this.mapper.equals(other.mapper) || !Intrinsics.areEqual(this.confirmDate, other.confirmDate) || !Intrinsics.areEqual(this.dividendDate, other.dividendDate) || !Intrinsics.areEqual(this.equityRegDate, other.equityRegDate) || !Intrinsics.areEqual(this.exDividendDate, other.exDividendDate) || !this.fundCode.equals(other.fundCode) || !Intrinsics.areEqual(this.shareType, other.shareType)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order, multiplying by 31 between steps; a null date or
      // share type contributes 0.
      int result = this.mapper.source.hashCode() * 31;
      LocalDate confirmDate = this.confirmDate;
      // Each date contributes the hash of the inner value from getValue$kotlinx_datetime, not of
      // the LocalDate object.
      result = (result + (confirmDate == null ? 0 : confirmDate.getValue$kotlinx_datetime().hashCode())) * 31;
      LocalDate dividendDate = this.dividendDate;
      result = (result + (dividendDate == null ? 0 : dividendDate.getValue$kotlinx_datetime().hashCode())) * 31;
      LocalDate equityRegDate = this.equityRegDate;
      result = (result + (equityRegDate == null ? 0 : equityRegDate.getValue$kotlinx_datetime().hashCode())) * 31;
      LocalDate exDividendDate = this.exDividendDate;
      // After adding the last date, fundCode is folded in through ResourceUtils.hashString, with
      // 31 passed as the multiplier argument.
      result = ResourceUtils.hashString((result + (exDividendDate == null ? 0 : exDividendDate.getValue$kotlinx_datetime().hashCode())) * 31, 31, this.fundCode);
      String shareType = this.shareType;
      return result + (shareType == null ? 0 : shareType.hashCode());
   }

   @Override
   public String toString() {
      JsonMapper mapper = this.mapper;
      LocalDate confirmDate = this.confirmDate;
      LocalDate dividendDate = this.dividendDate;
      LocalDate equityRegDate = this.equityRegDate;
      LocalDate exDividendDate = this.exDividendDate;
      String fundCode = this.fundCode;
      // The builder stops at ", shareType="; StringBuilders.appendAndBuild then appends the share
      // type and the closing parenthesis.
      return StringBuilders.appendAndBuild((new StringBuilder("DividendFund(mapper=")).append(mapper).append(", confirmDate=").append(confirmDate).append(", dividendDate=").append(dividendDate).append(", equityRegDate=").append(equityRegDate).append(", exDividendDate=").append(exDividendDate).append(", fundCode=").append(fundCode).append(", shareType="), this.shareType, ")");
   }
}
