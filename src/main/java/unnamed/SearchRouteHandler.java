/*
 * Routes to the search screen: invoking it with a controller and a navigation event sends the
 * router's current host to "search/index" and returns Unit.
 */
package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The router's handler for SearchDestination: invoked with the host (NavController) and the route's NavEvent.
 */
public final class SearchRouteHandler implements Function2 {
    public final DefaultAndroidRouter router;
    public final AppRoute event;

    public SearchRouteHandler(DefaultAndroidRouter defaultAndroidRouter, AppRoute uiHelpers3) {
        this.router = defaultAndroidRouter;
        this.event = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.event;
        DefaultAndroidRouter defaultAndroidRouter = this.router;
                NavController cacheEntry13 = (NavController) obj;
                NavEvent navEvent13 = (NavEvent) obj2;
                // These getClass calls only throw a NullPointerException for a null controller,
                // event or route; their values are not otherwise used.
                cacheEntry13.getClass();
                navEvent13.getClass();
                uiHelpers3.getClass();
                // The navigation goes through the router's host, not the passed controller; with
                // no host set, nothing navigates but Unit is still returned.
                NavController host12 = defaultAndroidRouter.getHost();
                if (host12 != null) {
                    host12.navigate("search/index");
                }
                return unit;
    }
}
