/*
 * Builds a Filament orbit-mode Manipulator once at construction. It uses the optional home and
 * target positions and fixed speeds.
 */
package unnamed;

import com.google.android.filament.utils.Manipulator;

import dev.romainguy.kotlin.math.Float3;

import java.util.WeakHashMap;

public final class OrbitCameraController implements CameraController {
    public final Manipulator manipulator;

    public OrbitCameraController(Float3 homeBase, Float3 target) {
        Manipulator.Builder builder = new Manipulator.Builder();

        // A null home position leaves the builder's default orbit home in place. The same applies
        // to a null target below.
        if (homeBase != null) {
            WeakHashMap registry = CameraUtils.registry;
            builder.orbitHomePosition(homeBase.getX(), homeBase.getY(), homeBase.getZ());
        }
        if (target != null) {
            WeakHashMap registry = CameraUtils.registry;
            builder.targetPosition(target.getX(), target.getY(), target.getZ());
        }

        // Orbit speed is 0.003 on both axes and zoom speed is 0.05. The manipulator is final, so
        // these cannot be changed later.
        manipulator = builder
              .orbitSpeed(0.003f, 0.003f)
              .zoomSpeed(0.05f)
              .build(Manipulator.Mode.ORBIT);
    }
}
