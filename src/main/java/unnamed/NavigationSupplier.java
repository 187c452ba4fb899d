/*
 * A zero-argument producer whose result depends on `kind`. Some kinds return `target` itself,
 * checked by a cast. Others call `invoke` on a nested supplier, so suppliers can be chained. Kinds
 * 15 to 18 look up a navigation graph's back stack entry through the navigation controller of the
 * fragment held in `target`.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.newPhoneBinding.NewPhoneInputFragment;
import com.welvitra.android.yzyx.ui.page.newPhoneBinding.NewPhoneSmsInputFragment;
import com.welvitra.android.yzyx.ui.page.oldPhoneNumberVerify.OldPhoneNumberVerifyFragment;
import com.welvitra.android.yzyx.ui.page.oldPhoneNumberVerify.OldPhoneNumberVerifyResultFragment;
import com.welvitra.android.yzyx.ui.page.opiniondetail.OpinionDetailFragment;
import com.welvitra.android.yzyx.ui.page.opinionlist.OpinionListFragment;

public final class NavigationSupplier implements Producer {

    /**
     * Selects the branch in `invoke`. Each kind expects a specific type of `target`, and a
     * mismatch throws `ClassCastException` when invoked.
     */
    public final byte kind;

    public final Object target;

    public NavigationSupplier(byte kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Example: kind 3 with `target` set to `new NavigationSupplier((byte) 2, fragment)` delegates
     * to the inner supplier. The inner supplier returns `fragment`, provided it is a
     * `MaterialListFragment`.
     */
    public final Object invoke() {
        byte kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 behave the same way, and so do kinds 8, 9 and 10.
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
            case 6:
                return (MyBlockListFragment) obj;
            case 7:
                return ((NavigationSupplier) obj).invoke();
            case 8:
                return ((ParameterSupplier) obj).invoke();
            case 9:
                return ((ParameterSupplier) obj).invoke();
            case 10:
                return ((ParameterSupplier) obj).invoke();
            case 11:
                return (MyHistoryFragment) obj;
            case 12:
                return ((NavigationSupplier) obj).invoke();
            case 13:
                return (MyNoteFragment) obj;
            case 14:
                return ((NavigationSupplier) obj).invoke();
            case 15:
                // The entry is found by graph id, and the graph must be on the back stack of the
                // fragment's navigation controller. Kinds 15 and 16 use the new-phone graph, while
                // 17 and 18 use the old-phone graph.
                return FundUiHelper.navControllerOf((NewPhoneInputFragment) obj).backStack.getEntry(R.id.newPhoneVerifyGraph);
            case 16:
                return FundUiHelper.navControllerOf((NewPhoneSmsInputFragment) obj).backStack.getEntry(R.id.newPhoneVerifyGraph);
            case 17:
                return FundUiHelper.navControllerOf((OldPhoneNumberVerifyFragment) obj).backStack.getEntry(R.id.oldPhoneVerifyGraph);
            case 18:
                return FundUiHelper.navControllerOf((OldPhoneNumberVerifyResultFragment) obj).backStack.getEntry(R.id.oldPhoneVerifyGraph);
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
            case 24:
                return (OpinionListFragment) obj;
            case 25:
                return ((NavigationSupplier) obj).invoke();
            case 26:
                return (PageHost) obj;
            case 27:
                return ((NavigationSupplier) obj).invoke();
            case 28:
                return (OverseasConfigFragment) obj;
            // Kinds above 28, and negative kinds, fall through to a nested `NavigationSupplier`.
            default:
                return ((NavigationSupplier) obj).invoke();
        }
    }
}
