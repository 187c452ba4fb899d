/*
 * Handles an explanation sheet route by checking that the host and event arguments are non-null,
 * narrowing the captured route to an ExplanationSheetEvent, and having the router present a sheet
 * whose content is ExplanationSheetContent.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The router's handler for ExplanationSheetEvent: invoked with the host (NavController) and the route's NavEvent.
 */
public final class ExplanationSheetHandler implements Function2 {
    public final DefaultAndroidRouter router;
    public final AppRoute event;

    public ExplanationSheetHandler(DefaultAndroidRouter defaultAndroidRouter, AppRoute uiHelpers3) {
        this.router = defaultAndroidRouter;
        this.event = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.event;
        DefaultAndroidRouter defaultAndroidRouter = this.router;
                NavController cacheEntry18 = (NavController) obj;
                NavEvent navEvent18 = (NavEvent) obj2;
                // These getClass calls throw NullPointerException when the host or event is null;
                // neither is read afterwards.
                cacheEntry18.getClass();
                navEvent18.getClass();
                // The cast throws ClassCastException unless the captured AppRoute is an
                // ExplanationSheetEvent.
                ExplanationSheetEvent explanationEvent = (ExplanationSheetEvent) uiHelpers3;
                explanationEvent.getClass();
                ExplanationSheetContent contentLambda4 = new ExplanationSheetContent(explanationEvent);
                // The content is wrapped as a tracked composable lambda under a fixed key, and
                // null is passed as presentSheet's second argument.
                SheetControllerKt.presentSheet(defaultAndroidRouter, null, new ComposableLambdaImpl(-738681551, true, contentLambda4));
                return unit;
    }
}
