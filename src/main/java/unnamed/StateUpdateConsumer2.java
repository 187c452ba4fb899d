/*
 * Rx consumer for the favorite material view model, with the variant byte selecting its role.
 * Variant 0 takes a RxFavoriteMaterial result and sends a Refresh action. Variant 1 handles an
 * error alongside the refreshing event, and any other variant handles an error alongside the
 * loading event.
 */
package unnamed;

import com.welvitra.android.yzyx.helper.RxFavoriteMaterial;
import com.welvitra.android.yzyx.model.diagon.DiagonKt;
import io.reactivex.rxjava3.functions.Consumer;

public final class StateUpdateConsumer2 implements Consumer {
    public final byte variant;
    public final FavoriteMaterialViewModel viewModel;

    public StateUpdateConsumer2(FavoriteMaterialViewModel favoriteMaterialViewModel, byte variant) {
        this.variant = variant;
        this.viewModel = favoriteMaterialViewModel;
    }

    @Override
    public final void accept(Object value) {
        byte variant = this.variant;
        FavoriteMaterialViewModel favoriteMaterialViewModel = this.viewModel;
        switch (variant) {
            case 0:
                ((RxFavoriteMaterial) value).getClass();
                favoriteMaterialViewModel.sendAction(RefreshMode.Refresh);
                break;
            case 1:
                Throwable error = (Throwable) value;
                error.getClass();
                // Each error branch posts its view model event first. It then posts the error's
                // message, converted by getAsDiagonError, with flag false in this branch and true
                // in the default branch.
                ViewModelRefreshEvent.postRefreshingDefault(favoriteMaterialViewModel.eventBus);
                FragmentUtils.postEventWithFlag(DiagonKt.getAsDiagonError(error).getMessage(), false);
                break;
            default:
                Throwable loadError = (Throwable) value;
                loadError.getClass();
                ViewModelRefreshEvent.postLoadingDefault(favoriteMaterialViewModel.eventBus);
                FragmentUtils.postEventWithFlag(DiagonKt.getAsDiagonError(loadError).getMessage(), true);
                break;
        }
    }
}
