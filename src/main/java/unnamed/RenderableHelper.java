/*
 * Gives Filament renderables default helpers that go through the engine's RenderableManager,
 * addressed by the node's instance id. Implementers must also be BaseRenderableNode and HitNode,
 * because the casts on this throw ClassCastException otherwise.
 */
package unnamed;

import com.google.android.filament.Box;
import com.google.android.filament.RenderableManager;

public interface RenderableHelper {
    default Box getBoundingBox() {
        // A new Box is made on each call, and the manager fills it in place.
        Box box = new Box();
        getRenderableManager().getAxisAlignedBoundingBox(((BaseRenderableNode) this).getInstanceId(), box);
        return box;
    }

    default void disableCastShadows() {
        getRenderableManager().setCastShadows(((BaseRenderableNode) this).getInstanceId(), false);
    }

    default void disableReceiveShadows() {
        getRenderableManager().setReceiveShadows(((BaseRenderableNode) this).getInstanceId(), false);
    }

    default RenderableManager getRenderableManager() {
        RenderableManager renderableManager = ((HitNode) this).engine.getRenderableManager();
        renderableManager.getClass();
        return renderableManager;
    }
}
