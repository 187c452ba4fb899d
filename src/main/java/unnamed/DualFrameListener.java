/*
 * Fans each media-format callback out to two listeners with identical arguments.
 */
package unnamed;

import android.media.MediaFormat;

public final class DualFrameListener implements FrameMetadataListener {
    public final FrameMetadataRecorder secondaryListener;
    public final FrameMetadataListener firstListener;

    public DualFrameListener(FrameMetadataRecorder frameMetadataRecorder, FrameMetadataListener frameMetadataListener) {
        this.secondaryListener = frameMetadataRecorder;
        this.firstListener = frameMetadataListener;
    }

    @Override
    public final void onMediaFormat(long j, long j2, TrackFormat trackFormat, MediaFormat mediaFormat) {
        // firstListener runs before the recorder; if it throws, the recorder does not receive that
        // call.
        this.firstListener.onMediaFormat(j, j2, trackFormat, mediaFormat);
        this.secondaryListener.onMediaFormat(j, j2, trackFormat, mediaFormat);
    }
}
