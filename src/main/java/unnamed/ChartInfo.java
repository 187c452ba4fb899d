/*
 * Immutable holder for nine pieces of chart-page data, with equals, hashCode and toString that
 * cover every field. The three List fields are checked for null in the constructor. The other six
 * are stored unchecked: hashCode counts a null as 0, and toString prints it as "null". equals and
 * hashCode take the fields in the same order, so objects that are equal get the same hash.
 */
package unnamed;

import java.util.List;

public final class ChartInfo {
   public static final int $stable;
   public final AdvisorFees advisorFees;
   public final List componentOrders;
   public final AccountResponse articles;
   public final LongtermMustReadSection mustRead;
   public final List faqItems;
   public final ReturnDistributionChart returnDistributionChart;
   public final List declaration;
   public final EmployeeHoldingInfo employeeHoldingInfo;
   public final UiNetValueTrendChartInfo uiNetValueTrendChartInfo;

   static {
      // Set once at class initialization by OR-ing 8 into UiNetValueTrendChartInfo.$stable, which
      // first causes that class to be initialized.
      $stable = UiNetValueTrendChartInfo.$stable | 8;
   }

   /**
    * Parameter order differs from field order. returnDistributionChart comes first, declaration
    * and faqItems second and third, componentOrders eighth. Callers must pass values in these
    * positions.
    */
   public ChartInfo(ReturnDistributionChart returnDistributionChart, List declaration, List faqItems, AdvisorFees advisorFees, EmployeeHoldingInfo employeeHoldingInfo, LongtermMustReadSection mustRead, AccountResponse articles, List componentOrders, UiNetValueTrendChartInfo uiNetValueTrendChartInfo) {
      // These getClass() calls only throw NullPointerException for a null list; the nullable
      // fields are never checked.
      declaration.getClass();
      faqItems.getClass();
      componentOrders.getClass();
      this.returnDistributionChart = returnDistributionChart;
      this.declaration = declaration;
      this.faqItems = faqItems;
      this.advisorFees = advisorFees;
      this.employeeHoldingInfo = employeeHoldingInfo;
      this.mustRead = mustRead;
      this.articles = articles;
      this.componentOrders = componentOrders;
      this.uiNetValueTrendChartInfo = uiNetValueTrendChartInfo;
   }

   @Override
   public final boolean equals(Object other) {
      // Same reference returns true at once. Otherwise the other object must be a ChartInfo, and
      // each field is compared with CommonUtils.areEqual, returning false at the first field that
      // differs.
      if (this != other) {
         if (other instanceof ChartInfo) {
            ChartInfo that = (ChartInfo)other;
            if (!CommonUtils.areEqual(this.returnDistributionChart, that.returnDistributionChart)) {
               return false;
            }

            if (!CommonUtils.areEqual(this.declaration, that.declaration)) {
               return false;
            }

            if (!CommonUtils.areEqual(this.faqItems, that.faqItems)) {
               return false;
            }

            if (!CommonUtils.areEqual(this.advisorFees, that.advisorFees)) {
               return false;
            }

            if (!CommonUtils.areEqual(this.employeeHoldingInfo, that.employeeHoldingInfo)) {
               return false;
            }

            if (!CommonUtils.areEqual(this.mustRead, that.mustRead)) {
               return false;
            }

            if (!CommonUtils.areEqual(this.articles, that.articles)) {
               return false;
            }

            if (!CommonUtils.areEqual(this.componentOrders, that.componentOrders)) {
               return false;
            }

            if (!CommonUtils.areEqual(this.uiNetValueTrendChartInfo, that.uiNetValueTrendChartInfo)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Builds a base-31 polynomial over the fields in equals order, starting from
      // returnDistributionChart's hash, or 0 when it is null.
      ReturnDistributionChart chart = this.returnDistributionChart;
      int trendHash = 0;
      int result;
      if (chart == null) {
         result = 0;
      } else {
         result = chart.hashCode();
      }

      // The two leading lists are folded in through MiscUtils.hashList with multiplier 31, the
      // running value having first been multiplied by 31.
      result = MiscUtils.hashList(MiscUtils.hashList(result * 31, 31, this.declaration), 31, this.faqItems);
      AdvisorFees fees = this.advisorFees;
      int fieldHash;
      if (fees == null) {
         fieldHash = 0;
      } else {
         fieldHash = fees.hashCode();
      }

      // Each nullable field adds its hash, or 0, and the sum is multiplied by 31 before the next
      // field. For example, running value 2 with an advisorFees hash of 5 becomes (2 + 5) * 31 =
      // 217.
      result = (result + fieldHash) * 31;
      EmployeeHoldingInfo holdingInfo = this.employeeHoldingInfo;
      if (holdingInfo == null) {
         fieldHash = 0;
      } else {
         fieldHash = holdingInfo.hashCode();
      }

      result = (result + fieldHash) * 31;
      LongtermMustReadSection mustRead = this.mustRead;
      if (mustRead == null) {
         fieldHash = 0;
      } else {
         fieldHash = mustRead.hashCode();
      }

      result = (result + fieldHash) * 31;
      AccountResponse articles = this.articles;
      if (articles == null) {
         fieldHash = 0;
      } else {
         fieldHash = articles.hashCode();
      }

      // articles is added and multiplied like the others, then componentOrders is folded in
      // through hashList.
      result = MiscUtils.hashList((result + fieldHash) * 31, 31, this.componentOrders);
      UiNetValueTrendChartInfo trendChartInfo = this.uiNetValueTrendChartInfo;
      if (trendChartInfo != null) {
         trendHash = trendChartInfo.hashCode();
      }

      // The last field is added without a trailing multiply by 31.
      return result + trendHash;
   }

   @Override
   public final String toString() {
      ReturnDistributionChart chart = this.returnDistributionChart;
      List declaration = this.declaration;
      List faqItems = this.faqItems;
      AdvisorFees fees = this.advisorFees;
      EmployeeHoldingInfo holdingInfo = this.employeeHoldingInfo;
      LongtermMustReadSection mustRead = this.mustRead;
      AccountResponse articles = this.articles;
      List componentOrders = this.componentOrders;
      UiNetValueTrendChartInfo trendChartInfo = this.uiNetValueTrendChartInfo;
      // Output reads ChartInfo(returnDistributionChart=…, declaration=…, …,
      // uiNetValueTrendChartInfo=…) in field order, with null fields appended as "null".
      StringBuilder builder = new StringBuilder("ChartInfo(returnDistributionChart=");
      builder.append(chart);
      builder.append(", declaration=");
      builder.append(declaration);
      builder.append(", faqItems=");
      builder.append(faqItems);
      builder.append(", advisorFees=");
      builder.append(fees);
      builder.append(", employeeHoldingInfo=");
      builder.append(holdingInfo);
      builder.append(", mustRead=");
      builder.append(mustRead);
      builder.append(", articles=");
      builder.append(articles);
      builder.append(", componentOrders=");
      builder.append(componentOrders);
      builder.append(", uiNetValueTrendChartInfo=");
      builder.append(trendChartInfo);
      builder.append(")");
      return builder.toString();
   }
}
