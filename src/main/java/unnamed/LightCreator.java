/*
 * ViewHost subclass that passes a Filament engine, a light type and a transform to its superclass
 * constructor.
 */
package unnamed;

import com.google.android.filament.Engine;
import com.google.android.filament.LightManager;

public final class LightCreator extends ViewHost {
    public LightCreator(Engine engine, LightManager.Type type, Transform transform) {
        super(engine, type, transform);
    }
}
