/*
 * Runnable that hands a camera value to its callback when run: kind 0 passes the static
 * CameraSurfaceView.g itself, and any other kind passes the result of g.getCamParams() instead.
 */
package unnamed;

import com.veldavan.face.camera.CameraSurfaceView;

public final class CameraResultRunnable implements Runnable {
    public final byte kind;
    public final ResultCallback callback;

    public CameraResultRunnable(ResultCallback resultCallback, byte b) {
        this.kind = b;
        this.callback = resultCallback;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                this.callback.onResult(CameraSurfaceView.g);
                break;
            default:
                this.callback.onResult(CameraSurfaceView.g.getCamParams());
                break;
        }
    }
}
