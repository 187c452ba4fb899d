/*
 * A ByteSink that discards everything: write2 skips byteCount bytes of the source, and timeout,
 * flush and close do no work.
 */
package unnamed;

public final class BlackHoleSink implements ByteSink {
    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void write2(long byteCount, ByteWriter source) {
        source.getClass();
        source.skip(byteCount);
    }
}
