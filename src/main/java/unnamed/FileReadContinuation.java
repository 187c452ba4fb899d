/*
 * Holds the saved locals of a suspended Box2.copyChannelToSink call. On resume, invokeSuspend
 * stores the incoming value and sets the sign bit of label to mark a resumption. It then calls
 * copyChannelToSink again with this frame, which carries the real state in place of the null and
 * zero arguments.
 */
package unnamed;

import java.nio.channels.SeekableByteChannel;

public final class FileReadContinuation extends ContinuationImpl4 {
    public SeekableByteChannel channel;
    public Object buffer;
    public Object state;
    public ByteReader reader;
    public long offset;
    public int index;
    public Object result;
    public int label;

    public FileReadContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Box2.copyChannelToSink(null, null, 0L, (ContinuationImpl4) this);
    }
}
