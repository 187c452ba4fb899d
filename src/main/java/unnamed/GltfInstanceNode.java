/*
 * Wraps a glTF FilamentInstance as a view host built on the instance's engine, returning that same
 * instance to callers of the provider interface.
 */
package unnamed;

import com.google.android.filament.gltfio.FilamentInstance;

public final class GltfInstanceNode extends ViewHost implements FilamentInstanceProvider {
    public final FilamentInstance instance;

    public GltfInstanceNode(FilamentInstance instance, int i) {
        super(ComposeHelpersKt.getEngine(instance), i);
        this.instance = instance;
        // The default getName is called and its result is discarded.
        FilamentInstanceProvider.super.getName();
    }

    @Override
    public final FilamentInstance getFilamentInstance() {
        return this.instance;
    }
}
