package unnamed;

import android.os.Bundle;
import com.welvitra.android.yzyx.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigates to the EDA home page with the given tab id (-1 for none) (was MultiActionLambda kind 2, lines moved).
 */
public final class EdaHomeNavigateAction implements Function0 {
    public final Object first;
    public final Object second;

    public EdaHomeNavigateAction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
                CacheEntry cacheEntry = (CacheEntry) this.first;
                Long tabId = (Long) this.second;
                // A null tab id is passed as -1 because a Bundle long cannot hold null.
                long longValue = tabId != null ? tabId.longValue() : -1;
                Bundle bundle = new Bundle();
                bundle.putLong("tabId", longValue);
                cacheEntry.navigate(R.id.action_global_edaHomeFragment, bundle, null);
                return Unit.INSTANCE;
    }
}
