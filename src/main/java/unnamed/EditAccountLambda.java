package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.DialogFragment;

import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.ui.page.account.editaccount.EditAccountFragment;

import java.util.ArrayList;
import java.util.List;

import models.graphql.schema.hagrid.AccountPerspective;
import models.graphql.schema.hagrid.FourMoney;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One Transform per edit-account UI callback, selected by kind; o must have the type the chosen
 * case casts to.
 */
public final class EditAccountLambda implements Function1 {

  public final byte kind;
  public final EditAccountFragment fragment;

  public EditAccountLambda(EditAccountFragment fragment, byte kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object o) {
    // Every case returns Unit, whether it breaks or returns early.
    final byte condition = kind;
    final Unit unit = Unit.INSTANCE;
    final EditAccountFragment editAccountFragment = fragment;
    switch (condition) {
      case 0: {
        AccountPerspective perspective = (AccountPerspective) o;
        // getClass() here and below acts as a null check, throwing NullPointerException on a null
        // argument before any state changes.
        perspective.getClass();
        AccountSetupViewModel viewModel = editAccountFragment.getViewModel();
        viewModel.setPerspective(perspective);
        break;
      }
      // case 1 moved to CurrencySelection
      case 2: {
        InputFieldState dh = (InputFieldState) o;
        dh.getClass();
        AccountSetupViewModel av = editAccountFragment.getViewModel();
        av.setName((String) dh.text);
        break;
      }
      case 3: {
        int index = (Integer) o;
        AccountSetupViewModel av = editAccountFragment.getViewModel();
        // index must be a valid position in fourMoneyOptions, or get throws
        // IndexOutOfBoundsException.
        FourMoney money = editAccountFragment.getViewModel()
            // fourMoneyOptions (SetupOptionsInitializer 2, nowhere) is read as the list the type dialog indexes (its select_index is the index in the model's types): the view model's fourMoneyTypes; the tree's line:
            /*
            .fourMoneyOptions
            */
            .getFourMoneyTypes()
            .get(index);
        // The view model's states are enabled and fourMoneyType (the page reads them so); the tree's line:
        /*
        MutableState w = av.enabledState;
        */
        MutableState w = av.getEnabled();
        // As above; the tree's line:
        /*
        MutableState m = av.fourMoneyState;
        */
        MutableState m = av.getFourMoneyType();
        FourMoney previousMoney = (FourMoney) m.getValue();
        // Nothing happens when the same option is reselected, so enabledState is left alone.
        if (money != previousMoney) {
          m.setValue(money);
          FourMoney liabilities = FourMoney.LIABILITIES;
          // Choosing LIABILITIES disables enabledState, and leaving LIABILITIES enables it again;
          // switching between two other options leaves it unchanged.
          if (money == liabilities) {
            w.setValue(Boolean.FALSE);
          } else if (previousMoney == liabilities) {
            w.setValue(Boolean.TRUE);
          }
        }
        break;
      }
      case 4: {
        List list = (List) o;
        list.getClass();
        AccountSetupViewModel av = editAccountFragment.getViewModel();
        Iterable iterable = (Iterable) list;
        // Sizes the list from the input, using 10 when sizeOrDefault cannot take a size from it.
        ArrayList selectedItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object item : iterable) {
          SummarySelection selection = (SummarySelection) item;
          selectedItems.add(selection.summary);
        }
        av.getClass();
        // The view model holds the summaries as selectedSummariesState; the tree's line:
        /*
        av.summariesState.setValue(selectedItems);
        */
        av.getSelectedSummariesState().setValue(selectedItems);
        break;
      }
      case 5: {
        DialogFragment dialog = (DialogFragment) o;
        dialog.getClass();
        AccountSetupViewModel av = editAccountFragment.getViewModel();
        EditAccountActions actions = new EditAccountActions(editAccountFragment, (byte) 9);
        av.getClass();
        // The view model's account is currentAccount() (as the page reads it); the tree's line:
        /*
        Account account = av.getAccount();
        */
        Account account = av.currentAccount();
        // The coroutine is launched only for an existing account, but the dialog is dismissed
        // either way.
        if (account != null) {
          long id = account.getId();
          // MultiStepCoroutine's kind 2 (the delete) is moved word for word to AccountDeleteTask; the tree's line:
          /*
          BuildersKt.launch(ViewModelKt.getViewModelScope(av), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiStepCoroutine(av, id, actions, null, (byte) 2));
          */
          BuildersKt.launch(ViewModelKt.getViewModelScope(av), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountDeleteTask(av, id, actions, null, (byte) 2));
        }
        dialog.dismiss();
        break;
      }
      case 6: {
        int term = (Integer) o;
        // termIndex is a MutableIntState (Kotlin: its getter), select its setIntValue; the tree's line:
        /*
        editAccountFragment.getViewModel().termIndex.select(term);
        */
        editAccountFragment.getViewModel().getTermIndex().setIntValue(term);
        break;
      }
      case 7: {
        AccountPerspective perspective = (AccountPerspective) o;
        perspective.getClass();
        editAccountFragment.getViewModel().setPerspective(perspective);
        break;
      }
      case 8: {
        InputFieldState dh = (InputFieldState) o;
        dh.getClass();
        AccountSetupViewModel av = editAccountFragment.getViewModel();
        String name = (String) dh.text;
        av.getClass();
        name.getClass();
        // Builds a new title state from the entered name instead of changing the incoming one.
        InputFieldState dh1 = new InputFieldState(name, true, false, null, null, 124);
        // The view model holds the remark as descriptionField (the page's 备注 row reads it so); the tree's line:
        /*
        av.titleState.setValue(dh1);
        */
        av.getDescriptionField().setValue(dh1);
        break;
      }
      // Any kind above 8 treats o as an Integer amount.
      default: {
        int amount = (Integer) o;
        // The view model's setter of the returns is setPercent; the tree's line:
        /*
        editAccountFragment.getViewModel().setAmount(amount);
        */
        editAccountFragment.getViewModel().setPercent(amount);
        return unit;
      }
    }
    return unit;
  }
}
