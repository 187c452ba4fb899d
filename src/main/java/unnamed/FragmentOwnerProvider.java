package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class FragmentOwnerProvider extends Lambda implements Function0 {
   public final byte variant;
   public final ModalDialogFragment fragment;

   public FragmentOwnerProvider(ModalDialogFragment fragment, byte variant) {
      super(0);
      this.variant = variant;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      Fragment fragment;
      switch (this.variant) {
         case (byte) 0:
            fragment = this.fragment;
            // requireActivity() throws IllegalStateException when the fragment has no activity.
            // The getClass() call that follows throws NullPointerException on a null result.
            ViewModelStore store = fragment.requireActivity().getViewModelStore();
            (store).getClass();
            return store;
         case (byte) 1:
            fragment = this.fragment;
            CreationExtras extras = fragment.requireActivity().getDefaultViewModelCreationExtras();
            (extras).getClass();
            return extras;
         case (byte) 2:
            fragment = this.fragment;
            ViewModelProvider.Factory factory = fragment.requireActivity().getDefaultViewModelProviderFactory();
            (factory).getClass();
            return factory;
         default:
            // Returned without touching the activity, so this variant also works before
            // attachment.
            fragment = this.fragment;
            return fragment;
      }
   }
}
