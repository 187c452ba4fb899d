/*
 * Scene node that carries a Filament light on its own entity and cannot be touched or focused.
 */
package unnamed;

import com.google.android.filament.Engine;
import com.google.android.filament.EntityManager;
import com.google.android.filament.LightManager;

public abstract class ViewHost extends SceneNode {
    public ViewHost(Engine engine, LightManager.Type type, Invokable1 configure) {
        // The base node gets a fresh entity, and the light built below is attached to it.
        super(engine, EntityManager.get().create());
        // The entity id created for the base node is reused for the light built below.
        int lightEntity = this.entity;
        engine.getClass();
        type.getClass();
        LightManager.Builder builder = new LightManager.Builder(type);
        // The caller configures the builder before build, so its settings apply to the light.
        configure.invoke(builder);
        builder.build(engine, lightEntity);
    }

    @Override
    public final void onUpdate() {
    }

    @Override
    public final boolean isTouchable() {
        return false;
    }

    @Override
    public final boolean isFocusable() {
        return false;
    }

    @Override
    public final void release() {
        LightManager lightManager = this.engine.getLightManager();
        lightManager.getClass();
        // The light component is destroyed before the base node releases the entity.
        lightManager.destroy(this.entity);
        super.release();
    }

    /**
     * Wraps an existing entity without building a light.
     */
    public ViewHost(Engine engine, int entity) {
        super(engine, entity);
    }
}
