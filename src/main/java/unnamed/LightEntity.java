/*
 * Passes a Filament engine, light type and transform straight to the ViewHost constructor and adds
 * nothing else.
 */
package unnamed;

import com.google.android.filament.Engine;
import com.google.android.filament.LightManager;

public final class LightEntity extends ViewHost {

    public LightEntity(
            Engine engine,
            LightManager.Type type,
            Transform transform
    ) {
        super(engine, type, transform);
    }
}
