/*
 * Forwards every content change to the stored listener with a fixed value, ignoring the
 * self-change flag and the Uri; the Handler decides the callback thread.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
    public final tn1 listener;

    public ContentChangeObserver(tn1 channel, Handler handler) {
        super(handler);
        this.listener = channel;
    }

    @Override
    public final void onChange(boolean z, Uri uri) {
        this.listener.i(m2d.a);
    }
}
