/*
 * Runnable that gives a camera surface view a fresh DeviceSetting and fetches the camera
 * implementation into the static CameraSurfaceView.g. When that implementation is not null, it
 * initializes it with the context, the two feature flags and the new setting.
 */
package unnamed;

import android.content.Context;

import com.veldavan.face.camera.CameraSurfaceView;
import com.veldavan.face.config.DeviceSetting;

public final class CameraInitTask implements Runnable {
    public final CameraSurfaceView surfaceView;
    public final Context context;
    public final boolean faceDetectEnabled;
    public final boolean liveCheckEnabled;

    public CameraInitTask(CameraSurfaceView cameraSurfaceView, Context context, boolean faceDetectEnabled, boolean liveCheckEnabled) {
        this.surfaceView = cameraSurfaceView;
        this.context = context;
        this.faceDetectEnabled = faceDetectEnabled;
        this.liveCheckEnabled = liveCheckEnabled;
    }

    @Override
    public final void run() {
        DeviceSetting deviceSetting = new DeviceSetting();
        CameraSurfaceView cameraSurfaceView = this.surfaceView;
        cameraSurfaceView.d = deviceSetting;
        CameraInterface cameraImpl = CameraSurfaceView.getCameraImpl();
        // Being static, this field is shared by every surface view, and each run overwrites it,
        // even with null.
        CameraSurfaceView.g = cameraImpl;
        if (cameraImpl != null) {
            cameraImpl.initCamera(this.context, this.faceDetectEnabled, this.liveCheckEnabled, cameraSurfaceView.d);
        }
    }
}
