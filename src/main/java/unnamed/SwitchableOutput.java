/*
 * Wraps one z3b track output and routes sample data and metadata through currentOutput.
 * currentOutput picks the wrapped output until state reaches DISCARDING and the nk3 pendingBuffer
 * after that.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Forwards samples to the wrapped queue until discarding starts, then to a discarding output.
 */
public final class SwitchableOutput implements noc {

    public final z3b upstream;
    public final z3b output;
    public final nk3 pendingBuffer;
    /**
     * Starts at PASS_THROUGH, and this class only ever moves it from
     * DISCARD_AFTER_NEXT_SAMPLE_METADATA to DISCARDING.
     */
    public final AtomicReference<DiscardState> state;

    public SwitchableOutput(z3b trackOutput) {
        this.upstream = trackOutput;
        this.output = trackOutput;
        this.pendingBuffer = new nk3();
        this.state = new AtomicReference<>(DiscardState.PASS_THROUGH);
    }

    @Override
    public final void a(long sampleTimeUs, int flags, int sampleSize, int offset, moc encryption) {
        currentOutput().a(sampleTimeUs, flags, sampleSize, offset, encryption);
        // The metadata is written before the check, so the sample that triggers discarding still
        // reaches the wrapped output, which then gets q(false) once.
        if (state.get() == DiscardState.DISCARD_AFTER_NEXT_SAMPLE_METADATA) {
            output.q(false);
            state.set(DiscardState.DISCARDING);
        }
    }

    @Override
    public final void b(mh9 buffer, int length, int extra) {
        currentOutput().b(buffer, length, extra);
    }

    @Override
    public final int c(r53 input, int length, boolean allowEndOfInput) {
        return currentOutput().c(input, length, allowEndOfInput);
    }

    @Override
    public final int d(r53 input, int length, boolean allowEndOfInput) {
        return currentOutput().d(input, length, allowEndOfInput);
    }

    /**
     * Seeks are ignored in every state.
     */
    @Override
    public final void e(long seekTimeUs) {
    }

    @Override
    public final void f(int length, mh9 buffer) {
        currentOutput().f(length, buffer);
    }

    @Override
    public final void g(yp4 format) {
        // Formats bypass currentOutput and always go to the wrapped output, even while discarding.
        upstream.g(format);
    }

    public final noc currentOutput() {
        if (state.get() == DiscardState.DISCARDING) {
            return pendingBuffer;
        }
        return output;
    }
}
