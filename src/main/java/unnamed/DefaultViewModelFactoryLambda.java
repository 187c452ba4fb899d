/*
 * Chooses a ViewModel factory for a fragment. The owner is resolved from ownerLazy; when that
 * owner is a DefaultFactoryOwner with a non-null default factory, that factory is returned, and
 * otherwise the fragment's own default factory is used. All three kind values take this same path.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

public final class DefaultViewModelFactoryLambda implements Thunk {
   public final byte kind;
   public final BindingFragment fragment;
   /**
    * The store owner is resolved again through the viewModels helper on each invoke; this class
    * does not keep the result.
    */
   public final ReadableState ownerLazy;

   public DefaultViewModelFactoryLambda(BindingFragment fragment, ReadableState ownerLazy, byte kind) {
      this.kind = kind;
      this.fragment = fragment;
      this.ownerLazy = ownerLazy;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Fragment fragment = this.fragment;
      DefaultFactoryOwner factoryOwner = null;
      ReadableState ownerLazy = this.ownerLazy;
      switch (kind) {
         case 0: {
            // An owner that is not a DefaultFactoryOwner leaves factoryOwner null, which sends
            // control straight to the fragment fallback.
            StoreOwner owner = FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerLazy);
            if (owner instanceof DefaultFactoryOwner) {
               factoryOwner = (DefaultFactoryOwner) owner;
            }

            ViewModelProviderFactory factory;
            if (factoryOwner != null) {
               factory = factoryOwner.getDefaultViewModelProviderFactory();
               // A null factory from the owner also falls through, so the result comes from the
               // fragment whenever the owner supplies none.
               if (factory != null) {
                  return factory;
               }
            }

            factory = fragment.getDefaultViewModelProviderFactory();
            return factory;
         }
         case 1: {
            StoreOwner owner = FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerLazy);
            if (owner instanceof DefaultFactoryOwner) {
               factoryOwner = (DefaultFactoryOwner) owner;
            }

            ViewModelProviderFactory factory;
            if (factoryOwner != null) {
               factory = factoryOwner.getDefaultViewModelProviderFactory();
               if (factory != null) {
                  return factory;
               }
            }

            factory = fragment.getDefaultViewModelProviderFactory();
            return factory;
         }
         default: {
            StoreOwner owner = FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerLazy);
            if (owner instanceof DefaultFactoryOwner) {
               factoryOwner = (DefaultFactoryOwner) owner;
            }

            ViewModelProviderFactory factory;
            if (factoryOwner != null) {
               factory = factoryOwner.getDefaultViewModelProviderFactory();
               if (factory != null) {
                  return factory;
               }
            }

            factory = fragment.getDefaultViewModelProviderFactory();
            return factory;
         }
      }
   }
}
