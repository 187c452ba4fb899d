/*
 * Immutable bundle of the values an account summary card displays. The constructor swaps in a
 * default for each argument whose bit is set in defaultsMask, then stores everything. The two
 * background colours and isAssetHide are fixed and ignore the arguments. equals, hashCode and
 * toString all walk the fields in declaration order, so a new field must be added to all three.
 * hashCode and toString also include a constant accProfitNotEqualAccountSum=false entry that has
 * no field behind it.
 */
package unnamed;

import java.math.BigDecimal;

import models.graphql.schema.hagrid.CalculationStage;

public final class AccountSummaryUiData {
   public final long id;
   public final String name;
   /**
    * Set to the same constant in every instance, so it never distinguishes two objects in equals.
    */
   public final int bgStartColor;
   public final int bgEndColor;
   /**
    * Always false; the constructor takes no argument for it.
    */
   public final boolean isDataError;
   public final boolean isAssetHide;
   public final String totalAsset;
   public final String totalInvest;
   public final String accProfit;
   public final int accProfitTextColor;
   public final boolean hasValidAccount;
   public final boolean hasNonCNYAccount;
   public final int colorIndex;
   public final int maxViewCount;
   public final boolean hideInvestData;
   /**
    * May be null, either as passed or through mask bit 65536; both equals and hashCode allow for
    * that.
    */
   public final BigDecimal annualReturn;
   public final String annualReturnError;
   /**
    * Defaults to DONE through mask bit 262144. hashCode calls its hashCode() without a null check,
    * so it must be non-null before the object is hashed.
    */
   public final CalculationStage calculateStage;

   // Set bits of defaultsMask replace the matching argument with its default value
   public AccountSummaryUiData(
      long id,
      String name,
      boolean isDataError,
      String totalAsset,
      String totalInvest,
      String accProfit,
      int accProfitTextColor,
      boolean hasValidAccount,
      boolean hasNonCNYAccount,
      int colorIndex,
      int maxViewCount,
      boolean hideInvestData,
      BigDecimal annualReturn,
      String annualReturnError,
      CalculationStage calculateStage,
      int defaultsMask
   ) {
      // Each mask bit matches a value's position in toString order, counting from 1 for id; for
      // example, isDataError is fifth, so its bit is 16. Positions with no branch here, such as
      // id, the fixed colours, colorIndex and maxViewCount, always keep what was passed or set.
      // Example: defaultsMask 258 (2 + 256) resets name and accProfit to "" and keeps every other
      // argument. A mask of 0 keeps all arguments.
      if ((defaultsMask & 2) != 0) {
         name = "";
      }

      if ((defaultsMask & 256) != 0) {
         accProfit = "";
      }

      if ((defaultsMask & 131072) != 0) {
         annualReturnError = null;
      }

      if ((defaultsMask & 262144) != 0) {
         calculateStage = CalculationStage.DONE;
      }

      if ((defaultsMask & 16) != 0) {
         isDataError = false;
      }

      if ((defaultsMask & 64) != 0) {
         totalAsset = "";
      }

      if ((defaultsMask & 128) != 0) {
         totalInvest = "";
      }

      if ((defaultsMask & 512) != 0) {
         accProfitTextColor = 0;
      }

      if ((defaultsMask & 1024) != 0) {
         hasValidAccount = false;
      }

      if ((defaultsMask & 2048) != 0) {
         hasNonCNYAccount = false;
      }

      if ((defaultsMask & 32768) != 0) {
         hideInvestData = false;
      }

      if ((defaultsMask & 65536) != 0) {
         annualReturn = null;
      }

      // Fields are assigned only after every default has been applied, so each final field holds
      // the substituted value.
      this.id = id;
      this.name = name;
      // Both colours are constants here, whatever the caller passes.
      this.bgStartColor = -3220238;
      this.bgEndColor = -1971723;
      this.isDataError = isDataError;
      this.isAssetHide = false;
      this.totalAsset = totalAsset;
      this.totalInvest = totalInvest;
      this.accProfit = accProfit;
      this.accProfitTextColor = accProfitTextColor;
      this.hasValidAccount = hasValidAccount;
      this.hasNonCNYAccount = hasNonCNYAccount;
      this.colorIndex = colorIndex;
      this.maxViewCount = maxViewCount;
      this.hideInvestData = hideInvestData;
      this.annualReturn = annualReturn;
      this.annualReturnError = annualReturnError;
      this.calculateStage = calculateStage;
   }

