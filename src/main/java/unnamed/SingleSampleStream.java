/*
 * Serves one in-memory sample from a chunk owner. The state moves from 0 to 1 to 2: the format is
 * given out first, then the sample once it has loaded, then end-of-stream on every later read. A
 * start callback is posted once before the first read or skip.
 */
package unnamed;

public final class SingleSampleStream implements MediaSampleStream {
    public boolean formatSent;
    public byte state;
    public final ChunkOwner owner;

    public SingleSampleStream(ChunkOwner owner) {
        this.owner = owner;
    }

    /**
     * After the first call, formatSent makes later calls do nothing, so the callback is posted at
     * most once per stream object.
     */
    public final void sendStreamStartOnce() {
        ChunkOwner c = this.owner;
        TrackFormat format = c.format;

        if (!this.formatSent) {
            DataSource2 dispatcher = c.dispatcher;
            int type = TrackTypes.of(format.mimeType);

            Callback2 callback = new Callback2(type, format, ResourceStrings.convertTime(0L), -9223372036854775807L);
            dispatcher.post(new CallbackAdapter2(dispatcher, callback, (byte) 1));

            this.formatSent = true;
        }
    }

    @Override
    public final void flush() {
    }

    @Override
    public final int read(ToStringValue formatHolder, SampleBuffer buffer, int i) {
        sendStreamStartOnce();

        ChunkOwner c = this.owner;
        boolean loaded = c.loaded;

        // A load that finished without data goes straight to the end state.
        if (loaded && c.data == null) {
            state = 2;
        }

        if (state == 2) {
            buffer.setFlags(4);
            return -4;
        } else if ((i & 2) != 0 || state == 0) {
            formatHolder.format = c.format;
            state = 1;
            return -5;
        } else if (!loaded) {
            return -3;
        } else {
            c.data.getClass();

            buffer.setFlags(1);
            buffer.timeUs = 0;

            // Bit 4 skips copying the bytes, and bit 1 keeps the state at 1 so the same sample can
            // be read again.
            if ((i & 4) == 0) {
                buffer.ensureSpace(c.size);
                buffer.data.put(c.data, 0, c.size);
            }

            if ((i & 1) == 0) {
                state = 2;
            }

            return -4;
        }
    }

    @Override
    public final int skip(long l) {
        sendStreamStartOnce();

        // Skipping a positive amount ends the stream and reports one sample skipped; zero, a
        // negative amount or an ended stream skip nothing.
        if (l <= 0 || state == 2) {
            return 0;
        } else {
            state = 2;

            return 1;
        }
    }

    @Override
    public final boolean isReady() {
        return owner.loaded;
    }
}
