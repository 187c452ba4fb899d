/*
 * Holds one product's holdings as read from a JSON mapper: the constructor pulls each snake_case
 * key into a nullable field and also keeps the mapper. Value equality, hashing and toString cover
 * every field, the mapper included. Besides the data, the class derives a display name with a
 * fallback label and a near-zero check on market value. A null dividend-fund list is replaced by
 * an empty one, so onwayDividendFunds is never null.
 */
package unnamed;

import java.util.List;

public final class ProductAsset {
   public final Double accProfit;
   public final Double cfBalance;
   public final Double cumCfBalance;
   public final Double dailyProfit;
   public final Double dailyReturn;
   public final Boolean hasPendingDepositSorder;
   public final Double holdMv;
   public final Long mid;
   /**
    * The mapper the values came from; equals, hashCode and toString include it, so two assets with
    * equal values but different mappers are not equal.
    */
   public final JsonMapper mapper;
   public final Double mv;
   public final Double mwr;
   public final DateValue navDate;
   /**
    * Raw List; the constructor guarantees it is non-null by falling back to EmptyValues.LIST.
    */
   public final List onwayDividendFunds;
   public final Double onwayInBalance;
   public final Double onwayOutBalance;
   public final String productCode;
   public final String productName;
   public final DateValue profitDate;
   public final String shareType;
   public final String status;
   public final Double xirr;

   public ProductAsset(JsonMapper mapper) {
      // Each read passes a one-element key path, and the boxed results may be null; equals and
      // hashCode handle null for every field except the mapper and this list.
      Long mid = JsonFieldReader.readLong(mapper, new Object[]{"mid"});
      String productCode = JsonFieldReader.readString(mapper, new Object[]{"product_code"});
      String productName = JsonFieldReader.readString(mapper, new Object[]{"product_name"});
      String shareType = JsonFieldReader.readString(mapper, new Object[]{"share_type"});
      Double accProfit = JsonFieldReader.readDouble(mapper, new Object[]{"acc_profit"});
      Double cfBalance = JsonFieldReader.readDouble(mapper, new Object[]{"cf_balance"});
      Double cumCfBalance = JsonFieldReader.readDouble(mapper, new Object[]{"cum_cf_balance"});
      Double dailyProfit = JsonFieldReader.readDouble(mapper, new Object[]{"daily_profit"});
      Double dailyReturn = JsonFieldReader.readDouble(mapper, new Object[]{"daily_return"});
      Double holdMv = JsonFieldReader.readDouble(mapper, new Object[]{"hold_mv"});
      Double mv = JsonFieldReader.readDouble(mapper, new Object[]{"mv"});
      Double mwr = JsonFieldReader.readDouble(mapper, new Object[]{"mwr"});
      // Both dates go through FundUiUtils.tryConvertToLocalDate rather than JsonFieldReader and
      // yield a DateValue.
      DateValue navDate = FundUiUtils.tryConvertToLocalDate(mapper, new Object[]{"nav_date"});
      DateValue profitDate = FundUiUtils.tryConvertToLocalDate(mapper, new Object[]{"profit_date"});
      String status = JsonFieldReader.readString(mapper, new Object[]{"status"});
      Double xirr = JsonFieldReader.readDouble(mapper, new Object[]{"xirr"});
      Boolean hasPendingDepositSorder = JsonFieldReader.readBoolean(mapper, new Object[]{"has_pending_deposit_sorder"});
      Double onwayInBalance = JsonFieldReader.readDouble(mapper, new Object[]{"onway_in_balance"});
      Double onwayOutBalance = JsonFieldReader.readDouble(mapper, new Object[]{"onway_out_balance"});
      // Unlike the scalar reads, the list read also takes an element selector built from
      // ByteSelector 15 and the number 14, both passed on unchanged.
      List funds = JsonFieldReader.readList(mapper, new Object[]{"onway_dividend_funds"}, new ByteSelector((byte)15), 14);
      List dividendFunds;
      // The fallback matters downstream: hashCode calls onwayDividendFunds.hashCode() with no null
      // check.
      if(funds != null) {
         dividendFunds = funds;
      } else {
         dividendFunds = EmptyValues.LIST;
      }

      this.mapper = mapper;
      this.mid = mid;
      this.productCode = productCode;
      this.productName = productName;
      this.shareType = shareType;
      this.accProfit = accProfit;
      this.cfBalance = cfBalance;
      this.cumCfBalance = cumCfBalance;
      this.dailyProfit = dailyProfit;
      this.dailyReturn = dailyReturn;
      this.holdMv = holdMv;
      this.mv = mv;
      this.mwr = mwr;
      this.navDate = navDate;
      this.profitDate = profitDate;
      this.status = status;
      this.xirr = xirr;
      this.hasPendingDepositSorder = hasPendingDepositSorder;
      this.onwayInBalance = onwayInBalance;
      this.onwayOutBalance = onwayOutBalance;
      this.onwayDividendFunds = dividendFunds;
   }

