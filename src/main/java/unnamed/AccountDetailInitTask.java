package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.reflect.KProperty;

/**
 * Sets the account home page's view model to the page's account and starts its first load: ActionSuspendLambda3's
 * variant 2, moved here word for word. The page's args name the ids accountId/subAccountId and its view model
 * getter getAccountViewModel (this body's getViewModel/primaryId/secondaryId); its account and asset repositories
 * stand nowhere, so their lines stand quoted; LoadAction stands nowhere: its Init is the app's RefreshMode.Init.
 */
public final class AccountDetailInitTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Object captured;

   public AccountDetailInitTask(Continuation continuation, Object captured) {
      super(2, continuation);
      this.captured = captured;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      Object captured = this.captured;
            return new AccountDetailInitTask(continuation, (AccountDetailFragment) captured);
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      Unit unit = Unit.INSTANCE;
            ((AccountDetailInitTask) create(value, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      Object captured = this.captured;
            ResultKt.throwOnFailure(result);
            AccountDetailFragment fragment = (AccountDetailFragment) captured;
            KProperty[] properties = AccountDetailFragment.delegatedProperties;
            AccountDetailViewModel viewModel = fragment.getAccountViewModel();
            long primaryId = fragment.getArgs().accountId;
            long secondaryId = fragment.getArgs().subAccountId;
            /* Quoted: AccountRepository/AssetRepository and the fragment's getters for them stand nowhere.
            AccountRepository accountRepository = fragment.getAccountRepository();
            AssetRepository assetRepository = fragment.getAssetRepository();
            */
            DetailQuery query = viewModel.query;
            query.primaryId = primaryId;
            query.secondaryId = secondaryId;
            // A secondary id of zero or below means there is no secondary, and the query must be
            // filled before the Init dispatch reads it.
            query.hasSecondary = secondaryId > 0L;
            /* Quoted: the repositories stand nowhere (see above).
            viewModel.accountRepository = accountRepository;
            viewModel.assetRepository = assetRepository;
            */
            viewModel.dispatch(RefreshMode.Init);
            return unit;
   }
}
