/*
 * ViewModel factory that ignores the requested class and always creates a RefreshHandle for the
 * stored owner id.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class OwnerViewModelFactory implements ViewModelProvider.Factory {
    public final long ownerId;

    public OwnerViewModelFactory(long ownerId) {
        this.ownerId = ownerId;
    }

    @Override
    public final ViewModel create(Class cls) {
        return new RefreshHandle(this.ownerId);
    }
}
