package unnamed;

/**
 * The audio page's view model's playerEvents (AudioPlayerViewModel2): its kind 2 stands nowhere in the tree; its one reader
 * (AudioPlayerFragment.onCreateView) reads value back as the view model itself, for its playlist. Written from that
 * caller: the value it was made with (the kind, 2, is not read).
 */
public final class ResultCombiner {
    public final Object value;

    public ResultCombiner(byte kind, Object value) {
        this.value = value;
    }
}
