package kk;

import java.util.Map;

import unnamed.Analytics2;
import unnamed.ClickEvent;

/**
 * The older screens' page-view report (written from its callers): logEvent(category, label, params, pageName) is the
 * live screens' Analytics2.reportEvent of a PV, as the ui twin of the older user page reports the same "partner"/"home"
 * event (UserProfileFragment.kt) where the view one calls logEvent.
 */
public final class AnalyticsLogger {
    private AnalyticsLogger() {
    }

    public static void logEvent(String category, String label, Map params, String pageName) {
        Analytics2.reportEvent(ClickEvent.PV, category, label, pageName, params);
    }
}
