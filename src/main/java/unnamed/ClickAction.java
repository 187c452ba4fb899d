/*
 * Runs one of three click handlers selected by kind. The first, second and third fields are
 * untyped slots whose runtime types depend on the kind. Kind 0 launches a clipboard copy of a held
 * string from a fragment's activity. Kind 1 reports an app-update click, then downloads the APK at
 * once on Wi-Fi or asks for confirmation first. Any other kind tracks a balance-sheet record click
 * and registers a cell callback on a reminder channel.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.model.entity.AppVersion;

import java.util.List;
import java.util.Map;

public final class ClickAction implements Producer {
    /**
     * Picks the branch in invoke and so fixes what first, second and third must hold.
     */
    public final byte kind;
    public final Object first;
    /**
     * Used as the launch id in kind 0, as update_id in kind 1 and as record_id in the default
     * branch.
     */
    public final long id;
    public final Object second;
    public final Object third;

    public ClickAction(byte kind, long id, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.id = id;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj = this.third;
        Object obj2 = this.second;
        long j = this.id;
        Object obj3 = this.first;
        switch (b) {
            case 0: {
                Fragment fragment = (Fragment) obj3;
                MutableValueHolder valueHolder = (MutableValueHolder) obj2;
                MutableValueHolder callbackHolder = (MutableValueHolder) obj;
                // A null fragment makes this branch do nothing except return unit.
                if (fragment != null) {
                    FragmentActivity requireActivity = fragment.requireActivity();
                    requireActivity.getClass();
                    // The holder must contain a String, and it is read when the action runs, not
                    // when it was built.
                    String str = (String) valueHolder.getValue();
                    ValueHolderCallback callback = new ValueHolderCallback(callbackHolder, (byte) 12);
                    SimpleCallback simpleCallback = new SimpleCallback((byte) 25);
                    str.getClass();
                    // The same simpleCallback instance is passed both into the copy action and to
                    // launch.
                    ActivityActions.launch(requireActivity, j, new ClipboardCopyAction(requireActivity, str, callback, simpleCallback), simpleCallback);
                }
                return unit;
            }
            case 1: {
                AppVersion appVersion = (AppVersion) obj3;
                BaseFragment baseFragment = (BaseFragment) obj2;
                FragmentManager fragmentManager = (FragmentManager) obj;
                Pair2[] pair2Arr = new Pair2[3];
                pair2Arr[0] = new Pair2("action", "update");
                String version = appVersion.getVersion();
                pair2Arr[1] = new Pair2("latest_app_ver", version);
                pair2Arr[2] = new Pair2("update_id", Long.valueOf(j));
                Map m = MapFactory.mapOf(pair2Arr);
                // The event is reported before the network check, so it is sent whether the
                // download starts now, later or never.
                ComposeStyles.reportEvent(ClickEvent.CLICK, "update_app", "new_app", "", m);
                // This helper is only used on the non-Wi-Fi path, where the confirm action
                // receives it.
                MultiModeHelper multiModeHelper = new MultiModeHelper((byte) 22);
                Context context = baseFragment.requireActivity();
                context.getClass();
                Object systemService = context.getSystemService(Context.CONNECTIVITY_SERVICE);
                // Calling getClass throws a NullPointerException here if the connectivity service
                // is unavailable.
                systemService.getClass();
                // Checks whether Wi-Fi is the active, connected network.
                NetworkInfo activeNetwork = ((ConnectivityManager) systemService).getActiveNetworkInfo();
                // No active network, a disconnected one, or any non-Wi-Fi type all lead to the
                // confirmation dialog instead of a direct download.
                if (activeNetwork != null && activeNetwork.isConnected() && activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                    MultiModeHelper.downloadApk(appVersion);
                } else {
                    List lines = ListUtils.listOf("当前非wifi环境，是否升级？");
                    // In the dialog, cancel runs DialogActions kind 20 and confirm runs
                    // ConfirmUpdateAction with the helper and version. The dialog is shown under
                    // the tag qa.
                    new CommonDialogFragment("温馨提示", lines, true, null, "取消", new DialogActions((byte) 20), "确定", new ConfirmUpdateAction(multiModeHelper, appVersion), 0, 0, false, 16136).show(fragmentManager, "qa");
                }
                return unit;
            }
            default: {
                BalanceSheetCell2 balanceSheetCell2 = (BalanceSheetCell2) obj3;
                ReminderChannel reminderChannel = (ReminderChannel) obj2;
                Transform transform = (Transform) obj;
                Long l = balanceSheetCell2.acbId;
                String str2 = balanceSheetCell2.tradeId;
                long j2 = balanceSheetCell2.id;
                // acbId takes precedence: if both acbId and tradeId are set, only the account-book
                // event is tracked, and if neither is set, no event is sent.
                if (l != null) {
                    ClickTracker.INSTANCE.getClass();
                    ClickTracker.trackEvent("click", "balance_sheet", "record_accountbook", MapFactory.mapOf(new Pair2[]{new Pair2("cell_id", Long.valueOf(j2)), new Pair2("acb_id", balanceSheetCell2.acbId), new Pair2("record_id", Long.valueOf(j))}));
                } else if (str2 != null) {
                    ClickTracker.INSTANCE.getClass();
                    ClickTracker.trackEvent("click", "balance_sheet_record", "asset", MapFactory.mapOf(new Pair2[]{new Pair2("cell_id", Long.valueOf(j2)), new Pair2("trade_id", str2), new Pair2("record_id", Long.valueOf(j))}));
                }
                // The callback is registered after tracking, whichever event was sent, if any.
                ReminderChannel.setCallbackDefaults(reminderChannel, new CellCallback(transform, balanceSheetCell2, (byte) 2), 1);
                return unit;
            }
        }
    }
}
