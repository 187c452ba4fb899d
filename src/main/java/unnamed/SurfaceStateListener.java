/*
 * Relays SurfaceHolder lifecycle callbacks to a CallbackTarget host, while the TextureView
 * callbacks do nothing except return true on destroy. Each holder callback first checks that the
 * holder is the very object in host.B and ignores any other.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class SurfaceStateListener implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
    public final CallbackTarget host;

    public SurfaceStateListener(CallbackTarget host) {
        this.host = host;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    @Override
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        CallbackTarget host = this.host;
        // Size changes also need host.isConnected(); SurfaceSizeChangedCall goes to R0 only when
        // X0() returns 8 or more, while g1 gets the new size either way.
        if (host.B != surfaceHolder || !host.isConnected()) return;
        if (host.X0() >= 8) {
            host.R0(new SurfaceSizeChangedCall(width, height, this));
        }
        host.g1(width, height);
    }

    @Override
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        CallbackTarget host = this.host;
        if (host.B != surfaceHolder) return;
        // host.A is set before q1 runs, so q1 receives the new surface with the frame's width and
        // height.
        host.A = surfaceHolder.getSurface();
        Rect rect = surfaceHolder.getSurfaceFrame();
        host.q1(host.A, rect.width(), rect.height());
        host.g1(rect.width(), rect.height());
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        CallbackTarget host = this.host;
        if (host.B != surfaceHolder) return;
        // Mirrors surfaceCreated with a null surface and a 0 by 0 size.
        host.A = null;
        host.q1(null, 0, 0);
        host.g1(0, 0);
    }
}
