package unnamed;

/**
 * The audio page's view model's playerEvents (AudioPlayerViewModel2): the tree's ResultCombiner kind 2 (R8 merged
 * other classes under that name: kinds 11, 13, 15, 25 and an int constructor, which stand nowhere yet), written from
 * its one reader (AudioPlayerFragment.onCreateView), which reads value back as the view model itself, for its playlist.
 */
public final class PlayerEventsRef {
    public final Object value;

    public PlayerEventsRef(Object value) {
        this.value = value;
    }
}
