/*
 * Handles the settings route by checking its arguments and then sending the router's current host
 * to the user/settings destination.
 */
package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The router's handler for SettingsRoute: invoked with the host (NavController) and the route's NavEvent.
 */
public final class SettingsRouteHandler implements Function2 {
    public final DefaultAndroidRouter router;
    public final AppRoute event;

    public SettingsRouteHandler(DefaultAndroidRouter defaultAndroidRouter, AppRoute uiHelpers3) {
        this.router = defaultAndroidRouter;
        this.event = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.event;
        DefaultAndroidRouter defaultAndroidRouter = this.router;
                NavController cacheEntry5 = (NavController) obj;
                NavEvent navEvent5 = (NavEvent) obj2;
                // These getClass calls act only as null checks. A null argument, or a route that
                // is not a SettingsRoute, throws before any navigation.
                cacheEntry5.getClass();
                navEvent5.getClass();
                ((SettingsRoute) uiHelpers3).getClass();
                // The router's own host is used, not the passed controller. When that host is
                // null, nothing is navigated and Unit is still returned.
                NavController host5 = defaultAndroidRouter.getHost();
                if (host5 != null) {
                    host5.navigate("user/settings");
                }
                return unit;
    }
}
