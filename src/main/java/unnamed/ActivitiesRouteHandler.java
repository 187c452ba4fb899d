/*
 * Sends an ActivitiesRoute event to a user profile page. The router builds this handler with the
 * route, and invoke gets a NavController and a NavEvent but navigates the router's own host, not
 * the NavController it is given.
 */
package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The router's handler for ActivitiesRoute: invoked with the host (NavController) and the route's NavEvent.
 */
public final class ActivitiesRouteHandler implements Function2 {
    public final DefaultAndroidRouter router;
    public final AppRoute event;

    public ActivitiesRouteHandler(DefaultAndroidRouter defaultAndroidRouter, AppRoute uiHelpers3) {
        this.router = defaultAndroidRouter;
        this.event = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.event;
        DefaultAndroidRouter defaultAndroidRouter = this.router;
                NavController cacheEntry = (NavController) obj;
                NavEvent navEvent = (NavEvent) obj2;
                // Each getClass call throws NullPointerException on a null argument, so a null
                // controller or event fails here before any navigation.
                cacheEntry.getClass();
                navEvent.getClass();
                ((ActivitiesRoute) uiHelpers3).getClass();
                NavController host = defaultAndroidRouter.getHost();
                // With no host the route does nothing and still returns Unit.
                if (host != null) {
                    UserSessionManager.INSTANCE.getClass();
                    UserSessionManager.INSTANCE.getClass();
                    // The profile opened is the one for the id UserSessionManager holds, since the
                    // route itself carries no id.
                    long userId = UserSessionManager.INSTANCE.getUserId();
                    host.navigate(new ActionGlobalUserProfile(userId, "", "", "", null, 0L, false, false, true));
                }
                return unit;
    }
}
