/*
 * Shows the update-profile Compose dialog when the router invokes this handler with a controller
 * and a route event, and always returns Unit.
 */
package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The router's handler for UpdateProfileEvent: invoked with the host (NavController) and the route's NavEvent.
 */
public final class UpdateProfileHandler implements Function2 {
    public final DefaultAndroidRouter router;
    public final AppRoute event;

    public UpdateProfileHandler(DefaultAndroidRouter defaultAndroidRouter, AppRoute uiHelpers3) {
        this.router = defaultAndroidRouter;
        this.event = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.event;
        DefaultAndroidRouter defaultAndroidRouter = this.router;
                NavController cacheEntry6 = (NavController) obj;
                NavEvent navEvent6 = (NavEvent) obj2;
                // Each getClass call throws NullPointerException on a null argument, and the cast
                // below throws ClassCastException unless the stored route is an
                // UpdateProfileEvent.
                cacheEntry6.getClass();
                navEvent6.getClass();
                ((UpdateProfileEvent) uiHelpers3).getClass();
                // The dialog opens on the router's own host rather than the controller passed in;
                // with no host, nothing is shown.
                NavController host6 = defaultAndroidRouter.getHost();
                if (host6 != null) {
                    BaseDiffCallback.showComposeDialog(host6, null, null, ComposableLambdaFactory.updateProfileContent, 7);
                }
                return unit;
    }
}
