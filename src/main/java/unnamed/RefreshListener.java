package unnamed;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import kotlinx.coroutines.CoroutineScope;

/**
 * onRefresh sends a Refresh action. onRefreshLayout requests the next page of opinions using the
 * stored string.
 */
public final class RefreshListener implements OnRefreshListener, RefreshLayoutListener {
    public final OpinionListFragment2 owner;

    public RefreshListener(OpinionListFragment2 fragment) {
        this.owner = fragment;
    }

    @Override
    public void onRefresh(SmartRefreshLayout refreshLayout) {
        CoroutineDispatcher2 coroutineDispatcher2 = OpinionListFragment2.companion;
        this.owner.getViewModel().sendAction(CoroutineScope.Refresh);
    }

    @Override
    public void onRefreshLayout(SmartRefreshLayout refreshLayout) {
        CoroutineDispatcher2 coroutineDispatcher2 = OpinionListFragment2.companion;
        SubscribeLoginStateCoroutine opinionListViewModel = this.owner.getViewModel();
        MaterialProps2 materialProps2 = opinionListViewModel.params;
        OpinionListHolder opinionListHolder = opinionListViewModel.loginState;
        String str = (String) opinionListHolder.stateHolder.getValue();
        // With no stored value there is nothing to request. The method returns without setting the
        // loading flag.
        if (str == null) {
            return;
        }
        // The loading flag is raised before the request starts.
        opinionListHolder.loadingState.setValue(Boolean.TRUE);
        CoroutineDispatcher2 coroutineDispatcher22 = Schedulers.defaultHandler;
        long materialId = materialProps2.materialId;
        Defaults9.defaults.getClass();
        AppState.config.getClass();
        // Requests 10 items with the current sort. Results arrive through observeOn, and the
        // subscription is tracked by the view model.
        opinionListViewModel.addSubscription(ContentApi.getMaterialOpinions(materialId, UserSessionManager.isLoggedIn(), 10, materialProps2.sort, str, 32).observeOn(new DispatchingCallback2((byte) 18, opinionListViewModel)).subscribe(new OpinionListUpdater(opinionListViewModel, (byte) 2), new OpinionListErrorHandler(opinionListViewModel, (byte) 2)));
    }
}
