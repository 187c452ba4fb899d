package unnamed;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.welvitra.android.yzyx.model.diagon.Diagon;
import com.welvitra.android.yzyx.model.diagon.Diagon_MaterialKt;
import com.welvitra.android.yzyx.ui.page.opinionlist.OpinionsViewModel;

/**
 * onRefresh sends a Refresh action. onRefreshLayout requests the next page of opinions using the
 * stored string.
 */
public final class RefreshListener implements OnRefreshListener, OnLoadMoreListener {
    public final OpinionListFragment2 owner;

    public RefreshListener(OpinionListFragment2 fragment) {
        this.owner = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Quoted: OpinionListFragment2's companion (CoroutineDispatcher2) does not compile.
        /*
        CoroutineDispatcher2 coroutineDispatcher2 = OpinionListFragment2.companion;
        */
        this.owner.getViewModel().sendAction(RefreshMode.Refresh);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Quoted: see onRefresh.
        /*
        CoroutineDispatcher2 coroutineDispatcher2 = OpinionListFragment2.companion;
        */
        OpinionsViewModel opinionListViewModel = this.owner.getViewModel();
        MaterialProps2 materialProps2 = opinionListViewModel.params;
        OpinionListHolder opinionListHolder = opinionListViewModel.loginState;
        String value = (String) opinionListHolder.stateHolder.getValue();
        // With no stored value there is nothing to request. The method returns without setting the
        // loading flag.
        if (value == null) {
            return;
        }
        // The loading flag is raised before the request starts.
        opinionListHolder.loadingState.setValue(Boolean.TRUE);
        // Quoted: the request's default arguments' holders (Schedulers.defaultHandler: CoroutineDispatcher2; AppState) do not compile.
        /*
        CoroutineDispatcher2 coroutineDispatcher22 = Schedulers.defaultHandler;
        */
        long materialId = materialProps2.materialId;
        /*
        Defaults9.defaults.getClass();
        AppState.config.getClass();
        */
        // Requests 10 items with the current sort. Results arrive through observeOn, and the
        // subscription is tracked by the view model.
        // ContentApi's request layer stays out: Diagon.getOpinions is its request on the one sender (the page appended, its
        // cursor kept; the tree's DispatchingCallback2 18, OpinionListUpdater 2 and OpinionListErrorHandler 2 do not compile or stand nowhere).
        /*
        opinionListViewModel.addSubscription(ContentApi.getMaterialOpinions(materialId, UserSessionManager.isLoggedIn(), 10, materialProps2.sort, str, 32).observeOn(new DispatchingCallback2((byte) 18, opinionListViewModel)).subscribe(new OpinionListUpdater(opinionListViewModel, (byte) 2), new OpinionListErrorHandler(opinionListViewModel, (byte) 2)));
        */
        opinionListViewModel.addSubscription(Diagon_MaterialKt.getOpinions(Diagon.Companion, materialId, UserSessionManager.isLoggedIn(), 10, materialProps2.sort, value, Diagon.Companion.getDefaultEndpointScheduler())
                .subscribe(page -> opinionListViewModel.showPage(page, true), error -> {
                    opinionListHolder.loadingState.setValue(Boolean.FALSE);
                    opinionListViewModel.subscriptions.postLoading(false, null);
                }));
    }
}
