package unnamed;

import android.content.Context;

import com.welvitra.android.yzyx.R;

import java.util.List;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

/**
 * One action for each settings row; the byte picks the row.
 * The profile row opens UserInfoFragment (0), the account row view.myaccount.MyAccountFragment (1), the block-list row
 * MyBlockListFragment (4, nav_graph's user/blackList), the about row ui.page.about.AboutFragment (7). Set aside, quoted in
 * place, where what they call stands nowhere: the privacy page (BaseDiffCallback.navigateWithOptions with CashFlowUiKt's destination), the account-book route
 * (InvestmentScreens.navigateToRoute; not in the graph). The notifications row (3) opens the system notification
 * settings, or, with notifications off, asks for the permission (FragmentUtils.requestNotificationPermission, on PermissionX).
 * The update check (6) launches SettingsUpdateCheckTask. The 解锁设置 row (2) opens the unlock settings page by its route.
 * The sign-out asks first (9: DialogUtils.showConfirmDialog, written; the buttons as ActionButton and ButtonRole,
 * CancelAction 3 as DialogCancelAction) and its 确定 signs out (8: TaskSuspendLambda 4 as SettingsSignOutTask).
 */
public final class SettingsMenuAction implements Function0 {
    public final byte action;
    public final SettingsFragment fragment;

    public SettingsMenuAction(SettingsFragment fragment, byte action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        byte action = this.action;
        SettingsFragment fragment = this.fragment;
        Unit unit = Unit.INSTANCE;
        // Codes 0 to 9 are listed cases; any other value opens the user settings route.
        switch (action) {
            case 0:
                // The Compose profile destination (CashFlowUiKt.profileDestination, BudgetScreens.ProfileScreen: its
                // content, ProfileContentLambdas 10, and BaseDiffCallback.navigateWithOptions stand nowhere) is the
                // profile page the older settings page opens, UserInfoFragment:
                // BaseDiffCallback.navigateWithOptions(FragmentUtils.getNavController(fragment), null, null, CashFlowUiKt.profileDestination, 7);
                FragmentUtils.getNavController(fragment).navigate(R.id.action_userSettingFragment_to_userInfoFragment);
                return unit;
            case 1:
                // Mask 24 leaves the last two event arguments at their defaults.
                Analytics2.reportEventDefault(ClickEvent.CLICK, "my", "account", null, null, 24);
                // The Compose account destination (CashFlowUiKt.accountDestination) and BaseDiffCallback.navigateWithOptions
                // stand nowhere: the row takes the older settings page's action to the account page, view.myaccount.MyAccountFragment:
                // BaseDiffCallback.navigateWithOptions(FragmentUtils.getNavController(fragment), null, null, CashFlowUiKt.accountDestination, 7);
                FragmentUtils.getNavController(fragment).navigate(R.id.action_userSettingFragment_to_myAccountFragment);
                return unit;
            case 2:
                Analytics2.reportEventDefault(ClickEvent.CLICK, "my", "accountbook", null, null, 24);
                // The 解锁设置 row's page, the unlock settings (BiometricUnlockFragment, nav_graph's accountBookSetting: its lock
                // guards the account book's pages); InvestmentScreens is out of the build, so the row navigates by the route
                // on the same controller, as the block-list row does:
                // InvestmentScreens.navigateToRoute(FragmentUtils.getNavController(fragment), "accountBookSetting");
                FragmentUtils.getNavController(fragment).navigate("accountBookSetting");
                return unit;
            case 3:
                // Enabled leads to the system settings screen; otherwise permission is requested
                // first.
                Object value = fragment.getViewModel().initialized.getValue();
                // The cast assumes the value was set; a null value throws here.
                if (((Boolean) value).booleanValue()) {
                    Context context = fragment.requireContext();
                    AppPlatformUtils.openNotificationSettings(context);
                } else {
                    FragmentUtils.requestNotificationPermission(fragment);
                }
                return unit;
            case 4:
                Analytics2.reportEventDefault(ClickEvent.CLICK, "my", "denylist", null, null, 24);
                // InvestmentScreens (the Compose screens' file) is out of the build and its navigateToRoute's options block
                // (sn8 kind 29) stands nowhere: the row navigates by the same route on the same controller without it.
                /*
                InvestmentScreens.navigateToRoute(FragmentUtils.getNavController(fragment), "user/blackList");
                */
                FragmentUtils.getNavController(fragment).navigate("user/blackList");
                return unit;
            case 5:
                // BaseDiffCallback.navigateWithOptions(FragmentUtils.getNavController(fragment), null, null, CashFlowUiKt.privacyDestination, 7);
                return unit;
            case 6:
                LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                // Tied to the view lifecycle so the task stops when the view is destroyed.
                // SuspendTaskLambda's kind 11 (the version check) stands in SettingsUpdateCheckTask, moved word for word:
                /*
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTaskLambda((byte) 11, null, fragment));
                */
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsUpdateCheckTask((byte) 11, null, fragment));
                return unit;
            case 7:
                Analytics2.reportEventDefault(ClickEvent.CLICK, "my", "about", null, null, 24);
                // The Compose about destination (CashFlowUiKt.aboutDestination) and BaseDiffCallback.navigateWithOptions
                // stand nowhere: the row takes the older settings page's action to the about page, ui.page.about.AboutFragment:
                /*
                BaseDiffCallback.navigateWithOptions(FragmentUtils.getNavController(fragment), null, null, CashFlowUiKt.aboutDestination, 7);
                */
                FragmentUtils.getNavController(fragment).navigate(R.id.action_userSettingFragment_to_aboutFragment);
                return unit;
            case 8:
                // Code 8 is the confirm action of the dialog built in case 9.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsSignOutTask(null, fragment));
                return unit;
            case 9:
                fragment.getClass();
                List contentLines = CollectionsKt.listOf("\u786e\u5b9a\u8981\u9000\u51fa\u767b\u5f55\u5417\uff1f");
                DialogCancelAction cancelAction = new DialogCancelAction();
                ActionButton cancelButton = new ActionButton("\u53d6\u6d88", ButtonRole.Cancel, cancelAction);
                // Confirm goes back into this class with code 8.
                SettingsMenuAction onRelease = new SettingsMenuAction(fragment, (byte) 8);
                DialogUtils.showConfirmDialog(fragment, "\u9000\u51fa\u767b\u5f55", contentLines, cancelButton, new ActionButton("\u786e\u5b9a", ButtonRole.Delete, onRelease), 76);
                return unit;
            default:
                FragmentUtils.navigateToRoute(fragment, "user/settings", true);
                return unit;
        }
    }
}
