/*
 * Handles the PensionBasicRetirementLife route by presenting the basic-pension content as a sheet
 * through the router. The host and event arguments are only null-checked. The captured route is
 * cast, so any other AppRoute fails with a ClassCastException before the sheet is shown.
 */
package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The router's handler for PensionBasicRetirementLife: invoked with the host (NavController) and the route's NavEvent.
 */
public final class PensionBasicHandler implements Function2 {
    public final DefaultAndroidRouter router;
    public final AppRoute event;

    public PensionBasicHandler(DefaultAndroidRouter defaultAndroidRouter, AppRoute uiHelpers3) {
        this.router = defaultAndroidRouter;
        this.event = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.event;
        DefaultAndroidRouter defaultAndroidRouter = this.router;
                NavController cacheEntry10 = (NavController) obj;
                NavEvent navEvent10 = (NavEvent) obj2;
                cacheEntry10.getClass();
                navEvent10.getClass();
                ((PensionBasicRetirementLife) uiHelpers3).getClass();
                // The sheet is shown through the router itself, not through the NavController
                // argument, which is used only in its null check.
                SheetControllerKt.presentSheet(defaultAndroidRouter, null, ComposableLambdaFactory.pensionBasicContent);
                return unit;
    }
}
