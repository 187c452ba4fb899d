/*
 * An easing curve that passes 0.4, 1.0 and its input to AnimationUtils2.lerp. The variant byte is
 * handed to EasingCurve.
 */
package unnamed;

public final class StandardEasing extends EasingCurve {
    public StandardEasing(byte variant) {
        super(variant);
    }

    @Override
    public final float transform(float f) {
        return AnimationUtils2.lerp(0.4f, 1.0f, f);
    }
}
