/*
 * Handles a route event for the router: it takes the router's current host, uses that host's
 * context when it is an AppCompatActivity, and launches a SuspendAction2 task of kind 3 in that
 * activity's lifecycle scope. The task is therefore cancelled if the activity is destroyed.
 */
package unnamed;

import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The router's handler for ShareCourseAction: invoked with the host (NavController) and the route's NavEvent.
 */
public final class ShareCourseHandler implements Function2 {
    public final DefaultAndroidRouter router;
    public final AppRoute event;

    public ShareCourseHandler(DefaultAndroidRouter defaultAndroidRouter, AppRoute uiHelpers3) {
        this.router = defaultAndroidRouter;
        this.event = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.event;
        DefaultAndroidRouter defaultAndroidRouter = this.router;
                NavController cacheEntry14 = (NavController) obj;
                NavEvent navEvent14 = (NavEvent) obj2;
                // The getClass calls throw NullPointerException for a null host, event or route
                // before any work starts.
                cacheEntry14.getClass();
                navEvent14.getClass();
                uiHelpers3.getClass();
                NavController host13 = defaultAndroidRouter.getHost();
                // With no host, or with a context that is not an AppCompatActivity, activity stays
                // null and nothing is launched.
                Context hostContext = host13 != null ? host13.getContext() : null;
                AppCompatActivity activity = hostContext instanceof AppCompatActivity ? (AppCompatActivity) hostContext : null;
                if (activity != null) {
                    // DEFAULT start schedules the task right away, with no extra context added to
                    // the lifecycle scope.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendAction2((byte) 3, null, activity));
                }
                return unit;
    }
}
