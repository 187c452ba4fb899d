package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

/**
 * The favourites tabs' view-model owner: TaskRunner's kinds 10 (the moments tab, there ParentScopedFragment), 11 (the
 * articles tab) and 12 (the ideas tab), moved word for word out of that R8-merged class. Each tab shares its view model with the favourites page, its parent fragment.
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
        switch (this.kind) {
            case 10:
                FavoritePostsFragment parentScopedFragment = (FavoritePostsFragment) this.target;
                int tabIndex = FavoritePostsFragment.$stable;
                Fragment requireParentFragment = parentScopedFragment.requireParentFragment();
                requireParentFragment.getClass();
                return requireParentFragment;
            case 11:
                ArticleFavoriteFragment articleFavoriteFragment = (ArticleFavoriteFragment) this.target;
                int articleFlag = ArticleFavoriteFragment.DEFAULT_FLAG;
                Fragment requireParentFragment2 = articleFavoriteFragment.requireParentFragment();
                requireParentFragment2.getClass();
                return requireParentFragment2;
            default:
                FavoriteFragment favoriteFragment = (FavoriteFragment) this.target;
                int defaultTab = FavoriteFragment.DEFAULT_TAB;
                Fragment requireParentFragment3 = favoriteFragment.requireParentFragment();
                requireParentFragment3.getClass();
                return requireParentFragment3;
        }
    }
}
