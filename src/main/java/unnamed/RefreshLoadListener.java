package unnamed;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import androidx.lifecycle.LiveData;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshLoadListener implements LoadMoreListener, RefreshLayoutListener {

    public final MyHistoryFragment fragment;

    public RefreshLoadListener(MyHistoryFragment myHistoryFragment) {
        this.fragment = myHistoryFragment;
    }

    @Override
    public void onRefresh(SmartRefreshLayout layout) {
        ((ReadingHistoryViewModel) this.fragment.viewModelLazy.getValue()).load(LoadMode.Refresh);
    }

    /**
     * Load-more handler. It requests only when a next cursor exists and no load is running, which
     * guards against duplicate concurrent page requests.
     */
    @Override
    public void onRefreshLayout(SmartRefreshLayout layout) {
        ReadingHistoryViewModel readingHistoryViewModel = (ReadingHistoryViewModel) this.fragment.viewModelLazy.getValue();
        PagingState state = readingHistoryViewModel.pagingState;
        LiveData cursor = state.cursor;
        LiveData loadingMore = state.loadingMore;
        // A null loadingMore value also blocks loading, because only an explicit FALSE allows it.
        if (cursor.getValue() == null || !Intrinsics.areEqual(loadingMore.getValue(), Boolean.FALSE)) {
            return;
        }
        loadingMore.setValue(Boolean.TRUE);
        CoroutineAck coroutineAck = ApiDefaults.defaultHandler;
        // Asks for 4 items after the current cursor. doFinally resets the loading state on both
        // success and error.
        readingHistoryViewModel.addDisposable(ContentApi.getReadingHistories(4, (String) state.cursor.getValue()).doFinally(new LoadFinishedAction(readingHistoryViewModel, (byte) 1)).subscribe(new StateUpdateConsumer(readingHistoryViewModel, (byte) 1), new LoadErrorConsumer(readingHistoryViewModel, (byte) 1)));
    }
}
