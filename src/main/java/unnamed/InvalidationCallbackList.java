/*
 * Callback registry for the room multi-instance invalidation service; when a registered callback's
 * process dies, its cookie, cast to Integer, is removed from the service's b.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        this.service = multiInstanceInvalidationService;
    }

    @Override
    public final void onCallbackDied(IInterface iInterface, Object object) {
        // Both arguments are null-checked, and the cookie must be an Integer or the cast fails.
        iInterface.getClass();
        object.getClass();
        this.service.b.remove((Integer)object);
    }
}
