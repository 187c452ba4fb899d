/*
 * Handles a history route by navigating the router's current host to the "user/history"
 * destination. The two arguments are only checked for null, and the stored route is only cast to
 * HistoryRoute.
 */
package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The router's handler for HistoryRoute: invoked with the host (NavController) and the route's NavEvent.
 */
public final class HistoryRouteHandler implements Function2 {
    public final DefaultAndroidRouter router;
    public final AppRoute event;

    public HistoryRouteHandler(DefaultAndroidRouter defaultAndroidRouter, AppRoute uiHelpers3) {
        this.router = defaultAndroidRouter;
        this.event = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.event;
        DefaultAndroidRouter defaultAndroidRouter = this.router;
                NavController cacheEntry4 = (NavController) obj;
                NavEvent navEvent4 = (NavEvent) obj2;
                // getClass throws on null, so a null controller or event fails here before any
                // navigation.
                cacheEntry4.getClass();
                navEvent4.getClass();
                ((HistoryRoute) uiHelpers3).getClass();
                // The router's host is used rather than the controller that was passed in.
                NavController host4 = defaultAndroidRouter.getHost();
                // With no host, nothing navigates and Unit is still returned.
                if (host4 != null) {
                    host4.navigate("user/history");
                }
                return unit;
    }
}
