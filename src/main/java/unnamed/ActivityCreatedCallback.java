/*
 * Runs on every activity creation and makes sure the lifecycle dispatcher is initialised from that
 * activity.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedCallback extends ActivityCallbackBase {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        LifecycleHelper.initLifecycleDispatcher(activity);
    }
}
