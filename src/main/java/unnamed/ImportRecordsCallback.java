package unnamed;

import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The account page's answer to the import dialog (the records picked there): AccountDetailCallback's kind 9, moved
 * word for word out of that R8-merged class: a sub-account page imports them (ViewModelListBlock).
 */
public final class ImportRecordsCallback implements Function1 {
   public final AccountDetailFragment fragment;

   public ImportRecordsCallback(AccountDetailFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object o) {
      Object done = Unit.INSTANCE;
            List groups = (List) o;
            // The page's view model is AccountDetailViewModel (AccountViewModel is another page's), its args' ids its
            // query's; the tree's lines:
            /*
            AccountViewModel viewModel = fragment.getAccountViewModel();
            */
            AccountDetailViewModel viewModel = fragment.getAccountViewModel();
            // Group updates are sent only when a sub-account id is present, that is, non-negative.
            // The same; the tree's line:
            /*
            if (viewModel.args.subAccountId >= 0L) {
            */
            if (viewModel.query.secondaryId >= 0L) {
               BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelListBlock(viewModel, groups, null, (byte) 0));
            }
            return done;
   }
}
