/*
 * Base for a playback renderer that reads samples from a SampleStream, shifts their timestamps by
 * a stream offset and tracks how far reading has got. enable stores the stream, formats and
 * offset, then calls onStreamChanged. resetPosition clears the final flag, asks the stream to skip
 * and calls onPositionReset. readSource pulls one buffer or format per call. Subclasses supply
 * render, onDisabled and onPositionReset; the other hooks default to doing nothing.
 * readingPositionUs doubles as an end marker: Long.MIN_VALUE means the stream has been read to its
 * end.
 */
package unnamed;

public abstract class BaseRenderer implements MessageTarget {
    public RendererSettings format;
    public int index;
    public PlayerIdentity stream;
    public HandlerFactory clock;
    public byte state;
    public SampleStream sampleStream;
    public PlaybackDefaults[] streamFormats;
    public long offsetUs;
    public long lastReadTimeUs;
    public boolean streamIsFinal;
    public boolean hasProcessed;
    public Reliability streamOffsets;
    public MediaClockHolder mediaClockHolder;
    public final Object lock = new Object();
    public final byte trackType;
    public final ToStringValue capabilities;
    public long readingPositionUs;
    public TimelineBase rendererConfig;

    public BaseRenderer(int trackType) {
        this.trackType = (byte) trackType;
        this.capabilities = new ToStringValue((byte) 9, false);
        // Starting at Long.MIN_VALUE makes hasReadStreamToEnd report true until enable records a
        // starting position.
        this.readingPositionUs = Long.MIN_VALUE;
        this.rendererConfig = TimelineBase.EMPTY;
    }

    /**
     * ORs the four groups together and always sets 128; for example, makeCapabilities(4, 0, 0, 0)
     * returns 4 | 128 = 132.
     */
    public static int makeCapabilities(int n, int n2, int n3, int n4) {
        return n | n2 | n3 | 128 | n4;
    }

    /**
     * Only the low three bits carry the level: 4 always qualifies, and 3 qualifies only when
     * allowSeamless is true; for example, support 131 gives 131 & 7 = 3.
     */
    public static boolean isAdaptiveSupported(int support, boolean allowSeamless) {
        int level = support & 7;
        return level == 4 || allowSeamless && level == 3;
    }

    public final void enable(PlaybackDefaults[] formats, SampleStream sampleStream, long positionUs, long offsetUs, Reliability reliability) {
        InvestComposables.verifyState(!this.streamIsFinal);
        this.sampleStream = sampleStream;
        this.streamOffsets = reliability;
        // Only an enable that finds the end marker takes positionUs; a renderer that has already
        // read further keeps its later position.
        if (this.readingPositionUs == Long.MIN_VALUE) {
            this.readingPositionUs = positionUs;
        }
        this.streamFormats = formats;
        this.offsetUs = offsetUs;
        this.onStreamChanged(formats, positionUs, offsetUs, reliability);
    }

    public final void resetPosition(long positionUs, boolean joining, boolean skipped) {
        this.streamIsFinal = false;
        this.lastReadTimeUs = positionUs;
        this.readingPositionUs = positionUs;
        if (!skipped) {
            SampleStream sampleStream = this.sampleStream;
            sampleStream.getClass();
            // The stream works in its own timebase, so offsetUs is subtracted first, and any
            // nonzero skip result marks the reset as skipped.
            skipped = sampleStream.skip(positionUs - this.offsetUs) != 0;
        }
        this.onPositionReset(positionUs, joining, skipped);
    }

    public void setPlaybackSpeed(float f, float f2) {
    }

    public int supportsFormat(PlaybackDefaults format) throws RenderException {
        if ("application/x-camera-motion".equals(format.mimeType)) {
            return makeCapabilities(4, 0, 0, 0);
        }
        return makeCapabilities(0, 0, 0, 0);
    }

    public int supportsMixedMimeTypeAdaptation() {
        return 0;
    }

