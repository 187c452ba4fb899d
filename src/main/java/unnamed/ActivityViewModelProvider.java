/*
 * Supplies, on each call, one of three view-model pieces from the activity that hosts the captured
 * fragment, chosen by the type code: the view-model store, the default creation extras or the
 * default provider factory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelProvider implements Function0 {

    public final byte type;
    public final ShareFragment fragment;

    public ActivityViewModelProvider(ShareFragment fragment, byte type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        ShareFragment fragment = this.fragment;
        // Codes 0 and 3 both return the store and code 2 returns the factory, while 1 and every
        // other code return the creation extras; the activity is looked up on each call, so the
        // fragment must be attached when this runs.
        switch (type) {
            case 0:
                return fragment.requireActivity().getViewModelStore();
            case 1:
                return fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 2:
                return fragment.requireActivity().getDefaultViewModelProviderFactory();
            case 3:
                return fragment.requireActivity().getViewModelStore();
            default:
                return fragment.requireActivity().getDefaultViewModelCreationExtras();
        }
    }
}
