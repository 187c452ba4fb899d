package unnamed;

/**
 * The app's audio play state as AudioStateManager holds it (AudioPlaybackState.playState); missing app code,
 * written from its callers: AudioStateManager starts at Stop, the player listener maps playWhenReady to
 * Playing/Pausing and buffering to Buffering.
 */
public enum PlayState {
    Playing,
    Pausing,
    Buffering,
    Stop
}