   /**
    * Checks identity and type, then compares the mapper and each field in turn through
    * NeutralColorReference.equalsNullSafe, returning false at the first mismatch; the dividend
    * list is compared last, and its result is returned directly.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProductAsset)) {
         return false;
      } else {
         ProductAsset asset = (ProductAsset)other;
         if(!NeutralColorReference.equalsNullSafe(this.mapper, asset.mapper)) {
            return false;
         } else if(!NeutralColorReference.equalsNullSafe(this.mid, asset.mid)) {
            return false;
         } else if(!NeutralColorReference.equalsNullSafe(this.productCode, asset.productCode)) {
            return false;
         } else if(!NeutralColorReference.equalsNullSafe(this.productName, asset.productName)) {
            return false;
         } else if(!NeutralColorReference.equalsNullSafe(this.shareType, asset.shareType)) {
            return false;
         } else if(!NeutralColorReference.equalsNullSafe(this.accProfit, asset.accProfit)) {
            return false;
         } else if(!NeutralColorReference.equalsNullSafe(this.cfBalance, asset.cfBalance)) {
            return false;
         } else if(!NeutralColorReference.equalsNullSafe(this.cumCfBalance, asset.cumCfBalance)) {
            return false;
         } else if(!NeutralColorReference.equalsNullSafe(this.dailyProfit, asset.dailyProfit)) {
            return false;
         } else if(!NeutralColorReference.equalsNullSafe(this.dailyReturn, asset.dailyReturn)) {
            return false;
         } else if(!NeutralColorReference.equalsNullSafe(this.holdMv, asset.holdMv)) {
            return false;
         } else if(!NeutralColorReference.equalsNullSafe(this.mv, asset.mv)) {
            return false;
         } else if(!NeutralColorReference.equalsNullSafe(this.mwr, asset.mwr)) {
            return false;
         } else if(!NeutralColorReference.equalsNullSafe(this.navDate, asset.navDate)) {
            return false;
         } else if(!NeutralColorReference.equalsNullSafe(this.profitDate, asset.profitDate)) {
            return false;
         } else if(!NeutralColorReference.equalsNullSafe(this.status, asset.status)) {
            return false;
         } else if(!NeutralColorReference.equalsNullSafe(this.xirr, asset.xirr)) {
            return false;
         } else if(!NeutralColorReference.equalsNullSafe(this.hasPendingDepositSorder, asset.hasPendingDepositSorder)) {
            return false;
         } else if(!NeutralColorReference.equalsNullSafe(this.onwayInBalance, asset.onwayInBalance)) {
            return false;
         } else if(!NeutralColorReference.equalsNullSafe(this.onwayOutBalance, asset.onwayOutBalance)) {
            return false;
         } else {
            return NeutralColorReference.equalsNullSafe(this.onwayDividendFunds, asset.onwayDividendFunds);
         }
      }
   }

   /**
    * Prefers the product name, unless it is null or UnitConverter.nullIfEmpty maps it to null;
    * otherwise it passes the fixed prefix, the product code and ")" to CommonUtils.concat, so an
    * empty name still yields a label built from the code.
    */
   public final String getDisplayName() {
      String name = this.productName;
      if(name != null) {
         String nonEmpty = UnitConverter.nullIfEmpty(name);
         if(nonEmpty != null) {
            return nonEmpty;
         }
      }

      return CommonUtils.concat("投顾资产(", this.productCode, ")");
   }

