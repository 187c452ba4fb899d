/*
 * Player listener that acts on every batch of events, ignoring their contents. In order, it
 * updates the host's playback state, polls the position, updates progress and checks the
 * connection.
 */
package unnamed;

public final class PagerCallbacks implements PlayerEventListener {
    public final PlayerComponents host;

    public PagerCallbacks(PlayerComponents host) {
        this.host = host;
    }

    @Override // unnamed.PlayerEventListener
    public final void onEvents(MediaPlaybackController mediaPlaybackController, PlayerEvents events) {
        PlayerComponents host = this.host;
        ((PlaybackStateUpdater) host.stateUpdater).update();
        ((PositionPoller) host.positionPoller).poll();
        ((PlaybackProgressUpdater) host.progressUpdater).update();
        ((ConnectionWatchdog) host.watchdog).checkState();
    }
}
