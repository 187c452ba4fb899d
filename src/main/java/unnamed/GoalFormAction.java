package unnamed;

import com.welvitra.android.yzyx.model.entity.Goal;
import com.welvitra.android.yzyx.ui.page.account.quickcreate.QuickCreateAccountDialog;

import java.math.BigDecimal;
import java.util.Iterator;

import models.graphql.schema.hagrid.InvestmentTerm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * Applies a chosen goal to the account setup form (its term and expected return): DialogAction's kind 1, moved here
 * word for word. It is another page's lambda that R8 merged into the quick-create dialog's class (it reads
 * viewModel$delegate, which that dialog does not have; the account settings page shares the setup view model so);
 * it stays out of the build with that page.
 */
public final class GoalFormAction implements Function1 {
    public final QuickCreateAccountDialog dialog;

    public GoalFormAction(QuickCreateAccountDialog quickCreateAccountDialog) {
        this.dialog = quickCreateAccountDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        QuickCreateAccountDialog this$0 = this.dialog;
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
    }
}
