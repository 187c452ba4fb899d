package unnamed;

import com.welvitra.android.yzyx.model.entity.LoadingMore;
import com.welvitra.android.yzyx.view.myfavorite.OpinionAdapter;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The ideas tab's observers (FavoriteFragment.initListeners), written from their callers (they stand nowhere), as
 * the articles tab's ObserverLambda: kind 0 shows the favourite opinions in the list (the opinion rows' adapter
 * takes them with the load-more state, whether a next page is named and whether one is loading), the empty state instead when there is none; kind 1 ends the
 * list's pull or load-more with the view model's refresh event.
 */
public final class FavoriteUpdateHandler implements Function1 {
    public final FavoriteFragment fragment;
    public final byte kind;

    public FavoriteUpdateHandler(FavoriteFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 0) {
            FavoriteOpinionsState state = ((FavoriteOpinionViewModel) fragment.viewModel$.getValue()).uiState;
            LoadingMore loadingMore = new LoadingMore(state.after.getValue() != null, Boolean.TRUE.equals(state.isLoadingMore.getValue()));
            // No favourites: the empty state shows instead of the list (as the moments tab's ListStateObserver).
            if (value == null || ((List) value).isEmpty()) {
                ViewUtils.showWithFade(fragment.getBinding22().emptyView, false);
                ViewUtils.hideView(fragment.getBinding22().refreshLayout, false);
            } else {
                ViewUtils.hideView(fragment.getBinding22().emptyView, false);
                ViewUtils.showWithFade(fragment.getBinding22().refreshLayout, false);
            }
            ((OpinionAdapter) fragment.getViewAdapter2()).addFooterAndSubmitList(new Pair(loadingMore, (List) value));
        } else {
            SheetController.applyRefreshState(fragment.getBinding22().refreshLayout, (OneShotValue) value);
        }
        return Unit.INSTANCE;
    }
}
