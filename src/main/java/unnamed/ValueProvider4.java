/*
 * Acts as a zero-argument supplier whose result is chosen by kind. Some kinds return the stored
 * fragment or object itself, others forward to a nested provider's invoke, and a few do work of
 * their own. Nesting one ValueProvider4 inside another forms a chain that ends at the innermost
 * value.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.UserKt;
import com.welvitra.android.yzyx.model.entity.UserLite;
import com.welvitra.android.yzyx.ui.page.account.quickcreate.CreateAccountSuccessPage;
import com.welvitra.android.yzyx.ui.page.challenge.ChallengeListFragment;
import com.welvitra.android.yzyx.ui.page.column.eda.EdaHomeFragment;
import com.welvitra.android.yzyx.ui.page.ia.recordasset.associate.BatchAssociatePage;
import com.welvitra.android.yzyx.ui.page.login.BindPhoneInputPage;

public final class ValueProvider4 implements Invoker0 {

    public final /* synthetic */ byte kind;
    public final /* synthetic */ Object target;

    /**
     * kind must match the type of obj, because each branch casts it; a mismatch throws
     * ClassCastException in invoke.
     */
    public ValueProvider4(byte b, Object obj) {
        this.kind = b;
        this.target = obj;
    }

    @Override // unnamed.Invoker0
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                return (BaseDialogFragment) obj;
            // Kinds 1, 4, 10, 13, 16, 23, 25 and 27 all forward to a nested ValueProvider4.
            case 1:
                return ((ValueProvider4) obj).invoke();
            case 2:
                return ((ScopeProvider) obj).invoke();
            case 3:
                return (BatchAssociatePage) obj;
            case 4:
                return ((ValueProvider4) obj).invoke();
            case 5:
                return ((BatchRecordsArgumentsSupplier) obj).invoke();
            case 6:
                // Finds the back stack entry for the login_nav graph through the page's nav
                // controller.
                return FundUiHelper.findNavController((BindPhoneInputPage) obj).backStack.entry(R.id.login_nav);
            case 7:
                return ((FragmentAccessor) obj).invoke();
            case 8:
                return ((StoreProvider) obj).invoke();
            case 9:
                return (ChallengeListFragment) obj;
            case 10:
                return ((ValueProvider4) obj).invoke();
            case 11:
                // Runs a side effect instead of returning a value: it converts the lite user to a
                // full user, hands it to JourneyTracker and returns the unit value.
                JourneyTracker.updateUser(UserKt.toUser((UserLite) obj));
                return UnitValue.INSTANCE;
            case 12:
                return (PairOwner) obj;
            case 13:
                return ((ValueProvider4) obj).invoke();
            case 14:
                return ((OwnerLookup) obj).invoke();
            case 15:
                return (EdaTabFragment) obj;
            case 16:
                return ((ValueProvider4) obj).invoke();
            case 17:
                return ((ActionHandler10) obj).invoke();
            case 18:
                return ((ParentProvider) obj).invoke();
            case 19:
                Fragment fragment = (CreateAccountSuccessPage) obj;
                Bundle arguments = fragment.getArguments();
                // When the arguments are null, the message naming the fragment goes to
                // AndroidCompat.throwIllegalStateMessage, and null is returned only if that call
                // returns.
                if (arguments == null) {
                    AndroidCompat.throwIllegalStateMessage("Fragment ", fragment, " has null arguments");
                    arguments = null;
                }
                return arguments;
            case 20:
                return ((FragmentParentTask) obj).invoke();
            case 21:
                return ((ParentFragmentAction) obj).invoke();
            case 22:
                return (FundGuideFragment) obj;
            case 23:
                return ((ValueProvider4) obj).invoke();
            case 24:
                return (GuideTabFragment) obj;
            case 25:
                return ((ValueProvider4) obj).invoke();
            case 26:
                return (CurriculumFragment) obj;
            case 27:
                return ((ValueProvider4) obj).invoke();
            case 28:
                return (EdaHomeFragment) obj;
            // Covers kind 29 and every other unlisted kind, so any kind above 28 also expects a
            // ValueProvider4 target.
            default:
                return ((ValueProvider4) obj).invoke();
        }
    }
}
