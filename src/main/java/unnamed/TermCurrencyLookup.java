/*
 * Zero-argument function that derives a display value from an AccountEditor chosen by methodId:
 * the selected term's label, the selected currency's label, a percent label indexed by the amount
 * value, or whether both the name and amount states are valid.
 */
package unnamed;

import models.graphql.schema.hagrid.Currency;
import models.graphql.schema.hagrid.InvestmentTerm;

public final class TermCurrencyLookup implements Function0 {
   public final byte methodId;
   public final AccountEditor editor;

   @Override
   public final Object invoke() {
      Object var1;
      switch (this.methodId) {
         case 0 -> var1 = ChartStateHolder.termLabel((InvestmentTerm)this.editor.investmentTerms.get(this.editor.termIndex.getIndex()));
         case 1 -> var1 = CoroutineLauncher.currencyLabel((Currency)this.editor.currencyList.get(this.editor.currencyIndex.getIndex()));
         // The amount's value is used directly as an array index, so a value of 2 picks
         // percentLabels[2].
         case 2 -> var1 = this.editor.percentLabels[((Number)((BooleanValue)this.editor.amountState.getValue()).value).intValue()];
         // Every methodId above 2 returns the combined validity check as a boxed Boolean.
         default -> var1 = ((BooleanValue)this.editor.nameState.getValue()).isValid && ((BooleanValue)this.editor.amountState.getValue()).isValid;
      }

      return var1;
   }

   public TermCurrencyLookup(AccountEditor var1, final byte methodId) {
      this.methodId = methodId;
      this.editor = var1;
   }
}
