/*
 * Wraps a Filament glTF instance together with an entity id. The instance's engine and the entity
 * go to the camera component base, and the instance itself is exposed through the
 * FilamentInstanceOwner interface.
 */
package unnamed;

import com.google.android.filament.gltfio.FilamentInstance;

public final class FilamentInstanceHolder extends CameraComponentBase implements FilamentInstanceOwner {
    public final FilamentInstance instance;

    public FilamentInstanceHolder(FilamentInstance filamentInstance, int entity) {
        super(ComposeHelpersKt.getEngine(filamentInstance), entity);
        this.instance = filamentInstance;
        FilamentInstanceOwner.super.getName();
    }

    @Override
    public final FilamentInstance getInstance() {
        return this.instance;
    }
}
