/*
 * When the router handles a NotesRoute, this navigates the router's current host to "user/notes";
 * the NavController it is handed is only null-checked and never navigated.
 */
package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The router's handler for NotesRoute: invoked with the host (NavController) and the route's NavEvent.
 */
public final class NotesRouteHandler implements Function2 {
    public final DefaultAndroidRouter router;
    public final AppRoute event;

    public NotesRouteHandler(DefaultAndroidRouter defaultAndroidRouter, AppRoute uiHelpers3) {
        this.router = defaultAndroidRouter;
        this.event = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.event;
        DefaultAndroidRouter defaultAndroidRouter = this.router;
                NavController cacheEntry3 = (NavController) obj;
                NavEvent navEvent3 = (NavEvent) obj2;
                // These getClass calls act as null checks: a null argument throws
                // NullPointerException before any navigation.
                cacheEntry3.getClass();
                navEvent3.getClass();
                ((NotesRoute) uiHelpers3).getClass();
                NavController host3 = defaultAndroidRouter.getHost();
                // Without a host, nothing navigates and no error is raised.
                if (host3 != null) {
                    host3.navigate("user/notes");
                }
                return unit;
    }
}
