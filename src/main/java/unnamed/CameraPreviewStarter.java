/*
 * Runnable that starts the preview of the static CameraDevice CameraSurfaceView.g on the view's
 * surface holder, using the view's float b and the width and height given at construction. When
 * the view's c is non-null, it then passes c the preview size corrected for the camera view
 * rotation. If no CameraDevice is set when it runs, nothing happens.
 */
package unnamed;

import android.view.SurfaceHolder;

import com.veldavan.face.camera.CameraSurfaceView;

public final class CameraPreviewStarter implements Runnable {
    public final CameraSurfaceView view;
    public final int width;
    public final int height;

    public CameraPreviewStarter(CameraSurfaceView cameraSurfaceView, int i, int i2) {
        this.view = cameraSurfaceView;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final void run() {
        CameraDevice camera = CameraSurfaceView.g;
        if (camera != null) {
            CameraSurfaceView cameraSurfaceView = this.view;
            SurfaceHolder surfaceHolder = cameraSurfaceView.a_3;
            float f = cameraSurfaceView.b;
            int surfaceWidth = this.width;
            int surfaceHeight = this.height;
            // The width and height passed here are the constructor's values, while the size
            // reported below is read back from the camera's own preview size.
            camera.startPreview(surfaceHolder, f, surfaceWidth, surfaceHeight);
            if (cameraSurfaceView.c != null) {
                int cameraViewRotation = CameraSurfaceView.g.getCameraViewRotation();
                // swap preview dimensions when the camera view is rotated sideways
                if (cameraViewRotation == 90 || cameraViewRotation == 270) {
                    // For example, a 1280x720 preview at rotation 90 is reported as width 720 and
                    // height 1280.
                    surfaceWidth = CameraSurfaceView.g.getPreviewHeight();
                    surfaceHeight = CameraSurfaceView.g.getPreviewWidth();
                } else if (cameraViewRotation == 0 || cameraViewRotation == 180) {
                    surfaceWidth = CameraSurfaceView.g.getPreviewWidth();
                    surfaceHeight = CameraSurfaceView.g.getPreviewHeight();
                }
                cameraSurfaceView.c.onSurfaceChanged(surfaceWidth, surfaceHeight);
            }
        }
    }
}
