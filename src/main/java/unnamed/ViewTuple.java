package unnamed;

/**
 * The binding of the mark-group page's player bar (AudioMarkController's audio_player: its play button, progress bar,
 * position and duration texts), which R8 merged into a four-value holder: written from that caller, which builds it
 * with kind 29 and reads first (the play button) and second (the progress bar).
 */
public final class ViewTuple {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ViewTuple(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }
}
