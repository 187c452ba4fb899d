/*
 * Opens the full-screen cash-flow Sankey activity when the router dispatches the fullscreen route.
 * The stored route supplies the chart data, the router's current host supplies the Context, and
 * the data is passed to the activity as a string extra.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.navigation.NavController;
import com.welvitra.android.yzyx.ui.page.home.xing.tools.CashFlowSankeyFullscreenActivity;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The router's handler for CashFlowSankeyChartFullscreen: invoked with the host (NavController) and the route's NavEvent.
 */
public final class CashFlowSankeyHandler implements Function2 {
    public final DefaultAndroidRouter router;
    public final AppRoute event;

    public CashFlowSankeyHandler(DefaultAndroidRouter defaultAndroidRouter, AppRoute uiHelpers3) {
        this.router = defaultAndroidRouter;
        this.event = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.event;
        DefaultAndroidRouter defaultAndroidRouter = this.router;
                NavController cacheEntry16 = (NavController) obj;
                NavEvent navEvent16 = (NavEvent) obj2;
                // getClass() on each argument throws NullPointerException when it is null, so both
                // arguments must be non-null even though only the router's own host is used below.
                cacheEntry16.getClass();
                navEvent16.getClass();
                CashFlowSankeyChartFullscreen cashFlowEvent = (CashFlowSankeyChartFullscreen) uiHelpers3;
                cashFlowEvent.getClass();
                NavController host15 = defaultAndroidRouter.getHost();
                // A null host or a null context skips the launch silently, and Unit is still
                // returned.
                if (host15 != null) {
                    Context cashFlowContext = host15.getContext();
                    if (cashFlowContext != null) {
                        Intent intent = new Intent(cashFlowContext, (Class<?>) CashFlowSankeyFullscreenActivity.class);
                        // The activity receives only the toString() form of the data under the key
                        // cashFlow, so whatever reads it must parse that text.
                        intent.putExtra("cashFlow", cashFlowEvent.cashFlow.data.toString());
                        cashFlowContext.startActivity(intent);
                    }
                }
                return unit;
    }
}
