/*
 * Handles a DetailSheetEvent route by wrapping it in a DetailSheetContent and presenting that as a
 * sheet through SheetControllerKt.presentSheet on the router. The host and the navigation event
 * are only checked for null; the sheet's content comes from the route object alone.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The router's handler for DetailSheetEvent: invoked with the host (NavController) and the route's NavEvent.
 */
public final class DetailSheetHandler implements Function2 {
    public final DefaultAndroidRouter router;
    public final AppRoute event;

    public DetailSheetHandler(DefaultAndroidRouter defaultAndroidRouter, AppRoute uiHelpers3) {
        this.router = defaultAndroidRouter;
        this.event = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.event;
        DefaultAndroidRouter defaultAndroidRouter = this.router;
                NavController cacheEntry24 = (NavController) obj;
                NavEvent navEvent24 = (NavEvent) obj2;
                cacheEntry24.getClass();
                navEvent24.getClass();
                // The route must be a DetailSheetEvent; any other AppRoute throws
                // ClassCastException here, before any sheet is shown.
                DetailSheetEvent detailSheetEvent = (DetailSheetEvent) uiHelpers3;
                detailSheetEvent.getClass();
                DetailSheetContent contentLambda42 = new DetailSheetContent(detailSheetEvent);
                // The content is wrapped in a tracked ComposableLambdaImpl so that the sheet can
                // call it with its own Composer and flags.
                SheetControllerKt.presentSheet(defaultAndroidRouter, null, new ComposableLambdaImpl(1668766565, true, contentLambda42));
                return unit;
    }
}
