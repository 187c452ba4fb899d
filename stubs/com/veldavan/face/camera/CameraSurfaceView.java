// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.camera.CameraSurfaceView (the camera preview
// of the face and OCR screens; R8 names a/b/c/f as the callers use them), called members only. No camera is opened:
// the view stays an empty surface and no frames are delivered.
package com.veldavan.face.camera;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;

public class CameraSurfaceView extends SurfaceView {
    public final Handler f = new Handler(Looper.getMainLooper());
    private Object cameraCallback;

    public CameraSurfaceView(Context context) {
        super(context);
    }

    public void initCamera(Activity activity, boolean front, boolean mirror) {
    }

    public void b(Activity activity, boolean front, boolean mirror) {
        initCamera(activity, front, mirror);
    }

    public void a(Object previewCallback) {
    }

    public void c() {
    }

    public void setCameraCallback(Object callback) {
        this.cameraCallback = callback;
    }
}
