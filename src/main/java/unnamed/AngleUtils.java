/*
 * Holds shared rendering and camera constants, and turns a camera's eye and target positions into
 * a pitch and yaw pair in degrees. computeAngles reads only the camera passed in and keeps no
 * state between calls. formatTwoDecimals is a separate helper for showing values.
 */
package unnamed;

import android.os.Build;

import dev.romainguy.kotlin.math.Float3;

import java.util.Arrays;
import java.util.List;

public abstract class AngleUtils {
    /**
     * Devices reporting SDK level 28 or lower get the Default quality with 768 and true; every
     * newer level gets Cinematic with 1536 and false.
     */
    public static final CardRenderConfig renderConfig = Build.VERSION.SDK_INT <= 28 ? new CardRenderConfig(QualityLevel.Default, 768, true) : new CardRenderConfig(QualityLevel.Cinematic, 1536, false);
    public static final List modelPresets = CollectionHelpers.listOf(new ModelPreset(new Float3(0.0f, 0.0f, 0.0f, 5, null)));
    public static final CameraConfig defaultCamera = new CameraConfig(504);
    public static final BufferPool bufferPool = new BufferPool(14);

    /**
     * Pitch is the negated arcsine of the vertical share of the target-to-eye vector, so an eye
     * above the target gives negative pitch; yaw is atan2 of x over z. forceWrapping reverses the
     * pitch sign and turns yaw by 180. Example: eye (0,0,1) and target at the origin give (0, 0),
     * or (0, 180) with forceWrapping.
     */
    public static final Angles computeAngles(CameraConfig camera, boolean forceWrapping) {
        // Direction from the target to the eye.
        float dx = camera.eyeX - camera.targetX;
        float dy = camera.eyeY - camera.targetY;
        float dz = camera.eyeZ - camera.targetZ;
        float distance = (float) Math.sqrt((float) ((dx * dx) + (dy * dy) + (dz * dz)));
        // Coincident eye and target give zero distance, which would divide by zero below, so fixed
        // angles are returned; the forced yaw is the plain one minus 180 (22.92 - 180 = -157.08).
        if (distance == 0.0f) {
            if (forceWrapping) return new Angles(-5.73f, -157.08f);
            return new Angles(-5.73f, 22.92f);
        }
        float pitch = (float) (-Math.toDegrees(Math.asin((double) (dy / distance))));
        float yaw = (float) Math.toDegrees(Math.atan2((double) dx, (double) dz));
        if (forceWrapping) {
            pitch = -pitch;
        }
        float pitch2 = pitch;
        float yaw2 = yaw + (forceWrapping ? 180.0f : 0.0f);
        // Wrap the yaw into [-180, 180].
        float yaw3 = yaw2 % 360.0f;
        if (yaw3 > 180.0f) {
            yaw3 -= 360.0f;
        }
        if (yaw3 < -180.0f) {
            yaw3 += 360.0f;
        }
        return new Angles(pitch2, yaw3);
    }

    /**
     * Uses the default locale, so the decimal separator can vary; 3.14159 gives "3.14" in most
     * locales.
     */
    public static final String formatTwoDecimals(float value) {
        String formatted = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
        return formatted;
    }
}
