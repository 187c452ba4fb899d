/*
 * Single-method contract for any object that can supply an androidx ViewModelStore.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;

public interface ViewModelStoreOwner {
    public abstract ViewModelStore getViewModelStore();
}
