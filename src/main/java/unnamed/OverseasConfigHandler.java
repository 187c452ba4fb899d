/*
 * Sends the router's current host to the overseas config route, marked as opened from the product
 * page, with the slide-animation nav options. The passed NavController and NavEvent are only
 * null-checked. The stored route must be a LongtermOverseasConfig, or the cast throws.
 */
package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The router's handler for LongtermOverseasConfig: invoked with the host (NavController) and the route's NavEvent.
 */
public final class OverseasConfigHandler implements Function2 {
    public final DefaultAndroidRouter router;
    public final AppRoute event;

    public OverseasConfigHandler(DefaultAndroidRouter defaultAndroidRouter, AppRoute uiHelpers3) {
        this.router = defaultAndroidRouter;
        this.event = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.event;
        DefaultAndroidRouter defaultAndroidRouter = this.router;
                NavController cacheEntry15 = (NavController) obj;
                NavEvent navEvent15 = (NavEvent) obj2;
                cacheEntry15.getClass();
                navEvent15.getClass();
                ((LongtermOverseasConfig) uiHelpers3).getClass();
                // Navigation uses the router's host, not the NavController argument; with no host
                // set, nothing happens and Unit is still returned.
                NavController host14 = defaultAndroidRouter.getHost();
                if (host14 != null) {
                    host14.navigate("advisor/overseasConfig?isFromProductPage=true", new OverseasConfigNavOptions());
                }
                return unit;
    }
}
