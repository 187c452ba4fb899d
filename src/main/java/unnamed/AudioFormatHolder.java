/*
 * Groups the per-track audio format, sink and output config. A TrueHdExtension is created only
 * when the parent's sample MIME type is audio/true-hd; otherwise that field is null.
 */
package unnamed;

public final class AudioFormatHolder {
    public final LayoutSpec2 format;
    public final SeekIndex2 sink;
    public PlaybackDefaults audioSink;
    public int bufferedFrames;
    public final TrueHdExtension trueHdExtension;
    public final TrackOutput config;

    public AudioFormatHolder(LayoutSpec2 layoutSpec2, SeekIndex2 seekIndex2, TrackOutput trackOutput) {
        this.format = layoutSpec2;
        this.sink = seekIndex2;
        this.config = trackOutput;
        this.trueHdExtension = "audio/true-hd".equals(layoutSpec2.parent.sampleMimeType) ? new TrueHdExtension() : null;
    }
}
