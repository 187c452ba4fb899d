package unnamed;

import com.welvitra.android.yzyx.ui.activity.MainActivity;
import io.reactivex.rxjava3.functions.Action;

/**
 * A load of the ideas tab ending (FavoriteOpinionViewModel's first load and refresh, kind 0; FavoriteFragment's
 * load-more, kind 1), written from its callers (it stands nowhere) with the articles tab's steps (MainStartRunnable):
 * kind 0 ends the first load (no longer loading, inited) and hides the global loading indicator, kind 1 clears the
 * load-more flag.
 */
public final class FavoriteLoadAction implements Action {
    public final FavoriteOpinionViewModel viewModel;
    public final byte kind;

    public FavoriteLoadAction(FavoriteOpinionViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            viewModel.uiState.isPositiveLoading.postValue(Boolean.FALSE);
            viewModel.uiState.inited.postValue(Boolean.TRUE);
            MainActivity.stopLoading();
            return;
        }
        viewModel.uiState.isLoadingMore.postValue(Boolean.FALSE);
    }
}
