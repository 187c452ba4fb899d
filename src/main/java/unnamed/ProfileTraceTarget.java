package unnamed;

import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * The user tab's activity-list callbacks (ChameleonTask kind 27, moved here as it stood): the adapter's rows
 * (MixedItemAdapter's profile list, ClickActionListener) read the fragment as target and report each trace click.
 */
public final class ProfileTraceTarget {
    public final byte tag;
    public Object target;

    public ProfileTraceTarget(byte b, Object target) {
        this.tag = b;
        this.target = target;
    }

    public void trackTrace(long itemId, String traceType) {
        Map mutableMapOf = MapsKt.mutableMapOf(new Pair("trace_type", traceType), new Pair("item_id", Long.valueOf(itemId)));
        UserProfileFragment userProfileFragment = (UserProfileFragment) this.target;
        if (!userProfileFragment.isSelf) {
            Long l = userProfileFragment.partnerId;
            mutableMapOf.put("partner_id", Long.valueOf(l != null ? l.longValue() : -1L));
        }
        boolean isSelf = userProfileFragment.isSelf;
        Analytics2.reportEventDefault(ClickEvent.CLICK, isSelf ? "" : "partner", isSelf ? "activities_trace" : "trace", null, mutableMapOf, 8);
    }
}
