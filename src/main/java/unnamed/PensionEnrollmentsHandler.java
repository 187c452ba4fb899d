/*
 * Handles the PensionEnrollmentsRoute by navigating the router's current host to the
 * pensionEnrollments destination. Both arguments are only null-checked, and the captured route is
 * cast so that a mismatched route fails first.
 */
package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The router's handler for PensionEnrollmentsRoute: invoked with the host (NavController) and the route's NavEvent.
 */
public final class PensionEnrollmentsHandler implements Function2 {
    public final DefaultAndroidRouter router;
    public final AppRoute event;

    public PensionEnrollmentsHandler(DefaultAndroidRouter defaultAndroidRouter, AppRoute uiHelpers3) {
        this.router = defaultAndroidRouter;
        this.event = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.event;
        DefaultAndroidRouter defaultAndroidRouter = this.router;
                NavController cacheEntry26 = (NavController) obj;
                NavEvent navEvent26 = (NavEvent) obj2;
                cacheEntry26.getClass();
                navEvent26.getClass();
                ((PensionEnrollmentsRoute) uiHelpers3).getClass();
                // The router's own host is used, not the NavController argument. When the router
                // has no host, the route is silently dropped and no navigation happens.
                NavController host25 = defaultAndroidRouter.getHost();
                if (host25 != null) {
                    host25.navigate("pensionEnrollments");
                }
                return unit;
    }
}
