package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * The view-model producers of HomeFragment (R8 merged them into one class): kinds 0 to 2 give the
 * fragment's own view-model store, creation extras and factory (its viewModels()); kind 3 gives the
 * owner of the view model it shares with its activity. Written from HomeFragment's calls.
 */
public final class FragmentViewModelProducer implements Function0 {
    public final Fragment fragment;
    public final byte kind;

    public FragmentViewModelProducer(Fragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return fragment.getViewModelStore();
            case 1:
                return fragment.getDefaultViewModelCreationExtras();
            case 2:
                return fragment.getDefaultViewModelProviderFactory();
            default:
                return fragment.requireActivity();
        }
    }
}
