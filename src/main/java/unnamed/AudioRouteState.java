/*
 * Mutable snapshot of an audio route, holding the callback, output device, routing mode, state,
 * session id and two flags. A copy constructor duplicates an existing snapshot.
 */
package unnamed;

import android.media.AudioDeviceInfo;

public final class AudioRouteState {
    public final RouteCallback callback;
    public AudioDeviceInfo device;
    public boolean active;
    public int state;
    public int sessionId;
    public RoutingMode routingMode;
    public boolean pending;

    /**
     * Copies every field, and the callback and device references are shared with the source.
     */
    public AudioRouteState(AudioRouteState other) {
        this.callback = other.callback;
        this.routingMode = other.routingMode;
        this.device = other.device;
        this.active = other.active;
        this.state = other.state;
        this.sessionId = other.sessionId;
        this.pending = other.pending;
    }

    /**
     * A fresh state has routing mode DEFAULT, state 0, session id -1, no device, and both flags
     * false.
     */
    public AudioRouteState(RouteCallback callback) {
        this.callback = callback;
        this.routingMode = RoutingMode.DEFAULT;
        this.state = 0;
        this.sessionId = -1;
    }
}