   @Override
   public boolean equals(Object other) {
      // A quick exit for the same instance, before any field is compared.
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountSummaryUiData)) {
         return false;
      } else {
         AccountSummaryUiData data = (AccountSummaryUiData)other;
         // Fields are checked in declaration order and the first difference returns false.
         // Reference fields go through ObjectsUtil.areEqual, and the enum stage is compared with
         // ==.
         if (this.id != data.id) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.name, data.name)) {
            return false;
         } else if (this.bgStartColor != data.bgStartColor) {
            return false;
         } else if (this.bgEndColor != data.bgEndColor) {
            return false;
         } else if (this.isDataError != data.isDataError) {
            return false;
         } else if (this.isAssetHide != data.isAssetHide) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.totalAsset, data.totalAsset)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.totalInvest, data.totalInvest)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.accProfit, data.accProfit)) {
            return false;
         } else if (this.accProfitTextColor != data.accProfitTextColor) {
            return false;
         } else if (this.hasValidAccount != data.hasValidAccount) {
            return false;
         } else if (this.hasNonCNYAccount != data.hasNonCNYAccount) {
            return false;
         } else if (this.colorIndex != data.colorIndex) {
            return false;
         } else if (this.maxViewCount != data.maxViewCount) {
            return false;
         } else if (this.hideInvestData != data.hideInvestData) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.annualReturn, data.annualReturn)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.annualReturnError, data.annualReturnError)) {
            return false;
         } else {
            return this.calculateStage == data.calculateStage;
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from id's hash times 31 and folds in each further field with the multiplier 31, in
      // the same order that equals uses.
      int result = HashUtils.hashString(Long.hashCode(this.id) * 31, 31, this.name);
      result = DataClassUtil.hashInt(this.bgStartColor, result, 31);
      result = HashUtils.hashString(
         HashUtils.hashString(
            HashUtils.hashString(
               HashUtils.hashBoolean(HashUtils.hashBoolean(DataClassUtil.hashInt(this.bgEndColor, result, 31), 31, this.isDataError), 31, this.isAssetHide), 31, this.totalAsset
            ),
            31,
            this.totalInvest
         ),
         31,
         this.accProfit
      );
      // The constant accProfitNotEqualAccountSum=false is hashed as well
      result = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(DataClassUtil.hashInt(this.accProfitTextColor, result, 31), 31, this.hasValidAccount), 31, this.hasNonCNYAccount), 31, false);
      // colorIndex and maxViewCount come right after the constant false, matching their position
      // in toString.
      result = DataClassUtil.hashInt(this.colorIndex, result, 31);
      result = HashUtils.hashBoolean(DataClassUtil.hashInt(this.maxViewCount, result, 31), 31, this.hideInvestData);
      BigDecimal annualReturn = this.annualReturn;
      // A null annualReturn adds 0 before the multiply. For example, result r becomes r*31.
      result = (result + (annualReturn == null ? 0 : annualReturn.hashCode())) * 31;
      String annualReturnError = this.annualReturnError;
      result = (result + (annualReturnError != null ? annualReturnError.hashCode() : 0)) * 31;
      // The stage's hash is added last without a further multiply, so it only shifts the final
      // sum.
      return this.calculateStage.hashCode() + result;
   }

   @Override
   public String toString() {
      // Builds the "AccountSummaryUiData(id=..., name=..." prefix, then appends each field as
      // label=value in declaration order.
      StringBuilder builder = DataClassUtil.startBuilder(this.id, "AccountSummaryUiData(id=", ", name=", this.name);
      TextJoin.appendInts(this.bgStartColor, this.bgEndColor, ", bgStartColor=", ", bgEndColor=", builder);
      builder.append(", isDataError=");
      builder.append(this.isDataError);
      builder.append(", isAssetHide=");
      builder.append(this.isAssetHide);
      FormatUtils.appendStrings(builder, ", totalAsset=", this.totalAsset, ", totalInvest=", this.totalInvest);
      builder.append(", accProfit=");
      builder.append(this.accProfit);
      builder.append(", accProfitTextColor=");
      builder.append(this.accProfitTextColor);
      builder.append(", hasValidAccount=");
      builder.append(this.hasValidAccount);
      builder.append(", hasNonCNYAccount=");
      builder.append(this.hasNonCNYAccount);
      // The label text carries the constant accProfitNotEqualAccountSum=false ahead of colorIndex,
      // keeping this output in line with hashCode.
      TextJoin.appendInts(this.colorIndex, this.maxViewCount, ", accProfitNotEqualAccountSum=false, colorIndex=", ", maxViewCount=", builder);
      builder.append(", hideInvestData=");
      builder.append(this.hideInvestData);
      builder.append(", annualReturn=");
      builder.append(this.annualReturn);
      builder.append(", annualReturnError=");
      builder.append(this.annualReturnError);
      builder.append(", calculateStage=");
      builder.append(this.calculateStage);
      builder.append(")");
      return builder.toString();
   }
}
