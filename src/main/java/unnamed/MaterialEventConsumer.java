package unnamed;

import com.welvitra.android.yzyx.helper.RxFavoriteMaterial;
import com.welvitra.android.yzyx.model.entity.Material;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The material page view model's handler of a material's favourite changed on the bus (the page names it
 * ViewModelEventConsumer 5 on OpinionsLoadedEvent; the tree's ViewModelEventConsumer is another page's class and the
 * event is helper.RxFavoriteMaterial, which the page's favourite request posts once answered). Written from the same
 * page's other decompilation (UserStatusConsumer 5 on OpinionDetailViewModel; the older twin's RxFavoriteMaterial
 * listener has the same rule): for this page's material, the loaded material takes the new state, its count moves by
 * one and it is set again so the bar follows; another material's event is ignored.
 */
public final class MaterialEventConsumer implements Consumer {
    public final MaterialDetailViewModel viewModel;
    public final byte kind;

    public MaterialEventConsumer(MaterialDetailViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        RxFavoriteMaterial event = (RxFavoriteMaterial) value;
        boolean favorited = event.getValue();
        if (viewModel.pageState.materialId == event.getId()) {
            Material material = (Material) viewModel.uiState.materialData.getValue();
            if (material != null) {
                material.setFavorited(favorited);
                material.setFavoriteCount(material.getFavoriteCount() + (favorited ? 1 : -1));
                viewModel.uiState.materialData.setValue(material);
            }
        }
    }
}
