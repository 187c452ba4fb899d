/*
 * A SeekMap that forwards every query to a wrapped SeekMap. Subclasses may override only seekFrame
 * and durationMicros, since the two boolean queries are final.
 */
package unnamed;

public abstract class WrappingSource implements SeekMap {
    public final SeekMap delegate;

    public WrappingSource(SeekMap seekMap) {
        this.delegate = seekMap;
    }

    @Override
    public final boolean isFinished() {
        return this.delegate.isFinished();
    }

    @Override
    public SeekPoints seekFrame(long timeUs) {
        return this.delegate.seekFrame(timeUs);
    }

    @Override
    public final boolean isSeekable() {
        return this.delegate.isSeekable();
    }

    @Override
    public long durationMicros() {
        return this.delegate.durationMicros();
    }
}
