/*
 * Callback for a quick-create-account dialog, with the behaviour chosen by the variant byte.
 * Variant 0 takes a string result from a OneShotValue and, for three known results, closes the
 * dialog, swaps in a success page, or opens the account editor inside the dialog's child fragment
 * container. Any other variant just dismisses the dialog.
 */
package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Goal;
import com.welvitra.android.yzyx.ui.page.account.editaccount.EditAccountFragment;
import com.welvitra.android.yzyx.ui.page.account.quickcreate.CreateAccountSuccessPage;
import com.welvitra.android.yzyx.ui.page.account.quickcreate.QuickCreateAccountDialog;

import java.math.BigDecimal;
import java.util.Iterator;

import models.graphql.schema.hagrid.InvestmentTerm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class DialogAction implements Function1 {
    public final byte variant;
    public final QuickCreateAccountDialog dialog;

    public DialogAction(QuickCreateAccountDialog quickCreateAccountDialog, byte b) {
        this.variant = b;
        this.dialog = quickCreateAccountDialog;
    }

    /**
     * Every branch returns Unit.INSTANCE, including for null or unrecognised results, so the
     * return value never tells which case ran.
     */
    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        QuickCreateAccountDialog this$0 = this.dialog;
        switch (b) {
            case 0:
                OneShotValue it = (OneShotValue) obj;
                // The dialog's property array is PROPERTIES; the tree's line:
                /*
                KProperty[] $$delegatedProperties = QuickCreateAccountDialog.$$delegatedProperties;
                */
                KProperty[] $$delegatedProperties = QuickCreateAccountDialog.PROPERTIES;
                String result = (String) it.take();
                // A null result leaves the dialog untouched.
                if (result != null) {
                    // The switch on hashCode narrows the candidates and the equals check confirms
                    // the match, so any other string that shares one of these hashes falls through
                    // without effect.
                    switch (result.hashCode()) {
                        case -1867169789:
                            if (result.equals("success")) {
                                // With an account type set the dialog just closes; otherwise the
                                // current page is popped and the success page is shown.
                                // AccountType2 is the build's AccountCategory; the tree's line:
                                /*
                                if (this$0.accountType != AccountType2.NONE) {
                                */
                                if (this$0.accountType != AccountCategory.NONE) {
                                    this$0.dismiss();
                                    break;
                                } else {
                                    // Pops the child back stack before showing the success page.
                                    // The replace below is not added to the back stack, so back
                                    // does not return to the page it replaces.
                                    this$0.getChildFragmentManager().popBackStack();
                                    CreateAccountSuccessPage createAccountSuccessPage = new CreateAccountSuccessPage();
                                    Bundle bundle = new Bundle();
                                    // The title and description text reach the success page as its
                                    // title and desc arguments.
                                    bundle.putString("title", "创建成功");
                                    bundle.putString("desc", "可以在「记账」中查看自己所有的资产");
                                    createAccountSuccessPage.setArguments(bundle);
                                    this$0.getChildFragmentManager().beginTransaction()
                                            .setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out)
                                            .replace(R.id.fragment_container, createAccountSuccessPage).commit();
                                    break;
                                }
                            }
                            break;
                        case 1434631203:
                            if (result.equals("settings")) {
                                // Flags for the editor: from_shortcut is true, showNavBar is
                                // false, and createForHbb is true exactly when the dialog's
                                // accountType is not NONE.
                                Bundle bundle = new Bundle();
                                bundle.putBoolean("from_shortcut", true);
                                bundle.putBoolean("showNavBar", false);
                                // AccountType2 is AccountCategory (as above); the tree's line:
                                /*
                                bundle.putBoolean("createForHbb", this$0.accountType != AccountType2.NONE);
                                */
                                bundle.putBoolean("createForHbb", this$0.accountType != AccountCategory.NONE);
                                EditAccountFragment editAccountFragment = new EditAccountFragment();
                                editAccountFragment.setArguments(bundle);
                                // Slide animations are set for both entering and popping, and the
                                // transaction is added to the back stack as "setting", so back
                                // returns to the previous page inside the dialog.
                                this$0.getChildFragmentManager().beginTransaction()
                                        .setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left,
                                                R.anim.slide_in_left, R.anim.slide_out_right)
                                        .replace(R.id.fragment_container, editAccountFragment).addToBackStack("setting").commit();
                                break;
                            }
                            break;
                        case 1671672458:
                            if (result.equals("dismiss")) {
                                this$0.dismiss();
                                break;
                            }
                            break;
                    }
                }
                return unit;
            // moved to GoalFormAction
            default:
                // Every variant other than 0 closes the dialog without looking at its argument.
                this$0.dismiss();
                return unit;
        }
    }
}
