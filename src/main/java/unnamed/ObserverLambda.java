package unnamed;

import com.welvitra.android.yzyx.model.entity.FavoriteMaterial;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The article favourites tab's observers (ArticleFavoriteFragment.initListeners), written from their callers (they
 * stand nowhere): kind 0 shows the favourites in the list, one row (FavoriteWrapper, keyed by the material's id) a
 * favourite, the empty state instead when there is none; kind 1 ends the list's pull or load-more with the view model's refresh event (SheetController, as the
 * notes page does).
 */
public final class ObserverLambda implements Function1 {
    public final ArticleFavoriteFragment fragment;
    public final byte kind;

    public ObserverLambda(ArticleFavoriteFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 0) {
            List<FavoriteMaterial> favorites = (List<FavoriteMaterial>) value;
            List<FavoriteWrapper> rows = new ArrayList<>();
            if (favorites != null) {
                for (FavoriteMaterial favorite : favorites) {
                    rows.add(new FavoriteWrapper(favorite.getMaterial().getId(), favorite));
                }
            }
            // No favourites: the empty state shows instead of the list (as the moments tab's ListStateObserver).
            if (rows.isEmpty()) {
                ViewUtils.showWithFade(fragment.getBinding22().emptyView, false);
                ViewUtils.hideView(fragment.getBinding22().refreshLayout, false);
            } else {
                ViewUtils.hideView(fragment.getBinding22().emptyView, false);
                ViewUtils.showWithFade(fragment.getBinding22().refreshLayout, false);
            }
            fragment.getViewAdapter2().submitList(rows);
        } else {
            SheetController.applyRefreshState(fragment.getBinding22().refreshLayout, (OneShotValue) value);
        }
        return Unit.INSTANCE;
    }
}
