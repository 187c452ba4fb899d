/*
 * Opens the info sheet through the router when invoked with a NavController and a NavEvent. Both
 * arguments and the stored route are checked for null by getClass, and the route is cast to
 * InfoSheetEvent.
 */
package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The router's handler for InfoSheetEvent: invoked with the host (NavController) and the route's NavEvent.
 */
public final class InfoSheetHandler implements Function2 {
    public final DefaultAndroidRouter router;
    public final AppRoute event;

    public InfoSheetHandler(DefaultAndroidRouter defaultAndroidRouter, AppRoute uiHelpers3) {
        this.router = defaultAndroidRouter;
        this.event = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.event;
        DefaultAndroidRouter defaultAndroidRouter = this.router;
                NavController cacheEntry27 = (NavController) obj;
                NavEvent navEvent27 = (NavEvent) obj2;
                cacheEntry27.getClass();
                navEvent27.getClass();
                ((InfoSheetEvent) uiHelpers3).getClass();
                // The host and event are only checked, never used; the sheet is presented on the
                // router with a null second argument.
                SheetControllerKt.presentSheet(defaultAndroidRouter, null, ComposableLambdaFactory.infoSheetContent);
                return unit;
    }
}
