package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.style.TextDirection;

/**
 * Ignores size, direction and density and always wraps owner.
 */
public final class PresenterFactory implements ShapeSource {
    public final BitmapCanvas owner;

    public PresenterFactory(BitmapCanvas bitmapCanvas) {
        this.owner = bitmapCanvas;
    }

    @Override
    public final ComposeHelpersKt create(long size, TextDirection textDirection, Density density) {
        return new ImageOutcomeSuccess(this.owner);
    }
}
