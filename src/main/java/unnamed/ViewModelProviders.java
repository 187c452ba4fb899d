/*
 * Builds a ViewModelProviderImpl from an owner that must also be a ViewModelStoreHolder, or the
 * cast throws.
 */
package unnamed;

public abstract class ViewModelProviders {
    public static ViewModelProviderImpl create(LifecycleOwner owner) {
        return new ViewModelProviderImpl(owner, ((ViewModelStoreHolder) owner).getViewModelStore());
    }
}
