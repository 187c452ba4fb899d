package unnamed;

import com.welvitra.android.yzyx.ui.page.account.editaccount.EditAccountFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The currency list's pick on the account settings page: the picked index becomes the view model's currencyIndex.
 * Moved word for word from EditAccountLambda kind 1.
 */
public final class CurrencySelection implements Function1 {

  public final EditAccountFragment fragment;

  public CurrencySelection(EditAccountFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object o) {
    final Unit unit = Unit.INSTANCE;
    final EditAccountFragment editAccountFragment = fragment;
        // Unboxing throws NullPointerException if o is null.
        int index = (Integer) o;
        // currencyIndex is a MutableIntState (Kotlin: its getter), select its setIntValue; the tree's line:
        /*
        editAccountFragment.getViewModel().currencyIndex.select(index);
        */
        editAccountFragment.getViewModel().getCurrencyIndex().setIntValue(index);
        return unit;
  }
}
