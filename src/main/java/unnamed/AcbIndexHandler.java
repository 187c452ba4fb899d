/*
 * Sends the router's current host to the tools/acbIndex destination when a route event arrives;
 * the NavController argument is only null-checked, so navigation uses whatever host the router
 * holds at call time and does nothing while it holds none.
 */
package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The router's handler for AcbIndexRoute: invoked with the host (NavController) and the route's NavEvent.
 */
public final class AcbIndexHandler implements Function2 {
    public final DefaultAndroidRouter router;
    public final AppRoute event;

    public AcbIndexHandler(DefaultAndroidRouter defaultAndroidRouter, AppRoute uiHelpers3) {
        this.router = defaultAndroidRouter;
        this.event = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.event;
        DefaultAndroidRouter defaultAndroidRouter = this.router;
                NavController cacheEntry17 = (NavController) obj;
                NavEvent navEvent17 = (NavEvent) obj2;
                // Calling getClass() on each argument throws NullPointerException for a null one,
                // before any navigation.
                cacheEntry17.getClass();
                navEvent17.getClass();
                ((AcbIndexRoute) uiHelpers3).getClass();
                NavController host16 = defaultAndroidRouter.getHost();
                if (host16 != null) {
                    host16.navigate("tools/acbIndex");
                }
                return unit;
    }
}
