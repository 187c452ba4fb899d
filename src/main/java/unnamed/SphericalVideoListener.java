/*
 * Fans out the player's video frame-metadata and camera-motion callbacks to up to two listeners
 * each. One listener is set directly through player messages; the other comes from a
 * SphericalGLSurfaceView. handleMessage updates the four fields. Each callback then goes to the
 * spherical view's listener first and the directly set one second, skipping any that is null.
 */
package unnamed;

import android.media.MediaFormat;

import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;

public final class SphericalVideoListener
implements MediaSampleListener,
CameraMotionListener,
PlayerMessageTarget {
    /**
     * Set or cleared by message 8; a null message stops direct forwarding of camera motion.
     */
    public CameraMotionListener cameraMotionListener;
    public MediaSampleListener frameMetadataListener;
    /**
     * Both spherical listeners come from the same view and are replaced or cleared together by
     * message 10000.
     */
    public CameraMotionListener sphericalCameraMotionListener;
    public MediaSampleListener sphericalFrameMetadataListener;

    public SphericalVideoListener() {
    }

    /**
     * Message types other than 7, 8 and 10000 are ignored. A non-null message of the wrong type
     * makes the cast throw ClassCastException.
     */
    @Override
    public final void handleMessage(int messageType, Object message) {
        // 7 sets the frame metadata listener, 8 the camera motion listener, 10000 the spherical surface view.
        if (messageType != 7) {
            if (messageType != 8) {
                if (messageType != 10000) {
                    return;
                }
                SphericalGLSurfaceView view = (SphericalGLSurfaceView)message;
                // A null view clears both spherical listeners, so callbacks then reach only the
                // directly set listeners.
                if (view == null) {
                    this.sphericalFrameMetadataListener = null;
                    this.sphericalCameraMotionListener = null;
                } else {
                    this.sphericalFrameMetadataListener = view.getVideoFrameMetadataListener();
                    this.sphericalCameraMotionListener = view.getCameraMotionListener();
                }
                return;
            }
            this.cameraMotionListener = (CameraMotionListener)message;
            return;
        }
        this.frameMetadataListener = (MediaSampleListener)message;
    }

    @Override
    public final void onCameraMotion(long timeUs, float[] rotation) {
        // Each field is read once into a local, so a change made between the null check and the
        // call cannot lead to calling a null listener.
        CameraMotionListener listener = this.sphericalCameraMotionListener;
        if (listener != null) {
            listener.onCameraMotion(timeUs, rotation);
        }
        if ((listener = this.cameraMotionListener) != null) {
            listener.onCameraMotion(timeUs, rotation);
        }
    }

    @Override
    public final void onCameraMotionReset() {
        CameraMotionListener listener = this.sphericalCameraMotionListener;
        if (listener != null) {
            listener.onCameraMotionReset();
        }
        listener = this.cameraMotionListener;
        if (listener != null) {
            listener.onCameraMotionReset();
        }
    }

    @Override
    public final void onMediaFormat(long presentationTimeUs, long releaseTimeNs, Format format, MediaFormat mediaFormat) {
        MediaSampleListener mediaSampleListener = this.sphericalFrameMetadataListener;
        if (mediaSampleListener != null) {
            mediaSampleListener.onMediaFormat(presentationTimeUs, releaseTimeNs, format, mediaFormat);
        }
        if ((mediaSampleListener = this.frameMetadataListener) != null) {
            mediaSampleListener.onMediaFormat(presentationTimeUs, releaseTimeNs, format, mediaFormat);
        }
    }
}
