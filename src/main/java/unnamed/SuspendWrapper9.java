/*
 * Continuation frame for CountingReadChannel.await. When resumed, it records the result, sets the
 * top state bit and calls await again on the same channel with argument 0 and this frame.
 */
package unnamed;

public final class SuspendWrapper9 extends ContinuationImpl4 {
    public Object result;
    public int resultState;
    public final CountingReadChannel channel;

    public SuspendWrapper9(CountingReadChannel countingReadChannel, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.channel = countingReadChannel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= 0x80000000;
        return this.channel.await(0, this);
    }
}