   /**
    * Folds with a multiplier of 31: starting from the mapper node's hash, each field's hash (0
    * when null) is added and the sum multiplied by 31; the list hash is added last without a
    * multiply. For node hash h and a null mid, the second step gives (31h + 0) * 31 = 961h.
    */
   @Override
   public final int hashCode() {
      // Requires both mapper and mapper.node to be non-null.
      int result = this.mapper.node.hashCode() * 31;
      result = (result + (this.mid == null ? 0 : this.mid.hashCode())) * 31;
      result = (result + (this.productCode == null ? 0 : this.productCode.hashCode())) * 31;
      result = (result + (this.productName == null ? 0 : this.productName.hashCode())) * 31;
      result = (result + (this.shareType == null ? 0 : this.shareType.hashCode())) * 31;
      result = (result + (this.accProfit == null ? 0 : this.accProfit.hashCode())) * 31;
      result = (result + (this.cfBalance == null ? 0 : this.cfBalance.hashCode())) * 31;
      result = (result + (this.cumCfBalance == null ? 0 : this.cumCfBalance.hashCode())) * 31;
      result = (result + (this.dailyProfit == null ? 0 : this.dailyProfit.hashCode())) * 31;
      result = (result + (this.dailyReturn == null ? 0 : this.dailyReturn.hashCode())) * 31;
      result = (result + (this.holdMv == null ? 0 : this.holdMv.hashCode())) * 31;
      result = (result + (this.mv == null ? 0 : this.mv.hashCode())) * 31;
      result = (result + (this.mwr == null ? 0 : this.mwr.hashCode())) * 31;
      // Dates hash their inner value, so a present DateValue must carry a non-null value.
      result = (result + (this.navDate == null ? 0 : this.navDate.value.hashCode())) * 31;
      result = (result + (this.profitDate == null ? 0 : this.profitDate.value.hashCode())) * 31;
      result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
      result = (result + (this.xirr == null ? 0 : this.xirr.hashCode())) * 31;
      result = (result + (this.hasPendingDepositSorder == null ? 0 : this.hasPendingDepositSorder.hashCode())) * 31;
      result = (result + (this.onwayInBalance == null ? 0 : this.onwayInBalance.hashCode())) * 31;
      result = (result + (this.onwayOutBalance == null ? 0 : this.onwayOutBalance.hashCode())) * 31;
      return this.onwayDividendFunds.hashCode() + result;
   }

   /**
    * True only when mv is present and below 1e-6; a null mv gives false, and with no lower bound a
    * negative value such as -5.0 also gives true.
    */
   public final boolean isMvNearZero() {
      Double mv = this.mv;
      boolean nearZero;
      if(mv != null && mv < 1.0E-6D) {
         nearZero = true;
      } else {
         nearZero = false;
      }

      return nearZero;
   }

   /**
    * Writes the fields in declaration order, the mapper first; each appendPair call receives a
    * value, the next label, the following value and the label after that, and the final call adds
    * the list and the closing parenthesis.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ProductAsset(mapper=");
      builder.append(this.mapper);
      builder.append(", mid=");
      builder.append(this.mid);
      builder.append(", productCode=");
      TextAppender.appendPair(builder, this.productCode, ", productName=", this.productName, ", shareType=");
      builder.append(this.shareType);
      builder.append(", accProfit=");
      builder.append(this.accProfit);
      builder.append(", cfBalance=");
      NumberAppender.appendPair(builder, this.cfBalance, ", cumCfBalance=", this.cumCfBalance, ", dailyProfit=");
      NumberAppender.appendPair(builder, this.dailyProfit, ", dailyReturn=", this.dailyReturn, ", holdMv=");
      NumberAppender.appendPair(builder, this.holdMv, ", mv=", this.mv, ", mwr=");
      builder.append(this.mwr);
      builder.append(", navDate=");
      builder.append(this.navDate);
      builder.append(", profitDate=");
      builder.append(this.profitDate);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", xirr=");
      builder.append(this.xirr);
      builder.append(", hasPendingDepositSorder=");
      builder.append(this.hasPendingDepositSorder);
      builder.append(", onwayInBalance=");
      NumberAppender.appendPair(builder, this.onwayInBalance, ", onwayOutBalance=", this.onwayOutBalance, ", onwayDividendFunds=");
      return ListAppender.appendAndClose(builder, this.onwayDividendFunds, ")");
   }
}
