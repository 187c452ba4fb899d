/*
 * Reads and writes one View transform value chosen by kind: 0 alpha, 1 translationY, 2 scaleX, 3
 * scaleY, 4 rotation, 5 rotationX, and any other kind rotationY.
 */
package unnamed;

import android.view.View;

public final class ViewProperty extends FloatPropertyAccessor {
    public final byte kind;

    public ViewProperty(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final float getValue(Object object) {
        // The target must be a View or the cast throws ClassCastException; kind 9, for example,
        // falls to the default and reads getRotationY.
        switch (kind) {
            case 0:
                return ((View) object).getAlpha();
            case 1:
                return ((View) object).getTranslationY();
            case 2:
                return ((View) object).getScaleX();
            case 3:
                return ((View) object).getScaleY();
            case 4:
                return ((View) object).getRotation();
            case 5:
                return ((View) object).getRotationX();
            default:
                return ((View) object).getRotationY();
        }
    }

    @Override
    public final void setValue(Object object, float value) {
        // Uses the same kind mapping as getValue, so a value read for one kind is written back to
        // the same View property.
        switch (kind) {
            case 0:
                ((View) object).setAlpha(value);
                return;
            case 1:
                ((View) object).setTranslationY(value);
                return;
            case 2:
                ((View) object).setScaleX(value);
                return;
            case 3:
                ((View) object).setScaleY(value);
                return;
            case 4:
                ((View) object).setRotation(value);
                return;
            case 5:
                ((View) object).setRotationX(value);
                return;
            default:
                ((View) object).setRotationY(value);
                return;
        }
    }
}
