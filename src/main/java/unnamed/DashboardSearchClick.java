package unnamed;

import com.welvitra.android.yzyx.ui.activity.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dashboard's search tap (its toolbar row, DashboardScreen): ProviderSwitch's kind 16, moved word for word
 * (ProviderSwitch, one provider class of some thirty kinds, stays out; nothing in the tree constructs its kind 16, as
 * the dashboard's toolbar composable stands nowhere). It reports the click and opens the search pages' graph.
 */
public final class DashboardSearchClick implements Function0 {
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The tracker is the app's click tracker Analytics3 (ClickTracker stands nowhere; its calls have Analytics3's form):
        /*
        ClickTracker tracker = ClickTracker.INSTANCE;
        ClickTracker.track("click", "dashboard", "search", null);
        */
        Analytics3.INSTANCE.getClass();
        Analytics3.trackEvent("click", "dashboard", "search", null);
        // The app's router (Router stands nowhere) opens a route on the shell's nav controller, as the shell's navPush does:
        /*
        Router.open("searchGraph");
        */
        MainActivity.navPush("searchGraph");
        return unit;
    }
}
