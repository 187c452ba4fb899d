/*
 * Passes a Filament Engine and the int mirror value straight to RenderHost.
 */
package unnamed;

import com.google.android.filament.Engine;

public final class FilamentEngineHolder extends RenderHost {
    public FilamentEngineHolder(Engine engine, int mirror) {
        super(engine, mirror);
    }
}
