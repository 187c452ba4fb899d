package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import androidx.recyclerview.widget.ListAdapter;
import com.welvitra.android.yzyx.model.diagon.Diagon;
import com.welvitra.android.yzyx.model.diagon.Diagon_MaterialKt;
import com.welvitra.android.yzyx.view.myfavorite.OpinionAdapter;
import kotlin.jvm.internal.Reflection;

/**
 * Favorites list screen that pages through favorite opinions.
 */
public final class FavoriteFragment extends BaseFavoriteListFragment<Object, BaseViewHolder> {

    public static final int DEFAULT_TAB;
    private static final String EMPTY_TEXT = "遇到喜欢的想法，别忘了点亮收藏";
    public final Lazy viewModel$;
    public final FavoriteItemHandler pagingAdapter$;

    static {
        DEFAULT_TAB = 0;
    }

    public FavoriteFragment() {
        // The byte arguments choose which behaviour each shared helper class takes.
        FavoriteParentSupplier ownerProducer = new FavoriteParentSupplier((byte) 12, this);
        // (LazyProvider kind 15 only forwarded to the owner supplier: the lazy takes the supplier itself)
//        LazyProvider ownerProvider = new LazyProvider((byte) 15, ownerProducer);
        // one shared owner lazy feeds the store, extras and factory producers
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);
        // The store, extras and factory producers all use the same lazy owner, so every one of
        // them resolves the same owner.
        viewModel$ = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FavoriteOpinionViewModel.class),
                new ViewModelStoreSupplier(owner, (byte) 18),
                new ViewModelStoreSupplier(owner, (byte) 19),
                new FavoriteFactoryProducer(this, owner));
        pagingAdapter$ = new FavoriteItemHandler(this);
    }

    @Override
    public final String getEmptyText() {
        return EMPTY_TEXT;
    }

    @Override
    public final ListAdapter createViewAdapter() {
        // MyOpinionAdapter stands nowhere: the favourite opinion rows are the tree's view.myfavorite ones.
        return new OpinionAdapter(this.pagingAdapter$);
    }

    @Override
    public final void loadData() {
        FavoriteOpinionViewModel viewModel = (FavoriteOpinionViewModel) this.viewModel$.getValue();
        FavoriteOpinionsState state = viewModel.uiState;
        // A null "after" cursor means there are no more pages, so nothing is loaded and no loading
        // state is set.
        if (state.after.getValue() == null) {
            return;
        }
        // The loading flag is set before the query starts; doFinally clears it on both success and
        // failure.
        state.isLoadingMore.setValue(Boolean.TRUE);
        // The subscription is added to the view model's disposables, so it is disposed when the
        // view model is cleared.
        // ContentApi and Schedulers stand out of the build (Diagon is the app's one sender; it takes the scheduler):
//        // read for its side effect of initializing the scheduler holder
//        Scheduler scheduler = Schedulers.defaultHandler;
//        viewModel.dispatch(ContentApi.query(4, (String) state.after.getValue())
        viewModel.dispatch(Diagon_MaterialKt.getFavoriteOpinions(Diagon.Companion, (String) state.after.getValue(), 10, Diagon.Companion.getDefaultEndpointScheduler())
                .doFinally(new FavoriteLoadAction(viewModel, (byte) 1))
                .subscribe(new OpinionStateUpdater(viewModel, (byte) 2), new FavoriteOpinionConsumer(viewModel, (byte) 2)));
    }

    @Override
    public final void initListeners() {
        Lazy viewModelLazy = this.viewModel$;

        LiveData liveData = ((FavoriteOpinionViewModel) viewModelLazy.getValue()).uiState.favoriteOpinions;

        // Both observers are bound to the view lifecycle, not the fragment, so they stop when the
        // view is destroyed.
        LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
        FavoriteUpdateHandler obs = new FavoriteUpdateHandler(
                this, (byte) 0);
        LiveDataObserver wrapper = new LiveDataObserver(obs, (byte) 15);

        liveData.observe(lifecycleOwner, wrapper);
        liveData = ((FavoriteOpinionViewModel) viewModelLazy.getValue()).refreshEvent.refreshResult;
        lifecycleOwner = this.getViewLifecycleOwner();
        FavoriteUpdateHandler refreshObs = new FavoriteUpdateHandler(this, (byte) 1);
        wrapper = new LiveDataObserver(refreshObs, (byte) 15);
        liveData.observe(lifecycleOwner, wrapper);
    }

    @Override
    public final void onRefreshComplete() {
        FavoriteOpinionViewModel viewModel = (FavoriteOpinionViewModel) this.viewModel$.getValue();
        RefreshMode mode = RefreshMode.Refresh;
        viewModel.sendAction(mode);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FavoriteOpinionViewModel viewModel = (FavoriteOpinionViewModel) this.viewModel$.getValue();
        // Sends the Init action once, when the fragment is created.
        StateViewModel.start(viewModel);
    }
}
