/*
 * A SceneNode that owns a Filament renderable. destroy2 destroys the renderable component and then
 * each material instance in materialInstances before deferring to the superclass. updateLayerMask
 * maps visibility onto the renderable's layer bits through a lazily looked-up instance handle
 * cached in instanceId.
 */
package unnamed;

import com.google.android.filament.Engine;
import com.google.android.filament.MaterialInstance;

import java.util.Iterator;
import java.util.List;

public abstract class BaseRenderableNode extends SceneNode implements RenderableHelper {
    public final List materialInstances;
    public int instanceId;

    public BaseRenderableNode(Engine engine, int i) {
        super(engine, i);
        this.materialInstances = EmptyItems.INSTANCE;
        engine.getClass();
    }

    @Override // unnamed.SceneNode
    public void destroy2() {
        int i = this.entity;
        Engine engine = this.engine;
        engine.getClass();
        // Failures are swallowed so that the remaining material instances and super.destroy2 still
        // get their turn.
        try {
            engine.getRenderableManager().destroy(i);
        } catch (Throwable unused) {
        }
        Iterator it = this.materialInstances.iterator();
        while (it.hasNext()) {
            MaterialInstance materialInstance = (MaterialInstance) it.next();
            materialInstance.getClass();
            try {
                engine.destroyMaterialInstance(materialInstance);
            } catch (Throwable unused2) {
            }
        }
        super.destroy2();
    }

    // Looks up the renderable instance once and caches it.
    public final int getInstanceId() {
        int i = this.instanceId;
        // Zero means "not looked up yet", so if getInstance returns 0 nothing is cached and the
        // lookup repeats on every call.
        if (i != 0) {
            return i;
        }
        int instance = getRenderableManager().getInstance(this.entity);
        this.instanceId = instance;
        return instance;
    }

    @Override // unnamed.SceneNode
    public final void updateLayerMask() {
        super.updateLayerMask();
        // Mask 255 selects all eight layer bits: visible nodes set them all, hidden nodes clear
        // them all and so leave every layer.
        int i = isVisible() ? 255 : 0;
        getRenderableManager().setLayerMask(getInstanceId(), 255, i);
    }
}
