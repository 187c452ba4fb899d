/*
 * Exposes the field k of a FocusRingDrawable as an android.util.FloatProperty under the given
 * name; setValue stores the value and calls invalidateSelf so the drawable redraws with it.
 */
package unnamed;

import android.util.FloatProperty;

import com.google.android.material.focus.FocusRingDrawable;

public final class FocusRingFloatProperty extends FloatProperty {
    public FocusRingFloatProperty(String name) {
        super(name);
    }

    @Override
    public final Object get(Object o) {
        return ((FocusRingDrawable) o).k;
    }

    @Override
    public final void setValue(Object o, float value) {
        FocusRingDrawable indicator = (FocusRingDrawable) o;
        indicator.k = value;
        indicator.invalidateSelf();
    }
}
