/*
 * Connects surface lifecycle events to the renderer state shared in RendererState. A new native
 * window gets a fresh swap chain that replaces the stored one; detaching destroys the current swap
 * chain and waits for the engine; resizing updates the viewport and waits on a fence. Swap chains
 * are swapped with getAndSet, so only the call that removes a chain destroys it. Listeners on the
 * holder run only when set.
 */
package unnamed;

import android.view.Display;
import android.view.Surface;

import com.google.android.filament.Engine;
import com.google.android.filament.Fence;
import com.google.android.filament.Renderer;
import com.google.android.filament.SwapChain;
import com.google.android.filament.Viewport;
import com.google.android.filament.android.DisplayHelper;
import com.google.android.filament.android.UiHelper;

/**
 * A rendering callback that handles surface lifecycle events.
 */
public final class SurfaceCallback implements UiHelper.RendererCallback {

    /**
     * The holder that contains all renderer state.
     */
    public final RendererState holder;

    /**
     * Handed to the native window listener when the surface changes.
     */
    public final Producer frameCallback;

    /**
     * Creates a new surface callback.
     *
     * @param holder the renderer state holder
     * @param frameCallback the frame callback
     */
    public SurfaceCallback(final RendererState holder, final Producer frameCallback) {
        this.holder = holder;
        this.frameCallback = frameCallback;
    }

    @Override
    public void onDetachedFromSurface() {
        // The detach listener runs before the swap chain is destroyed.
        DisposeOrClearAction callback = holder.detachListener;
        if (callback != null) {
            callback.invoke();
        }

        SwapChain currentSwapChain = (SwapChain) holder.swapChain.getAndSet(null);
        if (currentSwapChain != null) {
            holder.engine.destroySwapChain(currentSwapChain);
        }

        // Blocks until the engine has finished queued work, including the destroy above, before
        // the display helper is detached.
        holder.engine.flushAndWait();

        if (holder.displayHelper != null) {
            holder.displayHelper.detach();
        }
    }

    @Override
    public void onNativeWindowChanged(final Surface surface) {
        // The new chain is created and stored before the old one is destroyed, so swapChain never
        // holds null during the change.
        SwapChain newSwapChain =
                holder.engine.createSwapChain(surface,
                        holder.config.getSwapChainFlags());
        SwapChain oldSwapChain = (SwapChain) holder.swapChain.getAndSet(newSwapChain);

        if (oldSwapChain != null) {
            holder.engine.destroySwapChain(oldSwapChain);
        }

        DisplayHelper displayHelper = holder.displayHelper;
        Renderer renderer = holder.renderer;
        Display display = holder.display;

        if (displayHelper != null) {
            // The display helper attaches only when both the helper and a display are present.
            if (display != null) {
                displayHelper.attach(renderer, display);
            }
        }

        MultiFunction listener = holder.nativeWindowListener;
        if (listener != null) {
            listener.invoke(frameCallback);
        }
    }

    @Override
    public void onResized(final int width, final int height) {
        holder.view.setViewport(new Viewport(0, 0, width, height));
        RedeemSummary listener = holder.resizeListener;
        if (listener != null) {
            listener.invoke(width, height);
        }

        Engine engine = holder.engine;
        // The fence makes onResized return only after the engine has flushed its work, including
        // the new viewport.
        Fence fence = engine.createFence();
        // -1 waits without a timeout
        fence.wait(Fence.Mode.FLUSH, -1L);
        engine.destroyFence(fence);
    }
}
