package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * Thin LiveData subclass that exposes both the empty and the initial-value constructors; its
 * holders set it (setValue/postValue), so it is a MutableLiveData.
 */
public class WrappedValue extends MutableLiveData {
    public WrappedValue() {
    }

    public WrappedValue(Object obj) {
        super(obj);
    }
}
