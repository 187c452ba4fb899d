/*
 * Sends the router's current host to the user favourites destination when a FavoritesRoute is
 * dispatched. invoke gets a NavController and a NavEvent, and getClass throws on either if it is
 * null. The stored route is cast to FavoritesRoute, which throws for any other route. Navigation
 * then goes through the router's own host, not through the controller passed in.
 */
package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The router's handler for FavoritesRoute: invoked with the host (NavController) and the route's NavEvent.
 */
public final class FavoritesRouteHandler implements Function2 {
    public final DefaultAndroidRouter router;
    public final AppRoute event;

    public FavoritesRouteHandler(DefaultAndroidRouter defaultAndroidRouter, AppRoute uiHelpers3) {
        this.router = defaultAndroidRouter;
        this.event = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.event;
        DefaultAndroidRouter defaultAndroidRouter = this.router;
                NavController cacheEntry2 = (NavController) obj;
                NavEvent navEvent2 = (NavEvent) obj2;
                cacheEntry2.getClass();
                navEvent2.getClass();
                ((FavoritesRoute) uiHelpers3).getClass();
                NavController host2 = defaultAndroidRouter.getHost();
                // With no host attached, nothing navigates and Unit is still returned.
                if (host2 != null) {
                    host2.navigate("user/favorites");
                }
                return unit;
    }
}