    public boolean shouldHandlePosition(long positionUs) {
        return false;
    }

    @Override
    public void handleMessage(int n, Object object) {
    }

    public final RenderException createRendererException(Exception cause, PlaybackDefaults format, boolean isRecoverable, int errorCode) {
        // 4 is the value reported whenever the format is null, a nested call is already querying
        // support, or supportsFormat throws.
        int formatSupport = 4;
        // Guard against re-entry while querying format support
        if (format != null && !this.hasProcessed) {
            this.hasProcessed = true;
            try {
                // Masked to the low three bits, the same level that isAdaptiveSupported reads.
                formatSupport = this.supportsFormat(format) & 7;
            } catch (RenderException ignored) {
                formatSupport = 4;
            } finally {
                this.hasProcessed = false;
            }
        }
        return new RenderException(1, cause, errorCode, this.getName(), this.index, format, format == null ? 4 : formatSupport, this.streamOffsets, isRecoverable);
    }

    public void onInit() {
    }

    public long getDurationToStartUs(long positionUs, long elapsedRealtimeUs) {
        // With state 1 and either readiness check true the result is 1,000,000 µs (one second);
        // every other case gives 10,000 µs.
        if (this.state == 1 && (this.isReady() || this.isSourceReady())) {
            return 1000000L;
        }
        return 10000L;
    }

    public ScheduledValueSource getMediaClock() {
        return null;
    }

    public String getName() {
        return "CameraMotionRenderer";
    }

    public final boolean hasReadStreamToEnd() {
        return this.readingPositionUs == Long.MIN_VALUE;
    }

    public boolean isSourceReady() {
        return this.hasReadStreamToEnd();
    }

    public boolean isReady() {
        return true;
    }

    public void onEnabled(boolean bl, boolean bl2) {
    }

    public void onStarted() {
    }

    public void onStopped() {
    }

    public void onReset() {
    }

    public void onReleased() {
    }

    public void onStreamChanged(PlaybackDefaults[] playbackDefaultsArray, long l, long l2, Reliability reliability) {
    }

    public void onDisabledInternal() {
    }

    public final int readSource(ToStringValue formatHolder, InputBuffer buffer, int flags) {
        SampleStream sampleStream = this.sampleStream;
        sampleStream.getClass();
        int result = sampleStream.read(formatHolder, buffer, flags);
        if (result == -4) {
            // On -4 with buffer flag 4 set, the end marker is stored, and the caller gets -3
            // unless streamIsFinal is set, in which case -4 passes through.
            if (buffer.hasFlag(4)) {
                this.readingPositionUs = Long.MIN_VALUE;
                if (this.streamIsFinal) {
                    return -4;
                }
                return -3;
            }
            // The buffer time is shifted into renderer time and the furthest time is kept; for
            // example, timeUs 500 with offsetUs 1000 becomes 1500, and readingPositionUs rises to
            // at least 1500.
            long timeUs = buffer.timeUs += this.offsetUs;
            this.readingPositionUs = Math.max(this.readingPositionUs, timeUs);
            return result;
        }
        if (result == -5) {
            PlaybackDefaults format = (PlaybackDefaults) formatHolder.format;
            format.getClass();
            long timeOffsetUs = format.timeOffsetUs;
            // Long.MAX_VALUE is left untouched; any other offset is shifted by offsetUs and a
            // rebuilt copy replaces the holder's format, leaving the original format object
            // unmodified.
            if (timeOffsetUs != Long.MAX_VALUE) {
                PlaybackBuilder builder = format.toBuilder();
                builder.timeOffsetUs = timeOffsetUs + this.offsetUs;
                formatHolder.format = new PlaybackDefaults(builder);
            }
        }
        return result;
    }

    public abstract void onDisabled();

    public abstract void onPositionReset(long positionUs, boolean joining, boolean skipped);

    public abstract void render(long positionUs, long elapsedRealtimeUs) throws RenderException;
}
