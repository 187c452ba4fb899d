/*
 * Runs a start or stop step on the camera held in the static CameraSurfaceView.g, which every
 * instance shares, choosing the step by the action byte fixed at construction. Action 0 attaches
 * the view's callback, starts the camera and reports onStarted. Any other value stops the camera,
 * detaches its callback, releases it and reports onStopped.
 */
package unnamed;

import com.veldavan.face.camera.CameraSurfaceView;
import com.veldavan.face.log.RecordService;

public final class CameraStateRunnable implements Runnable{
    public final byte action;
    public final CameraSurfaceView surfaceView;
    /**
     * Action 0 selects the start path; every other byte value, negative ones included, selects the
     * stop path.
     */
    public CameraStateRunnable(CameraSurfaceView surfaceView, byte action) {
        this.action = action;
        this.surfaceView = surfaceView;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                // 启动相机
                final CameraInterface camera = CameraSurfaceView.g;
                if (camera != null) {
                    camera.setCallback(surfaceView.c);
                }
                final CameraInterface startingCamera = CameraSurfaceView.g;
                if (startingCamera != null) {
                    startingCamera.startCamera();
                } else {
                    // When no camera is set, the failure is recorded through RecordService, and
                    // onStarted below still runs if a callback exists.
                    RecordService.getInstance().recordEvent(3, "surfaceCreated", "errMsg", "mCameraInterface is null");
                }
                final CameraCallback callback = surfaceView.c;
                if (callback != null) {
                    callback.onStarted();
                }
                break;
            }
            default: {
                // 停止并释放相机
                final CameraInterface camera = CameraSurfaceView.g;
                if (camera != null) {
                    // The camera is stopped, then its callback cleared, then released; onStopped
                    // below runs even when no camera was set.
                    camera.stopCamera();
                    CameraSurfaceView.g.setCallback(null);
                    CameraSurfaceView.g.releaseCamera();
                }
                final CameraCallback callback = surfaceView.c;
                if (callback != null) {
                    callback.onStopped();
                }
                break;
            }
        }
    }
}
