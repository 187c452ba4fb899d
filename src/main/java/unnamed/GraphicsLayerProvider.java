/*
 * Hands out graphics layers for one AndroidComposeView and releases them, with a shared lock
 * serializing creation and release. The layer type depends on the platform: API 29 and newer get a
 * node-backed layer. Older versions try a view-backed layer and fall back to a layer hosted in a
 * container view, which is added to the compose view on first need. Memory-trim callbacks go on
 * the application context once the view is attached, and a reusable CacheOwner is made on demand.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.graphics.layer.view.DrawChildContainer;
import androidx.compose.ui.graphics.layer.view.ViewLayerContainer;
import androidx.compose.ui.platform.AndroidComposeView;

import com.welvitra.android.yzyx.R;

public final class GraphicsLayerProvider implements ValueHolder4 {
    /**
     * Keeps componentCallbacks from being registered a second time.
     */
    public boolean callbackRegistered;
    public final LayerTrimCallbacks componentCallbacks;
    public ViewLayerContainer layerContainer;
    public final Object lock;
    public final AndroidComposeView composeView;
    public CacheOwner reusableLayer;

    public GraphicsLayerProvider(AndroidComposeView composeView) {
        this.composeView = composeView;
        Object obj = new Object();
        this.lock = obj;
        this.componentCallbacks = new LayerTrimCallbacks(this);
        // Registers the callbacks right away only if the view is already attached. The listener
        // added below handles later attach changes.
        if (composeView.isAttachedToWindow()) {
            Context context = composeView.getContext();
            if (!this.callbackRegistered) {
                context.getApplicationContext().registerComponentCallbacks(this.componentCallbacks);
                this.callbackRegistered = true;
            }
        }
        composeView.addOnAttachStateChangeListener(new WindowAttachListener((byte) 0, this));
    }

    /**
     * Creates the container on first use and reuses it afterwards. Children may draw beyond its
     * bounds because clipping is turned off, and the tag hides it from the layout inspector.
     */
    public final DrawChildContainer getOrCreateContainer(AndroidComposeView composeView) {
        ViewLayerContainer drawChildContainerH = this.layerContainer;
        if (drawChildContainerH == null) {
            ViewLayerContainer viewLayerContainerH = new ViewLayerContainer(composeView.getContext());
            viewLayerContainerH.setClipChildren(false);
            viewLayerContainerH.setClipToPadding(false);
            viewLayerContainerH.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
            // Index -1 appends the container as the last child.
            composeView.addView(viewLayerContainerH, -1);
            this.layerContainer = viewLayerContainerH;
            drawChildContainerH = viewLayerContainerH;
        }
        return drawChildContainerH;
    }

    // Cleared once creating a view-backed layer has failed, so later layers use the container.
    public static boolean sNativeLayerEnabled = true;

    @Override
    public final void setValue(LayerHandle layerHandle) {
        // Uses the same lock as getValue. The isReleased flag makes a second release of one handle
        // do nothing.
        synchronized (this.lock) {
            if (!layerHandle.isReleased) {
                layerHandle.isReleased = true;
                layerHandle.discardContent();
            }
        }
    }

    @Override
    public final CacheOwner getOptions() {
        // Built on the first call and reused afterwards. This path does not take the lock.
        CacheOwner cacheOwner = this.reusableLayer;
        if (cacheOwner != null) {
            return cacheOwner;
        }
        CacheOwner cacheOwner2 = new CacheOwner((byte) 2);
        this.reusableLayer = cacheOwner2;
        return cacheOwner2;
    }

    @Override
    public final LayerHandle getValue() {
        LayerHandle layerHandle;
        synchronized (this.lock) {
            // On API 29 and newer, the compose view is prepared before the node-backed layer is
            // made.
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 29) {
                CanvasBarrierHelper.prepare(this.composeView);
            }
            LayerProperties layerImpl;
            if (sdkInt >= 29) {
                layerImpl = new NodeBackedLayer();
            } else if (sNativeLayerEnabled) {
                try {
                    layerImpl = new DirectViewLayer(this.composeView, new ResultHolder(), new CanvasDrawScope());
                } catch (Throwable e) {
                    sNativeLayerEnabled = false;
                    layerImpl = new ContainerViewLayer(getOrCreateContainer(this.composeView));
                }
            } else {
                layerImpl = new ContainerViewLayer(getOrCreateContainer(this.composeView));
            }
            layerHandle = new LayerHandle(layerImpl);
        }
        return layerHandle;
    }
}
