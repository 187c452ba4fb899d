package unnamed;

import com.google.android.filament.Engine;
import com.bumptech.glide.load.engine.Engine;

/**
 * Thin subclass that forwards the engine and mirror flag unchanged to RenderHost.
 */
public final class FilamentEngineHolder extends RenderHost {
    public FilamentEngineHolder(Engine engine, int mirror) {
        super(engine, mirror);
    }
}
