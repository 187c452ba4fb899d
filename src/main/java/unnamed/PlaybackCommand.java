/*
 * Three playback commands; the last one stops and also clears the replay cache.
 */
package unnamed;

public enum PlaybackCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE;

    PlaybackCommand() {}
}
