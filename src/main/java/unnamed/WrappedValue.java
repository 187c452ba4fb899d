package unnamed;

import androidx.lifecycle.LiveData;

/**
 * Thin LiveData subclass that exposes both the empty and the initial-value constructors.
 */
public class WrappedValue extends LiveData {
    public WrappedValue() {
    }

    public WrappedValue(Object obj) {
        super(obj);
    }
}
