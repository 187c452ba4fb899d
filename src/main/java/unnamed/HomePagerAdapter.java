package unnamed;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.welvitra.android.yzyx.ui.page.column.ColumnHomeFragment;
import com.welvitra.android.yzyx.ui.page.home.HomeFragment;
import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment;
import com.welvitra.android.yzyx.view.home.tabyouxing.TabYouxingFragment;

/**
 * The pages of the home screen's ViewPager2, one a tab in the bottom bar's order (the page index is
 * the item's order; MultiModeHandler maps R.id.action_home/action_youzhi/action_youxing/action_user
 * to selectTab(0..3) and reports them as "dashboard", "youzhi", "youxing", "my"). The tree has no
 * adapter of the ui version. Page 0 is ExamPracticeFragment, the ui dashboard: it renders the
 * DashboardViewModel and pads its top by the activity's AdaptiveSpacer that HomeFragment sets from
 * the status bar inset. Page 3 is ui.page.home.tabuser.UserProfileFragment. Pages 1 and 2 are the
 * tree's nearest screens (youxing has only the view.* copy); two more ui pages read the same
 * AdaptiveSpacer (ComposeHostFragment2, CreateAccountFragment) but their content is not in the tree.
 * Written from HomeFragment's use.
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
                return new ExamPracticeFragment();
            case 1:
                return new ColumnHomeFragment();
            case 2:
                return new TabYouxingFragment();
            default:
                return new UserProfileFragment();
        }
    }
}
