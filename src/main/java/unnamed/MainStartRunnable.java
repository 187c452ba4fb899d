/*
 * RxJava Action that, when run, updates the loading flags of one FavoriteMaterialViewModel,
 * choosing the update by kind.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.activity.MainActivity;
import io.reactivex.rxjava3.functions.Action;

public final class MainStartRunnable implements Action {
    public final byte kind;
    public final FavoriteMaterialViewModel viewModel;

    public MainStartRunnable(FavoriteMaterialViewModel favoriteMaterialViewModel, byte kind) {
        this.kind = kind;
        this.viewModel = favoriteMaterialViewModel;
    }

    @Override
    public final void run() {
        // Kind 0 ends a first load by clearing isPositiveLoading, setting inited, and stopping
        // MainActivity's loading; any other kind only clears isLoadingMore.
        switch (this.kind) {
            case 0:
                FavoriteMaterialViewModel favoriteMaterialViewModel = this.viewModel;
                favoriteMaterialViewModel.uiState.isPositiveLoading.postValue(Boolean.FALSE);
                favoriteMaterialViewModel.uiState.inited.postValue(Boolean.TRUE);
                MainActivity.stopLoading();
                return;
            default:
                this.viewModel.uiState.isLoadingMore.postValue(Boolean.FALSE);
                return;
        }
    }
}
