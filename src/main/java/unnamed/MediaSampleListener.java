/*
 * Callback interface that receives two long values, a MediaTrack and an Android MediaFormat.
 */
package unnamed;

import android.media.MediaFormat;

public interface MediaSampleListener {
    void onMediaFormat(long j, long j2, MediaTrack mediaTrack, MediaFormat mediaFormat);
}
