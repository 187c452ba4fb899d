package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.oldPhoneNumberVerify.OldPhoneNumberVerifyFragment;
import kotlin.jvm.functions.Function0;

/**
 * The old-number check page's view-model owner: NavigationSupplier kind 17, moved here word for word.
 */
public final class OldPhoneGraphEntry implements Function0 {

    public final byte kind;
    public final Object target;

    public OldPhoneGraphEntry(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final Object invoke() {
        Object target = this.target;
        // Kind 17. backStack.getEntry stands nowhere: the library's NavController.getBackStackEntry.
        /*
                return FragmentUtils.getNavController((OldPhoneNumberVerifyFragment) obj).backStack.getEntry(R.id.oldPhoneVerifyGraph);
        */
        return FragmentUtils.getNavController((OldPhoneNumberVerifyFragment) target).getBackStackEntry(R.id.oldPhoneVerifyGraph);
    }
}
