/*
 * Builds a Handler on the given Looper through Handler.createAsync, whose messages are not held
 * back by synchronization barriers.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class AsyncHandlers {
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
