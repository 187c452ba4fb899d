package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

/**
 * The article favourites tab's view-model owner: TaskRunner's kind 11, moved word for word out of that R8-merged
 * class. The tab shares its view model with the favourites page, its parent fragment.
 */
public final class FavoriteParentSupplier implements Function0 {
    public final byte kind;
    public final Object target;

    public FavoriteParentSupplier(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
                ArticleFavoriteFragment articleFavoriteFragment = (ArticleFavoriteFragment) this.target;
                int articleFlag = ArticleFavoriteFragment.DEFAULT_FLAG;
                Fragment requireParentFragment2 = articleFavoriteFragment.requireParentFragment();
                requireParentFragment2.getClass();
                return requireParentFragment2;
    }
}
