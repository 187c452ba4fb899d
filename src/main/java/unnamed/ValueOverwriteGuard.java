package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import kotlin.reflect.KProperty;

/**
 * Holds one mutable value; its label describes an attempt to overwrite that value.
 */
public final class ValueOverwriteGuard implements LabeledItem {
    public static ValueOverwriteGuard instance;
    public Object value;

    @Override
    public final String getLabel() {
        return "attempted to overwrite the existing value '" + this.value + "'";
    }

    /**
     * Invalidates the view after the store so the next draw sees the new value; key is not used.
     */
    public final void setValueAndInvalidate(View view, KProperty key, Object newValue) {
        this.value = newValue;
        view.invalidate();
    }

    public ValueOverwriteGuard(Object value) {
        this.value = value;
    }

    /**
     * Leaves value null, unlike the no-argument constructor.
     */
    public ValueOverwriteGuard(int i) {}

    // The no-argument constructor (its handler role, FaceMessageHandler's default kind; no file calls it) moved to
    // ValueOverwriteGuardRest, outside the build, so that the audio widgets' value delegate compiles.
}
