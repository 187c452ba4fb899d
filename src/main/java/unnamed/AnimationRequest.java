/*
 * Tracks one running animation: its source channel pair, key, duration, curve and timing, plus two
 * observable states. The progress state starts at the initial value and the running flag starts
 * true, while endTime starts at Long.MIN_VALUE rather than a real time.
 */
package unnamed;

public final class AnimationRequest {
    public final ChannelPair source;
    public final Object key;
    public final long duration;
    public final Producer onEnd;
    public final ObservableValue progress;
    public ValueCurve spec;
    public long startTime;
    public long endTime;
    public final ObservableValue running;

    public AnimationRequest(Object initialValue, ChannelPair source, ValueCurve spec, long startTime, Object key, long duration, Producer onEnd) {
        this.source = source;
        this.key = key;
        this.duration = duration;
        this.onEnd = onEnd;
        this.progress = AppUiKt2.mutableStateOf(initialValue);
        this.spec = BaseHolder.copyOf(spec);
        this.startTime = startTime;
        this.endTime = Long.MIN_VALUE;
        this.running = AppUiKt2.mutableStateOf(Boolean.TRUE);
    }

    public final void complete() {
        // The running flag is cleared before onEnd runs, so the end callback already sees the
        // animation as stopped.
        this.running.setValue(Boolean.FALSE);
        this.onEnd.invoke();
    }
}
