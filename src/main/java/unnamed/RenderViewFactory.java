/*
 * Builds, from a Context, the Android view that a Filament renderer draws into: variant 0 creates
 * a SurfaceView and any other variant a TextureView. Both paths store the display and a new
 * DisplayHelper on the renderer and set opacity on the renderer's UiHelper. They then install a
 * SurfaceCallback, attach the helper to the view, optionally forward touches, and publish the view
 * through the shared AtomicReference before returning it.
 */
package unnamed;

import android.content.Context;
import android.view.Display;
import android.view.SurfaceView;
import android.view.TextureView;

import com.google.android.filament.android.DisplayHelper;
import com.google.android.filament.android.UiHelper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class RenderViewFactory
implements Transform {
    /**
     * Picks the SurfaceView path for 0 and the TextureView path for any other value.
     */
    public final byte variant;
    public final FilamentRenderer renderer;
    public final boolean opaque;
    public final Display display;
    public final Transform touchListener;
    /**
     * Receives the created view so code holding the same reference can reach it after invoke
     * returns.
     */
    public final AtomicReference viewRef;
    public final AtomicBoolean readyFlag;

    @Override
    public final Object invoke(Object object) {
        byte b = this.variant;
        Transform touchListener2 = this.touchListener;
        AtomicReference viewRef2 = this.viewRef;
        AtomicBoolean readyFlag2 = this.readyFlag;
        Display display2 = this.display;
        boolean bl = this.opaque;
        FilamentRenderer filamentRenderer = this.renderer;
        // The argument has to be a Context; any other type throws ClassCastException before a view
        // is built.
        Context context2 = (Context)object;
        switch (b) {
            case 0: {
                SurfaceView surfaceView;
                context2.getClass();
                surfaceView = new SurfaceView(context2);
                // Throws if no display was supplied, before the renderer's fields are changed.
                display2.getClass();
                UiHelper uiHelper = filamentRenderer.uiHelper;
                filamentRenderer.display = display2;
                filamentRenderer.displayHelper = new DisplayHelper(context2);
                if (!bl) {
                    // A non-opaque surface gets format -3, PixelFormat.TRANSLUCENT, so its pixels
                    // can carry alpha; the TextureView path uses setOpaque on the view instead.
                    surfaceView.getHolder().setFormat(-3);
                }
                uiHelper.setOpaque(bl);
                DispatchAction dispatchAction0 = new DispatchAction((byte)18, surfaceView);
                // The render callback is installed before attachTo, so it is already set when the
                // attached view begins reporting surface events.
                uiHelper.setRenderCallback(new SurfaceCallback(filamentRenderer, dispatchAction0));
                uiHelper.attachTo(surfaceView);
                if (touchListener2 != null) {
                    // Touches are forwarded only when a listener was given; the forwarder's
                    // variant byte differs between the two view kinds.
                    surfaceView.setOnTouchListener(new TouchEventForwarder(touchListener2, (byte)0));
                }
                // The view is published only after it is fully configured.
                viewRef2.set(surfaceView);
                readyFlag2.get();
                return surfaceView;
            }
            default: {
                context2.getClass();
                TextureView view = new TextureView(context2);
                display2.getClass();
                filamentRenderer.getClass();
                filamentRenderer.display = display2;
                filamentRenderer.displayHelper = new DisplayHelper(context2);
                // TextureView exposes opacity directly, so no pixel format is set here.
                view.setOpaque(bl);
                UiHelper uiHelper = filamentRenderer.uiHelper;
                uiHelper.setOpaque(bl);
                uiHelper.setRenderCallback(new SurfaceCallback(filamentRenderer, new DispatchAction((byte)19, view)));
                uiHelper.attachTo(view);
                if (touchListener2 != null) {
                    view.setOnTouchListener(new TouchEventForwarder(touchListener2, (byte)1));
                }
                viewRef2.set(view);
                readyFlag2.get();
                return view;
            }
        }
    }

    public RenderViewFactory(FilamentRenderer filamentRenderer, boolean bl, Display display, Transform transform1, AtomicReference atomicReference, AtomicBoolean atomicBoolean, byte b) {
        this.variant = b;
        this.renderer = filamentRenderer;
        this.opaque = bl;
        this.display = display;
        this.touchListener = transform1;
        this.viewRef = atomicReference;
        this.readyFlag = atomicBoolean;
    }
}
