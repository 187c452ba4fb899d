package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The view-model factory producer of the favourites page and its tabs (what MyFavoriteFragment names
 * ViewModelFactoryLambda and the tabs ViewModelFactoryProvider5; the tree's classes of those names hold other
 * screens' kinds): the lazily resolved owner's default factory when it has one, else the fragment's, as
 * NoteFactoryProducer does for the notes page.
 */
public final class FavoriteFactoryProducer implements Function0 {
    public final Fragment fragment;
    public final Lazy owner;

    public FavoriteFactoryProducer(Fragment fragment, Lazy owner) {
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        HasDefaultViewModelProviderFactory factoryOwner = null;
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner.getValue();
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
        }
        if (factoryOwner != null) {
            ViewModelProvider.Factory factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        return fragment.getDefaultViewModelProviderFactory();
    }
}
