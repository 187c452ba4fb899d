package unnamed;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.welvitra.android.yzyx.ui.page.home.HomeFragment;
import com.welvitra.android.yzyx.view.home.TabUserFragment;
import com.welvitra.android.yzyx.view.home.tabyouxing.TabYouxingFragment;

/**
 * The pages of the home screen's ViewPager2, one a tab in the bottom bar's order (the page index is
 * the item's order; MultiModeHandler maps R.id.action_home/action_youzhi/action_youxing/action_user
 * to selectTab(0..3) and reports them as "dashboard", "youzhi", "youxing", "my"). The tree has no
 * adapter of the ui version; the pages are the ui screens for those tabs: 0 DashboardFragment
 * (the DashboardViewModel's screen), 1 CreateAccountFragment (the "tab" screen of curriculum,
 * podcast and reading sections, FundsUtils.renderFundsScreen), 2 the older accounts tab
 * view.home.tabyouxing.TabYouxingFragment (the ui accounts screen's body, MyAccountScreen, stands nowhere),
 * 3 view.home.TabUserFragment (the older version's user tab; the live one, the Compose my page, stands in no
 * whole screen in the tree). Pages 0 and 1 pad their top by the AdaptiveSpacer view
 * model that HomeFragment sets from the status bar inset; so does ComposeHostFragment2 (the balance
 * sheet screen), so page 1 is the likeliest reading, not a certainty.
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
                return new DashboardFragment();
            case 1:
                return new CreateAccountFragment();
            case 2:
                return new TabYouxingFragment();
            default:
                return new TabUserFragment();
        }
    }
}
