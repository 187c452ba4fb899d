/*
 * Answers a route by opening the article page with fixed arguments, whatever the controller, event
 * or route carry, and returns Unit.
 */
package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The router's handler for MaterialPageKey: opens the fixed article.
 */
public final class MaterialPageRunner implements Function2 {
    public final AppRoute payload;

    public MaterialPageRunner(DefaultAndroidRouter defaultAndroidRouter, AppRoute uiHelpers3) {
        this.payload = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.payload;
                NavController cacheEntry = (NavController) obj;
                NavEvent navEvent = (NavEvent) obj2;
                // These getClass calls, with the cast two lines down, throw before navigating if
                // the controller, event or stored route is null, or if the route is not a
                // MaterialPageKey.
                cacheEntry.getClass();
                navEvent.getClass();
                ((MaterialPageKey) uiHelpers3).getClass();
                AppUiKt.openArticle(510, null, 2107L);
                return unit;
    }
}
