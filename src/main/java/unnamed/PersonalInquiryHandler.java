/*
 * Shows the personal inquiry sheet when the router runs this handler. It checks both arguments and
 * the stored route, then passes the router and the sheet's composable content to presentSheet,
 * returning Unit.
 */
package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The router's handler for PensionPersonalInquiry: invoked with the host (NavController) and the route's NavEvent.
 */
public final class PersonalInquiryHandler implements Function2 {
    public final DefaultAndroidRouter router;
    public final AppRoute event;

    public PersonalInquiryHandler(DefaultAndroidRouter defaultAndroidRouter, AppRoute uiHelpers3) {
        this.router = defaultAndroidRouter;
        this.event = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.event;
        DefaultAndroidRouter defaultAndroidRouter = this.router;
                NavController cacheEntry23 = (NavController) obj;
                NavEvent navEvent23 = (NavEvent) obj2;
                // The getClass calls throw NullPointerException at once on a null host or event,
                // and the cast below throws ClassCastException if the stored route is another
                // type.
                cacheEntry23.getClass();
                navEvent23.getClass();
                ((PensionPersonalInquiry) uiHelpers3).getClass();
                SheetControllerKt.presentSheet(defaultAndroidRouter, null, ComposableLambdaFactory.personalInquiryContent);
                return unit;
    }
}
