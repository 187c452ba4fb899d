/*
 * Holds one `MediaSessionService` reference, set at construction and never reassigned.
 */
package unnamed;

import androidx.media3.session.MediaSessionService;

public final class ServiceHolder2 {
    public final MediaSessionService service;

    public ServiceHolder2(MediaSessionService mediaSessionService) {
        this.service = mediaSessionService;
    }
}
