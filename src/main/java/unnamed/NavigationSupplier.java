package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.newPhoneBinding.NewPhoneInputFragment;
import com.welvitra.android.yzyx.ui.page.newPhoneBinding.NewPhoneSmsInputFragment;
import com.welvitra.android.yzyx.ui.page.oldPhoneNumberVerify.OldPhoneNumberVerifyFragment;
import com.welvitra.android.yzyx.ui.page.oldPhoneNumberVerify.OldPhoneNumberVerifyResultFragment;
import com.welvitra.android.yzyx.ui.page.opiniondetail.OpinionDetailFragment;
import kotlin.jvm.functions.Function0;

/**
 * One supplier class for many screens; kind picks which target to return or which supplier to
 * forward to.
 */
public final class NavigationSupplier implements Function0 {

    public final byte kind;

    public final Object target;

    public NavigationSupplier(byte kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    public final Object invoke() {
        byte kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            // Odd-style forwarding cases call invoke on another supplier, so results can pass
            // through several wrapped suppliers.
            case 0:
                return ((AuthSupplier) obj).invoke();
            case 1:
                return ((AuthSupplier) obj).invoke();
            case 2:
                return (MaterialListFragment) obj;
            case 3:
                return ((NavigationSupplier) obj).invoke();
            case 4:
                return (ScreenHost) obj;
            case 5:
                return ((NavigationSupplier) obj).invoke();
            // Kinds 6 and 7 (the block list page's view-model owner) stand in BlockListOwnerSupplier, moved there word for word.
            case 8:
                return ((ParameterSupplier) obj).invoke();
            case 9:
                return ((ParameterSupplier) obj).invoke();
            case 10:
                return ((ParameterSupplier) obj).invoke();
            // Kinds 11 and 12 (the history page's view-model owner) stand in HistoryOwnerSupplier, moved there word for word.
            // Kind 15 (the new number's page's graph entry) stands in NewPhoneGraphEntry, moved there word for word.
            // Kind 16 (the new number's SMS code page's graph entry) stands in NewPhoneGraphEntry, moved there word for word.
            // Kind 17 (the old-number check page's graph entry) stands in OldPhoneGraphEntry, moved there word for word.
                // Cases 15 to 18 return the back stack entry of the nav graph that holds the phone
                // verify flow, which lets screens in one flow share its scoped state.
            case 18:
                return FragmentUtils.getNavController((OldPhoneNumberVerifyResultFragment) obj).backStack.getEntry(R.id.oldPhoneVerifyGraph);
            case 19:
                return (OldPhoneSmsVerifyFragment) obj;
            case 20:
                return ((NavigationSupplier) obj).invoke();
            case 21:
                return ((UserEmailFragment) obj).invoke();
            case 22:
                return (OpinionDetailFragment) obj;
            case 23:
                return ((NavigationSupplier) obj).invoke();
            // Kinds 24 to 27 (the opinion list page's and its tab pages' view-model owners) stand in OpinionListOwnerSupplier, moved there word for word.
            case 28:
                return (OverseasConfigFragment) obj;
            // Kinds above 28 all forward to another NavigationSupplier.
            default:
                return ((NavigationSupplier) obj).invoke();
        }
    }
}
