/*
 * Base source that passes close, read and timeout through to a wrapped source; subclasses can
 * override read or close to intercept them.
 */
package unnamed;

public abstract class ForwardingSource implements SourceStream {
    public final SourceStream delegate;

    public ForwardingSource(SourceStream sourceStream) {
        this.delegate = sourceStream;
    }

    @Override // unnamed.SourceStream
    public void close() {
        try {
            this.delegate.close();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // unnamed.SourceStream
    public long read(long j, Buffer2 sink) {
        return this.delegate.read(j, sink);
    }

    @Override // unnamed.SourceStream
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    public final String toString() {
        // Prints the subclass's simple name around the delegate, for example "MySource(inner)".
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }

    // rethrows any exception from the delegate unchanged, checked ones included
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
