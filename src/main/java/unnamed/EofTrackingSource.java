/*
 * Wraps a response body read so the stream codec learns when the body ends. A read that reaches
 * end of input marks the source exhausted and finishes with empty headers. A close before that
 * point finishes with TRUNCATED_TRAILERS instead.
 */
package unnamed;

public final class EofTrackingSource
extends BodySource {
    /**
     * Set on the first -1 from the underlying read; later reads return -1 without reading, and
     * close then skips the truncated finish.
     */
    public boolean exhausted;

    @Override
    public final void close() {
        // A second close does nothing, so close calls finish at most once.
        if (this.closed) {
            return;
        }
        if (!this.exhausted) {
            this.finish(HttpStreamCodec.TRUNCATED_TRAILERS);
        }
        this.closed = true;
    }

    @Override
    public final long read(long l, ByteWriter byteWriter) {
        // Negative byte counts and reads after close are rejected before anything is read.
        if (l >= 0L) {
            if (!this.closed) {
                if (this.exhausted) {
                    return -1L;
                }
                long l2 = super.read(l, byteWriter);
                if (l2 == -1L) {
                    this.exhausted = true;
                    this.finish(Headers.EMPTY);
                    return -1L;
                }
                return l2;
            }
            PlayerEventHandler.throwIllegalState("closed");
            return 0L;
        }
        PlayerEventHandler.throwIllegalArgument(MiscUtils.concatLongString(l, "byteCount < 0: "));
        return 0L;
    }

    public EofTrackingSource(HttpStreamCodec codec, RequestUrl url) {
        super(codec, url);
    }
}
