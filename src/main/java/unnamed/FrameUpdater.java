/*
 * Keeps a SurfaceTexture's image current. When a new frame arrives, onFrameAvailable posts this
 * runnable to the handler, and run then calls updateTexImage on the handler's thread. The EGL
 * display, context, surface and one-slot texture id array are public fields for other code to set
 * and use.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;

public final class FrameUpdater implements SurfaceTexture.OnFrameAvailableListener, Runnable {
    public static final int[] EGL_CONFIG_ATTRIBS;
    public SurfaceTexture texture;
    public final Handler handler;
    public EGLDisplay display;
    public EGLContext context;
    public EGLSurface surface;
    public final int[] textureIdHolder;

    static {
        // Fixed 17-entry int table, built once when the class loads.
        int[] iArr = new int[17];
        iArr[0] = 12352;
        iArr[1] = 4;
        iArr[2] = 12324;
        iArr[3] = 8;
        iArr[4] = 12323;
        iArr[5] = 8;
        iArr[6] = 12322;
        iArr[7] = 8;
        iArr[8] = 12321;
        iArr[9] = 8;
        iArr[10] = 12325;
        iArr[11] = 0;
        iArr[12] = 12327;
        iArr[13] = 12344;
        iArr[14] = 12339;
        iArr[15] = 4;
        iArr[16] = 12344;
        EGL_CONFIG_ATTRIBS = iArr;
    }

    public FrameUpdater(Handler handler) {
        this.handler = handler;
        this.textureIdHolder = new int[1];
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        this.handler.post(this);
    }

    @Override
    public final void run() {
        SurfaceTexture surfaceTexture = this.texture;
        // With no texture set, the posted run does nothing.
        if (surfaceTexture != null) {
            try {
                // A RuntimeException from updateTexImage is dropped, so one failed update does not
                // escape into the handler's thread.
                surfaceTexture.updateTexImage();
            } catch (RuntimeException unused) {
            }
        }
    }
}
