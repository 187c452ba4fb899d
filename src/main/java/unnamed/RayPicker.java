/*
 * Turns a screen point in pixels into a ray from the view's camera, or returns null when the view
 * has no camera.
 */
package unnamed;

import com.google.android.filament.Camera;
import com.google.android.filament.View;

import dev.romainguy.kotlin.math.Float2;
import dev.romainguy.kotlin.math.Ray;

public abstract class RayPicker {
    public static final Ray screenToRay(View view, float x, float y) {
        view.getClass();
        Camera camera = view.getCamera();
        if (camera != null) {
            // x and y are divided by the viewport size and y is flipped so that 0 is the bottom;
            // for example, (540, 480) in a 1080x1920 viewport becomes (0.5, 0.75).
            return FundComposables.screenPointToRay(camera, new Float2(x / view.getViewport().width, 1.0f - (y / view.getViewport().height)));
        }
        return null;
    }
}
