package unnamed;

/**
 * Helpers on PlayState (missing app code, written from its callers). isPlaying counts Playing and Buffering, as the
 * tree's WidgetUiHelpers.isPlayingOrBuffering does; it throws on null.
 */
public final class PlaybackStates {
    private PlaybackStates() {
    }

    public static boolean isPlaying(PlayState state) {
        state.getClass();
        return state == PlayState.Playing || state == PlayState.Buffering;
    }
}
