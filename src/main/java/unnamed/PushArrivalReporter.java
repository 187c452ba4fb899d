/*
 * Callback for reporting that a push message arrived, given its id and type.
 */
package unnamed;

import android.content.Context;

public interface PushArrivalReporter {
    void reportPushArrive(Context context, String pushId, int pushType);
}
