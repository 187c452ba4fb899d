package unnamed;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.welvitra.android.yzyx.ui.page.column.ColumnHomeFragment;
import com.welvitra.android.yzyx.ui.page.home.HomeFragment;
import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment;
import com.welvitra.android.yzyx.view.home.TabDashboardFragment;
import com.welvitra.android.yzyx.view.home.tabyouxing.TabYouxingFragment;

/**
 * The pages of the home screen's ViewPager2, one a tab of res/menu/home_tabs.xml in the menu's
 * order (the page index is the item's order): dashboard, zhi, xing, user. The tree has no adapter of
 * the ui version; the pages are the tree's screens for those tabs (dashboard and xing have only the
 * view.* copy). Written from HomeFragment's use.
 */
public final class HomePagerAdapter extends FragmentStateAdapter {
    public HomePagerAdapter(HomeFragment fragment) {
        super(fragment);
    }

    @Override
    public final int getItemCount() {
        return 4;
    }

    @Override
    public final Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return new TabDashboardFragment();
            case 1:
                return new ColumnHomeFragment();
            case 2:
                return new TabYouxingFragment();
            default:
                return new UserProfileFragment();
        }
    }
}
