/*
 * Coroutine body that applies one paged advisor-list result to the account screen's state. Kind 0
 * handles a loaded AdvisorJourneyPage, and any other kind handles an ApiFailure. create copies the
 * kind and view model into a fresh instance and stores the received value in argument. invoke then
 * runs that copy at once, and invokeSuspend reads argument and writes the view model's _uiState
 * and _events2.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.AdvisorJourneyPage;

import java.util.List;

public final class AccountCollector extends SuspendLambda implements Function2 {

    /**
     * Value this instance was created for, set only by create: an AdvisorJourneyPage for kind 0,
     * an ApiFailure for any other kind.
     */
    public Object argument;
    public final byte kind;
    public final AccountViewModel viewModel;

    public AccountCollector(AccountViewModel accountViewModel, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte kind = this.kind;
        AccountViewModel accountViewModel = this.viewModel;
        switch (kind) {
            case 0:
                AccountCollector accountCollector = new AccountCollector(accountViewModel, continuation, (byte) 0);
                accountCollector.argument = obj;
                return accountCollector;
            default:
                AccountCollector accountCollector2 = new AccountCollector(accountViewModel, continuation, (byte) 1);
                accountCollector2.argument = obj;
                return accountCollector2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return ((AccountCollector) create((AdvisorJourneyPage) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                return ((AccountCollector) create((ApiFailure) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AccountViewModel accountViewModel = this.viewModel;
        Object obj2 = this.argument;
        // Rethrows if the resume value carries a failure, before any state is touched.
        ResultUtils.throwOnFailure(obj);
        switch (kind) {
            case 0:
                AdvisorJourneyPage advisorJourneyPage = (AdvisorJourneyPage) obj2;
                MutableState mutableState = accountViewModel._uiState;
                // The cursor is stored before it is read back below, so the loading flag reflects
                // this page. A null page clears the cursor.
                accountViewModel.mallCursor = advisorJourneyPage != null ? advisorJourneyPage.getAfter() : null;
                List entries = advisorJourneyPage != null ? advisorJourneyPage.getEntries() : null;
                if (entries == null) {
                    // A null page or null entries adds nothing rather than failing the merge.
                    entries = EmptyList.INSTANCE;
                }
                EventChannel eventChannel = accountViewModel._events2;
                String str = accountViewModel.mallCursor;
                // The second flag is true when the new cursor is null or empty, for example after
                // a page whose getAfter returned null.
                eventChannel.postLoading(true, str == null || str.length() == 0);
                // The existing advisorList and the new entries go through
                // CollectionUtils2.mergeLists. The total count is 0 when the page is null.
                mutableState.setValue(new AccountUiState(LoadedState.INSTANCE, CollectionUtils2.mergeLists(((AccountUiState) mutableState.getValue()).advisorList, entries), advisorJourneyPage != null ? advisorJourneyPage.getTotalCount() : 0));
                return unit;
            default:
                ApiFailure apiFailure = (ApiFailure) obj2;
                MutableState mutableState2 = accountViewModel._uiState;
                // Only the page state changes, to an error carrying errorMsg; the list already
                // loaded stays in place.
                mutableState2.setValue(AccountUiState.withPageState((AccountUiState) mutableState2.getValue(), new ErrorState2(apiFailure.errorMsg)));
                EventChannel.postLoadingDefault(accountViewModel._events2);
                return unit;
        }
    }
}
