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

    public ValueOverwriteGuard(Object obj) {
        this.value = obj;
    }

    /**
     * Leaves value null, unlike the no-argument constructor.
     */
    public ValueOverwriteGuard(int i) {}

    public ValueOverwriteGuard() {
        this.value = new Object();
        // The handler is bound to the main looper and references this object.
        new Handler(Looper.getMainLooper(), new FaceMessageHandler((byte) 1, this));
    }
}
