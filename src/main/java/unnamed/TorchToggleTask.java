/*
 * Runnable that turns the shared camera view's flash on or off, then tells the callback whether
 * the flash mode now equals "torch".
 */
package unnamed;

import com.veldavan.face.camera.CameraSurfaceView;

public final class TorchToggleTask implements Runnable {
    public final MultiModeHandler callback;
    public final boolean turnOn;

    public TorchToggleTask(boolean turnOn, MultiModeHandler multiModeHandler) {
        this.turnOn = turnOn;
        this.callback = multiModeHandler;
    }

    @Override
    public final void run() {
        if (this.turnOn) {
            CameraSurfaceView.g.turnOnTakePhotoFlash();
        } else {
            CameraSurfaceView.g.turnOffTakePhotoFlash();
        }
        // The literal comes first, so a null flash mode gives false rather than an exception.
        Boolean bool = Boolean.valueOf("torch".equals(CameraSurfaceView.g.getFlashMode()));
        this.callback.onResult(bool);
    }
}
