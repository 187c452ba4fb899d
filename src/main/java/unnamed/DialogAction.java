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

/**
 * The variant byte picks the behaviour: 0 handles one-shot navigation events, 1 applies a chosen
 * goal to the setup form, and any other value dismisses the dialog.
 */
public final class DialogAction implements Function1 {
    public final byte variant;
    public final QuickCreateAccountDialog dialog;

    public DialogAction(QuickCreateAccountDialog quickCreateAccountDialog, byte b) {
        this.variant = b;
        this.dialog = quickCreateAccountDialog;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        QuickCreateAccountDialog this$0 = this.dialog;
        switch (b) {
            case 0:
                OneShotValue it = (OneShotValue) obj;
                KProperty[] $$delegatedProperties = QuickCreateAccountDialog.$$delegatedProperties;
                // take() consumes the event, so a repeated delivery yields null and does nothing.
                String str = (String) it.take();
                if (str != null) {
                    // Switching on the string hash first, then equals(), guards against hash
                    // collisions.
                    switch (str.hashCode()) {
                        case -1867169789:
                            if (str.equals("success")) {
                                // With an account type set the dialog just closes; otherwise the
                                // current page is popped and the success page is shown.
                                if (this$0.accountType != AccountType2.NONE) {
                                    this$0.dismiss();
                                    break;
                                } else {
                                    // Popping first stops the success page from sitting above the
                                    // form on the back stack.
                                    this$0.getChildFragmentManager().popBackStack();
                                    CreateAccountSuccessPage createAccountSuccessPage = new CreateAccountSuccessPage();
                                    Bundle bundle = new Bundle();
                                    bundle.putString("title", "创建成功");
                                    bundle.putString("desc", "可以在「记账」中查看自己所有的资产");
                                    createAccountSuccessPage.setArguments(bundle);
                                    // Not added to the back stack, so back does not return to the
                                    // form.
                                    this$0.getChildFragmentManager().beginTransaction()
                                            .setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out)
                                            .replace(R.id.fragment_container, createAccountSuccessPage).commit();
                                    break;
                                }
                            }
                            break;
                        case 1434631203:
                            // Opens account editing; createForHbb is true whenever an account type
                            // is set.
                            if (str.equals("settings")) {
                                Bundle bundle = new Bundle();
                                bundle.putBoolean("from_shortcut", true);
                                bundle.putBoolean("showNavBar", false);
                                bundle.putBoolean("createForHbb", this$0.accountType != AccountType2.NONE);
                                EditAccountFragment editAccountFragment = new EditAccountFragment();
                                editAccountFragment.setArguments(bundle);
                                this$0.getChildFragmentManager().beginTransaction()
                                        .setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left,
                                                R.anim.slide_in_left, R.anim.slide_out_right)
                                        .replace(R.id.fragment_container, editAccountFragment).addToBackStack("setting").commit();
                                break;
                            }
                            break;
                        case 1671672458:
                            if (str.equals("dismiss")) {
                                this$0.dismiss();
                                break;
                            }
                            break;
                    }
                }
                return unit;
            case 1:
                GoalHolder goalHolder = (GoalHolder) obj;
                KProperty[] $$delegatedProperties2 = QuickCreateAccountDialog.$$delegatedProperties;
                Goal goal = goalHolder.item.getGoal();
                AccountSetupViewModel accountSetupViewModel = (AccountSetupViewModel) this$0.viewModel$delegate.getValue();
                accountSetupViewModel.getClass();

                // Terms are matched by identity; when none matches the index stays -1 and
                // termIndex is left as is.
                InvestmentTerm expectedInvestmentTerm = goal.getExpectedInvestmentTerm();
                Iterator iterator = accountSetupViewModel.investmentTerms.iterator();
                int indexOf = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        indexOf = -1;
                        break;
                    }
                    if ((InvestmentTerm) iterator.next() == expectedInvestmentTerm) {
                        break;
                    }
                    indexOf++;
                }
                if (indexOf >= 0) {
                    accountSetupViewModel.termIndex.setValue(indexOf);
                }
                // Without expected returns the amount is left untouched.
                if (goal.getExpectedAnnualizedReturns() != null) {
                    int i = 0;
                    int i2 = -1;
                    BigDecimal[] percentValues = accountSetupViewModel.percentValues;
                    int length = percentValues.length;
                    while (true) {
                        if (i >= length) {
                            i = -1;
                            break;
                        }
                        // compareTo rather than equals, so scale is ignored: 5.0 matches 5.00.
                        if (percentValues[i].compareTo(goal.getExpectedAnnualizedReturns()) == 0) {
                            break;
                        }
                        i++;
                    }
                    if (i >= 0) {
                        i2 = i;
                    }
                    // setAmount is called only when a percent value matches.
                    if (i2 >= 0) {
                        accountSetupViewModel.setAmount(i2);
                    }
                }
                return unit;
            default:
                this$0.dismiss();
                return unit;
        }
    }
}
