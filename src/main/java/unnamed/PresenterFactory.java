/*
 * A ShapeSource whose create ignores size, text direction and density. It returns a new
 * ImageOutcomeSuccess built from the held BitmapCanvas.
 */
package unnamed;

public final class PresenterFactory implements ShapeSource {
    public final BitmapCanvas owner;

    public PresenterFactory(BitmapCanvas bitmapCanvas) {
        this.owner = bitmapCanvas;
    }

    @Override
    public final ComposeHelpersKt create(long size, TextDirection textDirection, DensityScope2 density) {
        return new ImageOutcomeSuccess(this.owner);
    }
}
