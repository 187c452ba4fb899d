package unnamed;

import androidx.viewpager2.widget.ViewPager2;
import com.welvitra.android.yzyx.view.myfavorite.MyFavoriteViewModel;
import kotlin.reflect.KProperty;

/**
 * The favourites page's pager callback: PageChangeDispatcher's kind 9, moved word for word out of that R8-merged
 * class. The turned-to page becomes the selected tab of the page's state (MyFavoriteViewModel, which the page's
 * ViewModelInitializer gets; PageChangeDispatcher named it FavoriteStatsViewModel.pageState.currentPage).
 */
public final class FavoritePageChange extends ViewPager2.OnPageChangeCallback {
    public final Object payload;

    public FavoritePageChange(Object payload) {
        this.payload = payload;
    }

    @Override
    public final void onPageSelected(int position) {
                MyFavoriteFragment fragment = (MyFavoriteFragment) payload;
                KProperty[] properties = MyFavoriteFragment.propertyDelegates;
                ((MyFavoriteViewModel) fragment.statsLazy.getValue()).onPageSelected(position);
                return;
    }
}
