/*
 * Declares a destination for decoded video frames. Callers register input streams with their
 * format, set the output surface, speed, effects and listeners, and then drive it with render
 * calls. It may also be flushed, told the input has ended, and released.
 */
package unnamed;

import android.view.Surface;

import java.util.List;

public interface VideoFrameSink {

    boolean enableFrameDrop(boolean z10);

    void clearOutputSurface();

    void setOutputSurface(Surface surface, Size3 size3);

    void flush();

    Surface getOutputSurface();

    void startRendering();

    void stopRendering();

    boolean isEnded();

    boolean isInputFormatSupported(PlaybackDefaults playbackDefaults);

    void registerInputStream(PlaybackDefaults playbackDefaults, long j10, int i10, List list);

    /**
     * Failures while rendering come out as the checked VideoSinkException, which every caller must
     * handle or declare.
     */
    void render(long j10, long j11) throws VideoSinkException;

    void setPendingStreamEnd(boolean z10);

    void setPlaybackPaused(boolean z10);

    void setPlaybackSpeed(float f7);

    void setVideoEffects(List list);

    void setVideoSinkListener(MediaSampleListener eventListener);

    void setVideoFrameMetadataListener(FrameMetadataListener eventListener);

    void setStreamOffsetUs(long j10);

    void setChangeFrameRateStrategy(int i10);

    void signalEndOfInput();

    void resetOutputSurface();

    boolean renderOutputFrame(long j10, OutputFrameCallback callback);

    boolean isReady();

    void release();
}
