package unnamed;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.rxjava3.functions.Action;

/**
 * The end of an opinions page's request on the material page (MaterialDetailLambda 11 runs kind 13 in doFinally;
 * stands nowhere, written from that caller): the page may ask the next page again and the list's loading flag goes
 * off, whether the page came or failed. Kind 0 is the audio player page's (MaterialPageHandler's load-more, on its
 * OpinionListViewModel, whose draft holds the paging flag).
 */
public final class LoadingResetAction implements Action {
    public final MaterialDetailViewModel viewModel;
    public final OpinionListViewModel playerViewModel;
    public final MutableLiveData loadingMore;
    public final byte kind;

    public LoadingResetAction(MaterialDetailViewModel viewModel, MutableLiveData loadingMore, byte kind) {
        this.viewModel = viewModel;
        this.playerViewModel = null;
        this.loadingMore = loadingMore;
        this.kind = kind;
    }

    public LoadingResetAction(OpinionListViewModel playerViewModel, MutableLiveData loadingMore, byte kind) {
        this.viewModel = null;
        this.playerViewModel = playerViewModel;
        this.loadingMore = loadingMore;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            playerViewModel.draft.isLoadingMore = false;
        } else {
            viewModel.pageState.loading = false;
        }
        loadingMore.setValue(Boolean.FALSE);
    }
}
