package unnamed;

import io.reactivex.rxjava3.functions.Action;

/**
 * The end of a reading history load-more (RefreshLoadListener's doFinally, kind 1), written from its callers (it
 * stands nowhere): the load-more flag is cleared whether the page came or failed, so the next one may be asked for
 * (the older twin MyHistoryViewModel's doOnTerminate).
 */
public final class LoadFinishedAction implements Action {
    public final ReadingHistoryViewModel viewModel;
    public final byte kind;

    public LoadFinishedAction(ReadingHistoryViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void run() {
        viewModel.historyState.isLoadingMore.postValue(Boolean.FALSE);
    }
}
