// Stand-in for the face verification SDK (ZOLOZ-style, not served): faceverify.CameraPreviewCallback (hands
// camera preview frames to the verify controller), called members only. The camera stand-in delivers no frames.
package faceverify;

import android.content.Context;

public class CameraPreviewCallback {
    public final Object controller;
    public final Context context;
    public final Object scanCallback;

    public CameraPreviewCallback(Object controller, Context context, Object scanCallback) {
        this.controller = controller;
        this.context = context;
        this.scanCallback = scanCallback;
    }
}
