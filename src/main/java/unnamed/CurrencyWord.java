package unnamed;

import com.welvitra.android.yzyx.model.entity.Currency;
import kotlin.jvm.functions.Function0;

/**
 * The account setup's currency word (the settings page's 币种 row reads it as the view model's currency): the word of
 * the currency at currencyIndex. Moved word for word from TermCurrencyLookup kind 1 (its AccountEditor is
 * AccountSetupViewModel: the same currencies, index, terms and percent labels).
 */
public final class CurrencyWord implements Function0 {
   public final AccountSetupViewModel editor;

   @Override
   public final Object invoke() {
      Object label;
      // The view model's currencies and currencyIndex are Kotlin properties (their getters), getIndex the index state's int value; the tree's line:
      /*
         case 1 -> var1 = CoroutineLauncher.currencyLabel((Currency)this.editor.currencyList.get(this.editor.currencyIndex.getIndex()));
      */
      label = CoroutineLauncher.currencyLabel(this.editor.getCurrencies().get(this.editor.getCurrencyIndex().getIntValue()));

      return label;
   }

   public CurrencyWord(AccountSetupViewModel editor) {
      this.editor = editor;
   }
}
