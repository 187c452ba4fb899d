/*
 * Handles a navigation event for an investment plan record: it finds the fragment currently shown
 * in the activity's nav_host_fragment and, when that fragment belongs to the router's host, opens
 * the account's plan screen. The record's account state picks the path. An account with an id and
 * a known type that is not archived and has a plan gets a SubAccountSettingFragment dialog, and
 * any other such account goes to UiHelpersKt.launchOnTimestamp. Nothing happens when the host,
 * fragment, account id or account type is missing, and every path returns Unit.
 */
package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import com.welvitra.android.yzyx.R;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The router's handler for InvestmentPlanRecord: invoked with the host (NavController) and the route's NavEvent.
 */
public final class InvestmentPlanHandler implements Function2 {
    public final DefaultAndroidRouter router;
    public final AppRoute event;

    public InvestmentPlanHandler(DefaultAndroidRouter defaultAndroidRouter, AppRoute uiHelpers3) {
        this.router = defaultAndroidRouter;
        this.event = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.event;
        DefaultAndroidRouter defaultAndroidRouter = this.router;
                NavController cacheEntry20 = (NavController) obj;
                NavEvent navEvent20 = (NavEvent) obj2;
                // Each getClass call throws NullPointerException on a null argument, so a null
                // controller or event fails here.
                cacheEntry20.getClass();
                navEvent20.getClass();
                // Throws ClassCastException if the handler was built with an AppRoute that is not
                // an InvestmentPlanRecord.
                InvestmentPlanRecord investmentPlanRecord = (InvestmentPlanRecord) uiHelpers3;
                investmentPlanRecord.getClass();
                // The router's current host is used, not the controller passed in, which is only
                // null-checked.
                NavController host19 = defaultAndroidRouter.getHost();
                if (host19 != null) {
                    ActionState actionState = investmentPlanRecord.account;
                    Context planContext = host19.getContext();
                    // If the host's context is not a FragmentActivity, the lookup below cannot run
                    // and the handler does nothing.
                    FragmentActivity fragmentActivity = planContext instanceof FragmentActivity ? (FragmentActivity) planContext : null;
                    Fragment primaryNavigationFragment;
                    Fragment navHostFragment;
                    FragmentManager childFragmentManager;
                    // Only act on the visible fragment that belongs to this navigation host
                    if (fragmentActivity == null || (navHostFragment = fragmentActivity.getSupportFragmentManager()
                            .findFragmentById(R.id.nav_host_fragment)) == null
                            || (childFragmentManager = navHostFragment.getChildFragmentManager()) == null
                            || (primaryNavigationFragment = childFragmentManager.getPrimaryNavigationFragment())
                            == null || !primaryNavigationFragment.isAdded()
                            || primaryNavigationFragment.isDetached()
                            || FragmentUtils.getNavController(primaryNavigationFragment) != host19) {
                        // If any check fails, including a fragment whose own NavController is not
                        // the host, the fragment is cleared so nothing opens.
                        primaryNavigationFragment = null;
                    }
                    if (primaryNavigationFragment != null) {
                        Long accountIdBoxed = actionState.accountId;
                        if (accountIdBoxed != null) {
                            long longValue = accountIdBoxed;
                            // This is a linear search where the first entry whose code equals
                            // accountType wins; a null accountType matches none, so the handler
                            // returns early.
                            Iterator it = AccountType2.entries.iterator();
                            Object found;
                            do {
                                if (!it.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = it.next();
                            } while (!((AccountType2) found).code.equals(actionState.accountType));
                            AccountType2 accountType2 = (AccountType2) found;
                            if (accountType2 == null) {
                                return unit;
                            }
                            // A null archived flag counts as not archived: archived = null with a
                            // plan opens the dialog, and archived = TRUE goes to
                            // launchOnTimestamp.
                            if (!Intrinsics.areEqual(actionState.archived, Boolean.TRUE) && actionState.investmentPlan != null) {
                                SubAccountSettingFragment subAccountSettingFragment = new SubAccountSettingFragment(SubAccountScene.PensionInvestmentPlan, longValue, accountType2);
                                subAccountSettingFragment.onResult = new ActionRunner2(primaryNavigationFragment, actionState, (byte) 6);
                                FragmentUtils.showDialog(primaryNavigationFragment, subAccountSettingFragment, null);
                                return unit;
                            }
                            UiHelpersKt.launchOnTimestamp(primaryNavigationFragment, actionState);
                            return unit;
                        }
                    }
                }
                return unit;
    }
}
