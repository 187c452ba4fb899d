/*
 * Route handler that, given a NavController and a NavEvent, opens a compose dialog holding
 * AudioExampleContent on the router's current host. The dialog appears only when the router has a
 * host; either way the handler returns Unit.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The router's handler for AudioExampleRoute: invoked with the host (NavController) and the route's NavEvent.
 */
public final class AudioExampleHandler implements Function2 {
    public final DefaultAndroidRouter router;
    public final AppRoute event;

    public AudioExampleHandler(DefaultAndroidRouter defaultAndroidRouter, AppRoute uiHelpers3) {
        this.router = defaultAndroidRouter;
        this.event = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.event;
        DefaultAndroidRouter defaultAndroidRouter = this.router;
                NavController cacheEntry25 = (NavController) obj;
                NavEvent navEvent25 = (NavEvent) obj2;
                // getClass() throws NullPointerException on a null argument, and the cast below
                // throws unless the stored route is an AudioExampleRoute, all before any dialog
                // work.
                cacheEntry25.getClass();
                navEvent25.getClass();
                ((AudioExampleRoute) uiHelpers3).getClass();
                // The dialog uses the router's host, not the NavController passed in. A null host
                // makes the call a no-op.
                NavController host24 = defaultAndroidRouter.getHost();
                if (host24 != null) {
                    AudioExampleContent dispatchLambda3 = new AudioExampleContent();
                    BaseDiffCallback.showComposeDialog(host24, null, null, new ComposableLambdaImpl(1366788656, true, dispatchLambda3), 7);
                }
                return unit;
    }
}
