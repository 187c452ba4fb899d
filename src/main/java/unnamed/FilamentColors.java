/*
 * Holds two daylight white points, each computed from a 6500 K correlated colour temperature and
 * converted to a Float4. The static block loads the glTF, Filament and utility libraries before
 * the colour calls run.
 */
package unnamed;

import com.google.android.filament.Colors;
import com.google.android.filament.Filament;
import com.google.android.filament.gltfio.Gltfio;
import com.google.android.filament.utils.Utils;

import dev.romainguy.kotlin.math.Float3;
import dev.romainguy.kotlin.math.Float4;

public abstract class FilamentColors {
    public static final Float4 daylightWhitePoint;
    public static final Float4 daylightWhitePoint2;

    static {
        Gltfio.init();
        Filament.init();
        Utils.init();
        float[] cct = Colors.cct(6500.0f);
        daylightWhitePoint = TransformUtils.toFloat4(cct);
        float[] cct2 = Colors.cct(6500.0f);
        daylightWhitePoint2 = TransformUtils.toFloat4(cct2);
        new Float3(0.0f, 0.0f, -4.0f);
    }
}
