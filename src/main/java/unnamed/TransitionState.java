package unnamed;

/**
 * Mutable state for a named transition. It holds fixed true and false observable flags, volume,
 * position and speed values, source and target rulers named after the transition, and four timing
 * fields.
 */
public final class TransitionState {
    public final ObservableState enabledState = StateFactory.stateOf(Boolean.TRUE);
    public final ObservableState disabledState = StateFactory.stateOf(Boolean.FALSE);
    /**
     * Volume starts at 0, position at 0 and speed at 1.
     */
    public final ProgressState volume = new ProgressState(0.0f);
    public final LongState position = new LongState(0L);
    public final ProgressState speed = new ProgressState(1.0f);
    public final RulerCollection sourceTracker;
    public final RulerCollection targetTracker;
    public long startTime;
    public long endTime;
    public long duration;
    public long timestamp;

    public TransitionState(String str) {
        // The rulers are named after the transition with " source" and " target" appended. For
        // example, "intro" gives "intro source" and "intro target".
        this.sourceTracker = new RulerCollection(str.concat(" source"));
        this.targetTracker = new RulerCollection(str.concat(" target"));
        // All four timing fields start at -1L rather than 0, so each reads -1 until code assigns
        // it.
        this.startTime = -1L;
        this.endTime = -1L;
        this.duration = -1L;
        this.timestamp = -1L;
    }
}
