/*
 * Looks up the HitNode entity's name in its Filament asset; an implementor that is not a HitNode,
 * or a null asset, makes getName throw.
 */
package unnamed;

import com.google.android.filament.gltfio.FilamentAsset;
import com.google.android.filament.gltfio.FilamentInstance;

public interface FilamentNamed {
    FilamentInstance getInstance();

    default String getName() {
        FilamentAsset asset = getInstance().getAsset();
        asset.getClass();
        return asset.getName(((HitNode) this).entity);
    }
}
