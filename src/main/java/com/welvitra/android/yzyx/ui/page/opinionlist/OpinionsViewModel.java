package com.welvitra.android.yzyx.ui.page.opinionlist;

import com.welvitra.android.yzyx.model.diagon.Diagon;
import com.welvitra.android.yzyx.model.diagon.Diagon_MaterialKt;

import java.util.List;

import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import unnamed.MaterialProps2;
import unnamed.NetworkState;
import unnamed.OpinionListHolder;
import unnamed.RefreshMode;
import unnamed.StateViewModel;
import unnamed.UserSessionManager;
import unnamed.ViewModelRefreshEvent;

/**
 * The view model of the opinion list page's tabs (OpinionListFragment2; its callers name it
 * SubscribeLoginStateCoroutine, which in the tree is another screen's content query). Stands nowhere; written from
 * its callers: the tab sets params and starts it, observes loginState's opinions and subscriptions' results (the
 * pull's and the load's ends), RefreshListener sends Refresh and asks the next page with loginState's cursor.
 *
 * What it does is the older twin's (view.opinionlist.OpinionsViewModel) on the tree's request, Diagon.getOpinions:
 * 10 opinions a page in the tab's sort, a first load (or a pull) replaces the list, a next page is appended.
 */
public final class OpinionsViewModel extends StateViewModel {
    public final MaterialProps2 params = new MaterialProps2();
    public final OpinionListHolder loginState = new OpinionListHolder();
    public final ViewModelRefreshEvent subscriptions = new ViewModelRefreshEvent();

    public final void addSubscription(Disposable disposable) {
        dispatch(disposable);
    }

    @Override
    public Object handle(RefreshMode action, NetworkState scope, Continuation continuation) {
        addSubscription(Diagon_MaterialKt.getOpinions(Diagon.Companion, params.materialId, UserSessionManager.isLoggedIn(),
                10, params.sort, "", Diagon.Companion.getDefaultEndpointScheduler())
                .subscribe(page -> showPage(page, false), error -> subscriptions.postRefreshing(false, null)));
        return Unit.INSTANCE;
    }

    /**
     * Shows a loaded page: the first page replaces the list, a next page (append) goes below it; the page's cursor
     * is the next one to ask (null at the end, where the layout stops offering loads).
     */
    public final void showPage(Triple page, boolean append) {
        String after = (String) page.getFirst();
        List opinions = (List) page.getThird();
        List current = (List) loginState.data.getValue();
        loginState.stateHolder.setValue(after);
        loginState.loadingState.setValue(Boolean.FALSE);
        loginState.data.setValue(append && current != null ? CollectionsKt.plus(current, (Iterable) opinions) : opinions);
        if (append) {
            subscriptions.postLoading(true, after == null);
        } else {
            subscriptions.postRefreshing(true, after == null);
        }
    }
}
