/*
 * Scene node that wraps a Filament glTF instance; it is built on the engine of that instance and
 * exposes the instance through FilamentInstanceHolder.
 */
package unnamed;

import com.google.android.filament.gltfio.FilamentInstance;

public final class GltfInstanceEntity extends HitNode implements FilamentInstanceHolder {
    public final FilamentInstance instance;

    public GltfInstanceEntity(FilamentInstance filamentInstance, int i) {
        super(FilamentUtils.getEngine(filamentInstance), i);
        this.instance = filamentInstance;
        // Calls the interface's default getName and discards the result.
        FilamentInstanceHolder.super.getName();
    }

    @Override
    public final FilamentInstance getFilamentInstance() {
        return this.instance;
    }
}
