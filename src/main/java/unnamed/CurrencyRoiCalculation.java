/*
 * Captures every input of FundUiComponentsKt.renderCumulativeReturnPanel. When invoked with a
 * composer, it replays that call and returns m2d.a.
 */
package unnamed;

import java.math.BigDecimal;

import models.graphql.schema.hagrid.Currency;
import models.graphql.schema.hagrid.RoiType;

public final class CurrencyRoiCalculation implements xv4 {
   public final Combinator na8Source;
   public final Currency currency;
   public final BigDecimal amount;
   public final BigDecimal rate;
   public final String label;
   public final boolean flag;
   public final BigDecimal threshold;
   public final RoiType roiType;
   public final Producer onSuccess;
   public final Producer onFailure;
   /**
    * Holds only the low byte of the constructor's int; invoke ORs in 1 before passing it through
    * AppUiKt.spreadBits.
    */
   public final byte kind;

   public CurrencyRoiCalculation(Combinator na8Source, Currency currency, BigDecimal amount, BigDecimal rate, String label, boolean flag, BigDecimal threshold, RoiType roiType, Producer onSuccess, Producer onFailure, int kind) {
      this.na8Source = na8Source;
      this.currency = currency;
      this.amount = amount;
      this.rate = rate;
      this.label = label;
      this.flag = flag;
      this.threshold = threshold;
      this.roiType = roiType;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
      // Narrowing drops every bit above the lowest eight; for example, 0x105 is stored as 0x05.
      this.kind = (byte)kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      yn2 composer = (yn2)composerArg;
      ((Number)changedArg).intValue();
      Combinator source = this.na8Source;
      Currency currency = this.currency;
      BigDecimal amount = this.amount;
      BigDecimal rate = this.rate;
      String label = this.label;
      boolean flag = this.flag;
      BigDecimal threshold = this.threshold;
      RoiType roiType = this.roiType;
      Producer onSuccess = this.onSuccess;
      Producer onFailure = this.onFailure;
      // Fields are passed in declaration order, followed by the composer and the kind-derived
      // flags; with kind 0, spreadBits receives 1.
      FundUiComponentsKt.renderCumulativeReturnPanel(source, currency, amount, rate, label, flag, threshold, roiType, onSuccess, onFailure, composer, AppUiKt.spreadBits(this.kind | 1));
      return m2d.a;
   }
}
