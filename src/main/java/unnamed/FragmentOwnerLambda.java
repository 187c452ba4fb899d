/*
 * Supplies objects tied to a fragment, chosen by variant. Variants 0 to 2 return the host
 * activity's ViewModelStore, its default creation extras and its default factory. Variant 3
 * returns the fragment's arguments, and any other variant returns the fragment itself.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.ui.page.article.MaterialDetailFragment;

public final class FragmentOwnerLambda implements Producer<Object> {

    public final byte variant;

    public final MaterialDetailFragment fragment;

    public FragmentOwnerLambda(MaterialDetailFragment fragment, byte variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Object invoke;
        byte variant = this.variant;
        Object obj = this.fragment;
        switch (variant) {
            case 0:
                invoke = obj;
                // requireActivity throws IllegalStateException while the fragment is not attached,
                // so variants 0 to 2 work only after attach.
                ViewModelStore viewModelStore = ((Fragment) invoke).requireActivity().getViewModelStore();
                return viewModelStore;
            case 1:
                invoke = obj;
                CreationExtras defaultViewModelCreationExtras = ((Fragment) invoke).requireActivity().getDefaultViewModelCreationExtras();
                return defaultViewModelCreationExtras;
            case 2:
                invoke = obj;
                ViewModelProviderFactory defaultViewModelProviderFactory = ((Fragment) invoke).requireActivity().getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            case 3:
                Fragment fragment = (Fragment) obj;
                Bundle arguments = fragment.getArguments();
                invoke = arguments;
                // Null arguments are reported through throwIllegalStateMessage with the fragment
                // in the message. If that call returns, null is returned.
                if (arguments == null) {
                    AndroidCompat.throwIllegalStateMessage("Fragment ", fragment, " has null arguments");
                    invoke = null;
                }
                return invoke;
            default:
                return obj;
        }
    }
}
