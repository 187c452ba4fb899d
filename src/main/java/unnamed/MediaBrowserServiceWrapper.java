/*
 * Creates the platform MediaBrowserService on demand. On onCreate it builds a
 * FrameworkMediaBrowserService from this wrapper and the compat service, stores it in the
 * inherited service field, and then forwards the creation call to it.
 */
package unnamed;

import android.service.media.MediaBrowserService;

import androidx.media.MediaBrowserServiceCompat;

public class MediaBrowserServiceWrapper extends BottomBarBinding {
    public final MediaBrowserServiceCompat compat;

    public MediaBrowserServiceWrapper(MediaBrowserServiceCompat mediaBrowserServiceCompat) {
        super(mediaBrowserServiceCompat);
        this.compat = mediaBrowserServiceCompat;
    }

    @Override // unnamed.BottomBarBinding
    public final void onCreate() {
        MediaBrowserService service = new FrameworkMediaBrowserService(this, this.compat);
        // The field is assigned before service.onCreate runs, so it already refers to the new
        // service during that call.
        this.service = service;
        service.onCreate();
    }
}
