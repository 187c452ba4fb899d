/*
 * Navigates to the challenge list when the router runs this route. It first checks that the stored
 * route is a ChallengeListObject, then has the router's current host take the action, not the
 * controller passed in.
 */
package unnamed;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavController;
import com.welvitra.android.yzyx.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The router's handler for ChallengeListObject: invoked with the host (NavController) and the route's NavEvent.
 */
public final class ChallengeListHandler implements Function2 {
    public final DefaultAndroidRouter router;
    public final AppRoute event;

    public ChallengeListHandler(DefaultAndroidRouter defaultAndroidRouter, AppRoute uiHelpers3) {
        this.router = defaultAndroidRouter;
        this.event = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.event;
        DefaultAndroidRouter defaultAndroidRouter = this.router;
                NavController cacheEntry28 = (NavController) obj;
                NavEvent navEvent28 = (NavEvent) obj2;
                // These getClass() calls only throw a NullPointerException on a null argument;
                // neither value is read afterwards.
                cacheEntry28.getClass();
                navEvent28.getClass();
                ((ChallengeListObject) uiHelpers3).getClass();
                // With no host, the navigation is skipped and Unit is still returned.
                NavController host27 = defaultAndroidRouter.getHost();
                if (host27 != null) {
                    // Every variant not covered above lands here and requires a
                    // ChallengeListObject event.
                    host27.navigate(new ActionOnlyNavDirections(R.id.actionToChallengeList));
                }
                return unit;
    }
}
