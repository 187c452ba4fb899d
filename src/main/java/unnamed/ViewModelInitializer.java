/*
 * Callback bound to a MyFavoriteFragment whose kind byte picks its job. Kind 0 obtains the
 * fragment's MyFavoriteViewModel through a ViewModelProvider. Any other kind hands the fragment to
 * FragmentUtils.handleBackPress and returns Unit.
 */
package unnamed;

import kotlin.reflect.KProperty;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.welvitra.android.yzyx.view.myfavorite.MyFavoriteViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class ViewModelInitializer implements Function0 {
    public final byte kind;
    public final MyFavoriteFragment fragment;

    public ViewModelInitializer(MyFavoriteFragment myFavoriteFragment, byte b) {
        this.kind = b;
        this.fragment = myFavoriteFragment;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        MyFavoriteFragment favoriteMultiFundsFragment = this.fragment;
        switch (b) {
            case 0:
                KProperty[] properties = MyFavoriteFragment.propertyDelegates;
                ViewModelStore viewModelStore = favoriteMultiFundsFragment.getViewModelStore();
                ViewModelProvider.Factory factory = favoriteMultiFundsFragment.getDefaultViewModelProviderFactory();
                CreationExtras extras = favoriteMultiFundsFragment.getDefaultViewModelCreationExtras();
                viewModelStore.getClass();
                factory.getClass();
                extras.getClass();
                // The provider combines the fragment's own store, default factory and default
                // creation extras, so repeated calls return the same view model instance for as
                // long as that store lives.
                ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
                KClass kClass = Reflection.getOrCreateKotlinClass(MyFavoriteViewModel.class);
                String e = kClass.getQualifiedName();
                // The key is the fixed prefix plus the class's qualified name, the same key
                // ViewModelProvider.get(Class) uses. Classes without a qualified name, such as
                // local or anonymous ones, are rejected.
                if (e != null) {
                    return provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(e), MyFavoriteViewModel.class);
                }
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            default:
                KProperty[] backProperties = MyFavoriteFragment.propertyDelegates;
                FragmentUtils.handleBackPress(favoriteMultiFundsFragment);
                return Unit.INSTANCE;
        }
    }
}
