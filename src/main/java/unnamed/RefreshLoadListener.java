package unnamed;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.welvitra.android.yzyx.model.diagon.Diagon;
import com.welvitra.android.yzyx.model.diagon.Diagon_MaterialKt;
import androidx.lifecycle.LiveData;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshLoadListener implements OnLoadMoreListener, OnRefreshListener {

    public final MyHistoryFragment fragment;

    public RefreshLoadListener(MyHistoryFragment myHistoryFragment) {
        this.fragment = myHistoryFragment;
    }

    @Override
    public void onRefresh(RefreshLayout layout) {
        // The page's view model is its viewModel, its load StateViewModel.sendAction (LoadMode = RefreshMode):
//        ((ReadingHistoryViewModel) this.fragment.viewModelLazy.getValue()).load(LoadMode.Refresh);
        ((ReadingHistoryViewModel) this.fragment.viewModel.getValue()).sendAction(RefreshMode.Refresh);
    }

    /**
     * Load-more handler. It requests only when a next cursor exists and no load is running, which
     * guards against duplicate concurrent page requests.
     */
    @Override
    public void onLoadMore(RefreshLayout layout) {
        ReadingHistoryViewModel readingHistoryViewModel = (ReadingHistoryViewModel) this.fragment.viewModel.getValue();
        HistoryState state = readingHistoryViewModel.historyState;
        LiveData cursor = state.after;
        LiveData loadingMore = state.isLoadingMore;
        // A null loadingMore value also blocks loading, because only an explicit FALSE allows it.
        if (cursor.getValue() == null || !Intrinsics.areEqual(loadingMore.getValue(), Boolean.FALSE)) {
            return;
        }
        ((androidx.lifecycle.MutableLiveData) loadingMore).setValue(Boolean.TRUE);
        // ContentApi and ApiDefaults stand out of the build (Diagon is the app's one sender; it takes the scheduler):
//        CoroutineAck coroutineAck = ApiDefaults.defaultHandler;
//        readingHistoryViewModel.addDisposable(ContentApi.getReadingHistories(4, (String) state.cursor.getValue()).doFinally(new LoadFinishedAction(readingHistoryViewModel, (byte) 1)).subscribe(new StateUpdateConsumer(readingHistoryViewModel, (byte) 1), new LoadErrorConsumer(readingHistoryViewModel, (byte) 1)));
        // Asks for the next page (10, as the first) after the current cursor. doFinally resets the loading state on both
        // success and error.
        readingHistoryViewModel.dispatch(Diagon_MaterialKt.getReadedMaterials(Diagon.Companion, state.after.getValue(), 10, Diagon.Companion.getDefaultEndpointScheduler()).doFinally(new LoadFinishedAction(readingHistoryViewModel, (byte) 1)).subscribe(new ReadingHistoryObserver(readingHistoryViewModel, (byte) 1), new ReadingHistoryError(readingHistoryViewModel, (byte) 1)));
    }
}
