package unnamed;

import kotlin.reflect.KProperty;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;

public final class ViewModelInitializer implements Producer {
    public final byte kind;
    public final MyFavoriteFragment fragment;

    public ViewModelInitializer(MyFavoriteFragment myFavoriteFragment, byte b) {
        this.kind = b;
        this.fragment = myFavoriteFragment;
    }

    /**
     * Kind 0 fetches MyFavoriteViewModel from the fragment's store; any other kind handles back
     * press and returns Unit.
     */
    @Override
    public final Object invoke() {
        byte b = this.kind;
        MyFavoriteFragment favoriteMultiFundsFragment = this.fragment;
        switch (b) {
            case 0:
                KProperty[] properties = MyFavoriteFragment.propertyDelegates;
                ViewModelStore viewModelStore = favoriteMultiFundsFragment.getViewModelStore();
                ViewModelProviderFactory factory = AppUiUtils4.i(favoriteMultiFundsFragment);
                CreationExtras extras = AppUiUtils4.h(favoriteMultiFundsFragment);
                viewModelStore.getClass();
                factory.getClass();
                extras.getClass();
                ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
                KClass kClass = ReflectionFactory.a(MyFavoriteViewModel.class);
                String e = kClass.e();
                if (e != null) {
                    // The key uses the same prefix as ViewModelProvider's default key, so lookups
                    // with the default key share this instance.
                    return (MyFavoriteViewModel) provider.b(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(e));
                }
                // A null e() cannot form a key; the error is reported and null is returned.
                PlayerEventHandler.throwIllegalArgumentMessage("Local and anonymous classes can not be ViewModels");
                return null;
            default:
                KProperty[] backProperties = MyFavoriteFragment.propertyDelegates;
                FragmentUtils.handleBackPress(favoriteMultiFundsFragment);
                return Unit.a;
        }
    }
}
