package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.newPhoneBinding.NewPhoneInputFragment;
import kotlin.jvm.functions.Function0;

/**
 * The new number's page's view-model owner: NavigationSupplier kind 15, moved here word for word.
 */
public final class NewPhoneGraphEntry implements Function0 {

    public final Object target;

    public NewPhoneGraphEntry(Object obj) {
        this.target = obj;
    }

    public final Object invoke() {
        Object obj = this.target;
                // backStack.getEntry stands nowhere: the library's NavController.getBackStackEntry.
                /*
                return FragmentUtils.getNavController((NewPhoneInputFragment) obj).backStack.getEntry(R.id.newPhoneVerifyGraph);
                */
                return FragmentUtils.getNavController((NewPhoneInputFragment) obj).getBackStackEntry(R.id.newPhoneVerifyGraph);
    }
}
