/*
 * Runs one of four navigation actions chosen by the kind byte fixed at construction, all acting on
 * the stored cache entry; invoke returns Unit for every action except kind 1, which returns a new
 * GraphInflater.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.onboard.OnBoardActivity;

import java.util.Arrays;

public final class ActionRunner7 implements Producer {
    public final byte kind;
    public final CacheEntry entry;

    public ActionRunner7(CacheEntry cacheEntry, byte kind) {
        this.kind = kind;
        this.entry = cacheEntry;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CacheEntry cacheEntry = this.entry;
        // Any kind other than 0, 1 or 2, including negative values, falls through to the login
        // navigation.
        switch (kind) {
            case 0:
                cacheEntry.goBack();
                return unit;
            case 1:
                return new GraphInflater(cacheEntry.context, cacheEntry.state.navigators);
            case 2:
                InvestmentScreens.openRoute(cacheEntry, "zhi/curriculum");
                return unit;
            default:
                int token = OnBoardActivity.initMarker;
                // Navigates with an empty bundle built from a zero-length pair array, and null as
                // the third argument.
                cacheEntry.navigate(R.id.action_global_login_activity, BundleHelpers.bundleOf(Arrays.copyOf(new Pair2[0], 0)), null);
                return unit;
        }
    }
}
