/*
 * Gives a media browser service the package identity of the browser that is currently calling it.
 * getBrowserSession reads the service's active connection field, which is non-null only while a
 * browser callback is being handled. For the service's own connection `c` it builds the answer
 * from the platform `MediaBrowserService.getCurrentBrowserInfo()`. For any other connection it
 * returns the identity already stored on that connection.
 */
package unnamed;

import android.service.media.MediaBrowserService;

import androidx.media3.session.legacy.MediaBrowserServiceCompat;

public final class CurrentBrowserInfoProvider
extends MediaBrowserServiceImplBase {
    public final MediaBrowserServiceCompat serviceCompat;

    public CurrentBrowserInfoProvider(MediaBrowserServiceCompat mediaBrowserServiceCompat) {
        super(mediaBrowserServiceCompat);
        serviceCompat = mediaBrowserServiceCompat;
    }

    @Override
    public final SessionPackageId getBrowserSession() {
        SessionPackageId sessionPackageId;
        MediaBrowserServiceCompat mediaBrowserServiceCompat;
        lookup:
        {
            mediaBrowserServiceCompat = serviceCompat;
            // `f` holds the connection whose callback is running right now. A null value means the
            // method was called outside such a callback.
            BrowserConnection connection = mediaBrowserServiceCompat.f;
            sessionPackageId = null;
            if (connection == null) break lookup;
            // This is a reference comparison, not equals. Only the service's own `c` connection
            // takes the answer from the live platform call.
            if (connection == mediaBrowserServiceCompat.c) {
                MediaBrowserService browserService =
                        (MediaBrowserServiceWrapper) service;
                return new SessionPackageId(browserService.getCurrentBrowserInfo());
            } else {
                return connection.sessionPackageId;
            }
        }
        // This is reached only when there is no current connection. The message lists the
        // callbacks this method may be called from. If throwIllegalState returns, the result is
        // null.
        Logger4.throwIllegalState(
                "This should be called inside of onGetRoot, onLoadChildren, onLoadItem, onSearch, or onCustomAction methods");
        return sessionPackageId;
    }
}
