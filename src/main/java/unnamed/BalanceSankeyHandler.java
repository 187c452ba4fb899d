/*
 * Starts BalanceSankeyChartFullscreen for a BalanceSankeyEvent from the context of the router's
 * current host. The event's selected member id goes along as a long extra. If the router has no
 * host or the host has no context, nothing starts. Either way the call returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.navigation.NavController;
import com.welvitra.android.yzyx.ui.page.home.xing.tools.blancesheet.BalanceSankeyChartFullscreen;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The router's handler for BalanceSankeyEvent: invoked with the host (NavController) and the route's NavEvent.
 */
public final class BalanceSankeyHandler implements Function2 {
    public final DefaultAndroidRouter router;
    public final AppRoute event;

    public BalanceSankeyHandler(DefaultAndroidRouter defaultAndroidRouter, AppRoute uiHelpers3) {
        this.router = defaultAndroidRouter;
        this.event = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.event;
        DefaultAndroidRouter defaultAndroidRouter = this.router;
                // The NavController argument is only null-checked. The context used for the intent
                // comes from router.getHost(), not from this argument.
                NavController cacheEntry22 = (NavController) obj;
                NavEvent navEvent22 = (NavEvent) obj2;
                cacheEntry22.getClass();
                navEvent22.getClass();
                // This throws ClassCastException if the captured route is not a
                // BalanceSankeyEvent.
                BalanceSankeyEvent balanceEvent = (BalanceSankeyEvent) uiHelpers3;
                balanceEvent.getClass();
                NavController host21 = defaultAndroidRouter.getHost();
                if (host21 != null) {
                    Context balanceContext = host21.getContext();
                    if (balanceContext != null) {
                        // This value is read but not used when building the intent.
                        int defaultFlags = BalanceSankeyChartFullscreen.DEFAULT_FLAGS;
                        Long memberId = balanceEvent.selectedMemberId;
                        // For example, selectedMemberId 42 sends 42L. The extra is always a long,
                        // so the receiver can read it with a -1 default.
                        Intent intent2 = new Intent(balanceContext, (Class<?>) BalanceSankeyChartFullscreen.class);
                        // A null selected member is sent as -1.
                        intent2.putExtra("selectedMemberId", memberId == null ? -1L : memberId.longValue());
                        balanceContext.startActivity(intent2);
                    }
                }
                return unit;
    }
}
