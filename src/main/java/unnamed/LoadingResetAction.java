package unnamed;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.rxjava3.functions.Action;

/**
 * The end of an opinions page's request on the material page (MaterialDetailLambda 11 runs kind 13 in doFinally;
 * stands nowhere, written from that caller): the page may ask the next page again and the list's loading flag goes
 * off, whether the page came or failed.
 */
public final class LoadingResetAction implements Action {
    public final MaterialDetailViewModel viewModel;
    public final MutableLiveData loadingMore;
    public final byte kind;

    public LoadingResetAction(MaterialDetailViewModel viewModel, MutableLiveData loadingMore, byte kind) {
        this.viewModel = viewModel;
        this.loadingMore = loadingMore;
        this.kind = kind;
    }

    @Override
    public final void run() {
        viewModel.pageState.loading = false;
        loadingMore.setValue(Boolean.FALSE);
    }
}
