/*
 * Shows a list backed by a FavoriteMaterialViewModel that is obtained lazily through the fragment
 * view-model helpers. onCreate starts the view model. initListeners observes its favoriteMaterials
 * data and its refreshResult events for the view's lifecycle. loadData asks for the next page only
 * while an after cursor is present. The adapter gets a row-callback object made once in the
 * constructor, and getEmptyText gives the text shown for an empty list.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Reflection;
import kotlin.LazyKt;
import kotlin.Lazy;
import com.welvitra.android.yzyx.model.diagon.Diagon;
import com.welvitra.android.yzyx.model.diagon.Diagon_MaterialKt;

public final class ArticleFavoriteFragment extends BaseFavoriteListFragment<FavoriteWrapper, ItemHolder2> {
    public static final int DEFAULT_FLAG = 0;
    public final Lazy viewModel;
    /**
     * Built once per fragment and handed to every adapter that createViewAdapter makes.
     */
    public final FavoriteRowCallbacks emptyStateProvider;

    public ArticleFavoriteFragment() {
        FavoriteParentSupplier taskRunner = new FavoriteParentSupplier((byte) 11, this);
        // (LazyProvider kind 14 only forwarded to the owner supplier: the lazy takes the supplier itself)
        // Thread-unsafe lazy, so it must be first read on the main thread.
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, taskRunner);
        // Both ViewModelStoreSupplier instances, with different kinds, read the same lazy owner
        // supplier, so the owner is resolved only once. The factory producer receives this
        // fragment and that same lazy.
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FavoriteMaterialViewModel.class), new ViewModelStoreSupplier(lazy, (byte) 16),
                new ViewModelStoreSupplier(lazy, (byte) 17), new FavoriteFactoryProducer(this, lazy));
        emptyStateProvider = new FavoriteRowCallbacks((byte) 19, this);
    }

    @Override
    public final String getEmptyText() {
        return "\u9047\u5230\u559c\u6b22\u7684\u6587\u7ae0\uff0c\u522b\u5fd8\u4e86\u70b9\u4eae\u6536\u85cf";
    }

    @Override
    public final androidx.recyclerview.widget.ListAdapter createViewAdapter() {
        return new FavoriteMaterialAdapter(emptyStateProvider);
    }

    @Override
    public final void initListeners() {
        Lazy viewModelLazy = this.viewModel;
        // Both observers are bound to getViewLifecycleOwner, so this must run after the view
        // exists. LiveData drops them when that view is destroyed.
        LiveData adapterIds = ((FavoriteMaterialViewModel) viewModelLazy.getValue()).uiState.favoriteMaterials;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        ObserverLambda observer1 = new ObserverLambda(this, (byte) 0);
        adapterIds.observe(viewLifecycleOwner, new LiveDataObserver(observer1, (byte) 14));
        LiveData events = ((FavoriteMaterialViewModel) viewModelLazy.getValue()).eventBus.refreshResult;
        LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
        ObserverLambda observer2 = new ObserverLambda(this, (byte) 1);
        events.observe(viewLifecycleOwner1, new LiveDataObserver(observer2, (byte) 14));
    }

    /**
     * Forwards the completed refresh to the view model as a RefreshMode.Refresh action.
     */
    @Override
    public final void onRefreshComplete() {
        ((FavoriteMaterialViewModel) viewModel.getValue()).sendAction(RefreshMode.Refresh);
    }

    @Override
    public final void loadData() {
        FavoriteMaterialViewModel value = (FavoriteMaterialViewModel) viewModel.getValue();
        PagingState uiState = value.uiState;
        // A null after value means no next page is known, so no request is made and isLoadingMore
        // is left unchanged.
        if (uiState.after.getValue() != null) {
            uiState.isLoadingMore.setValue(Boolean.TRUE);
            // isLoadingMore is set before the request starts, with after and 10 as arguments. The
            // doFinally runnable runs after either outcome, and the two consumers receive the
            // success value and the error.
            value.dispatch(Diagon_MaterialKt.getFavoriteMaterials(Diagon.Companion, uiState.after.getValue(), 10, Diagon.Companion.getDefaultEndpointScheduler())
                    .doFinally(new MainStartRunnable(value, (byte) 1))
                    .subscribe(new SuccessConsumer(value, (byte) 1), new StateUpdateConsumer2(value, (byte) 2)));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs on every onCreate. It also forces the lazy view model here, which is on the main
        // thread as the non-thread-safe lazy requires.
        StateViewModel.start((FavoriteMaterialViewModel) viewModel.getValue());
    }
}
