package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.newPhoneBinding.NewPhoneInputFragment;
import com.welvitra.android.yzyx.ui.page.newPhoneBinding.NewPhoneSmsInputFragment;
import kotlin.jvm.functions.Function0;

/**
 * The new number's pages' view-model owner: NavigationSupplier kinds 15 (the number page) and 16 (the SMS code page),
 * moved here word for word.
 */
public final class NewPhoneGraphEntry implements Function0 {

    public final byte kind;
    public final Object target;

    public NewPhoneGraphEntry(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final Object invoke() {
        Object target = this.target;
        switch (this.kind) {
            case 15:
                // backStack.getEntry stands nowhere: the library's NavController.getBackStackEntry.
                /*
                return FragmentUtils.getNavController((NewPhoneInputFragment) obj).backStack.getEntry(R.id.newPhoneVerifyGraph);
                */
                return FragmentUtils.getNavController((NewPhoneInputFragment) target).getBackStackEntry(R.id.newPhoneVerifyGraph);
            default:
                // Kind 16. backStack.getEntry stands nowhere: the library's NavController.getBackStackEntry.
                /*
                return FragmentUtils.getNavController((NewPhoneSmsInputFragment) obj).backStack.getEntry(R.id.newPhoneVerifyGraph);
                */
                return FragmentUtils.getNavController((NewPhoneSmsInputFragment) target).getBackStackEntry(R.id.newPhoneVerifyGraph);
        }
    }
}
