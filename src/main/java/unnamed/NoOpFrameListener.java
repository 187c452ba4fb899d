/*
 * Implements MediaSampleListener with an empty onMediaFormat, so format callbacks are accepted and
 * ignored.
 */
package unnamed;

import android.media.MediaFormat;

public final class NoOpFrameListener implements MediaSampleListener {
    @Override // unnamed.MediaSampleListener
    public final void onMediaFormat(long timeSinceStartUs, long durationUs, TrackFormat source, MediaFormat format) {
    }
}
