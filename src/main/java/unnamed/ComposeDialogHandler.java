/*
 * Shows a compose dialog on the router's current NavController when invoked with a NavController
 * and a NavEvent, and does nothing if the router has no host. The arguments and the stored event
 * are cast first, so a wrong type throws before any dialog appears.
 */
package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The router's handler for ComposeDialogEvent: invoked with the host (NavController) and the route's NavEvent.
 */
public final class ComposeDialogHandler implements Function2 {
    public final DefaultAndroidRouter router;
    public final AppRoute event;

    public ComposeDialogHandler(DefaultAndroidRouter defaultAndroidRouter, AppRoute uiHelpers3) {
        this.router = defaultAndroidRouter;
        this.event = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.event;
        DefaultAndroidRouter defaultAndroidRouter = this.router;
                NavController cacheEntry7 = (NavController) obj;
                NavEvent navEvent7 = (NavEvent) obj2;
                // getClass() throws NullPointerException on null, so a null controller or event
                // stops the call here.
                cacheEntry7.getClass();
                navEvent7.getClass();
                ((ComposeDialogEvent) uiHelpers3).getClass();
                // The dialog goes on the router's host, not on the passed controller, which is
                // only null-checked.
                NavController host7 = defaultAndroidRouter.getHost();
                if (host7 != null) {
                    BaseDiffCallback.showComposeDialog(host7, new SheetOptions(false), null, ComposableLambdaFactory.composeDialogContent, 5);
                }
                return unit;
    }
}
