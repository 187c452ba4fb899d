/*
 * Forwards a platform onLoadChildren call to the compat media browser service that owns the
 * implementation. It wraps the platform result in a ConnectionHolder and builds a ChildrenResult
 * for the parent id and options. Then it hands that to the owner's b method.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.service.media.MediaBrowserService;

import androidx.media3.session.legacy.MediaBrowserServiceCompat;

public final class ChildrenLoader extends BrowserServiceStub {
    public final BrowserServiceImpl mediaService;

    public ChildrenLoader(BrowserServiceImpl impl, Context context) {
        super(impl, context);
        this.mediaService = impl;
    }

    @Override
    public final void onLoadChildren(String str, MediaBrowserService.Result result, Bundle bundle) {
        // Options are passed through Tags.safeBundle before being handed on.
        Bundle options = Tags.safeBundle(bundle);
        BrowserServiceImpl impl = this.mediaService;
        MediaBrowserServiceCompat mediaBrowserServiceCompat = impl.owner;
        BrowserConnection connection = mediaBrowserServiceCompat.c;
        ConnectionHolder holder = new ConnectionHolder((byte) 11, result);
        BrowserResult loadResult = new ChildrenResult(impl, str, holder, options);
        // The owner's f is set to its c only for the duration of the b call and is cleared right
        // after.
        mediaBrowserServiceCompat.f = connection;
        // The result is marked with kind 1 before it is dispatched.
        loadResult.kind = 1;
        mediaBrowserServiceCompat.b(loadResult);
        mediaBrowserServiceCompat.f = null;
        mediaBrowserServiceCompat.f = null;
    }
}
