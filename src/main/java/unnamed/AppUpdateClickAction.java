/*
 * Handles the update sheet's confirm click. It first reports an "update_app" click event carrying
 * the version and update id, then checks the active network. On Wi-Fi it starts the APK download
 * at once; otherwise it shows a confirmation dialog whose confirm action receives the same
 * AppVersion. AppUiUtils.checkForUpdate builds it with the version, the fragment and that
 * fragment's FragmentManager. The fields are untyped and are cast back only when invoke runs, so
 * arguments passed in the wrong slots fail with a ClassCastException at click time, not at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.model.entity.AppVersion;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

/**
 * The update sheet's update click (ClickAction kind 1, moved here as it stands; AppUiUtils.checkForUpdate builds
 * it): first is the AppVersion, second the BaseFragment, third the FragmentManager, id the update id.
 */
public final class AppUpdateClickAction implements Function0 {
    public final Object first;
    public final long id;
    public final Object second;
    public final Object third;

    /**
     * The constructor order differs from the field order: id comes first, then first, second and
     * third, which invoke casts to AppVersion, BaseFragment and FragmentManager.
     */
    public AppUpdateClickAction(long id, Object first, Object second, Object third) {
        this.first = first;
        this.id = id;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        long id = this.id;
        Object first = this.first;
                AppVersion appVersion = (AppVersion) first;
                BaseFragment baseFragment = (BaseFragment) second;
                FragmentManager fragmentManager = (FragmentManager) third;
                Pair[] pair2Arr = new Pair[3];
                pair2Arr[0] = new Pair("action", "update");
                String version = appVersion.getVersion();
                pair2Arr[1] = new Pair("latest_app_ver", version);
                pair2Arr[2] = new Pair("update_id", Long.valueOf(id));
                // The page name in the report is always the literal "new_app", whichever page
                // opened the sheet.
                Map m = MapsKt.mapOf(pair2Arr);
                Analytics2.reportEvent(ClickEvent.CLICK, "update_app", "new_app", "", m);
                Context context = baseFragment.requireActivity();
                context.getClass();
                Object systemService = context.getSystemService(Context.CONNECTIVITY_SERVICE);
                systemService.getClass();
                // Checks whether Wi-Fi is the active network.
                NetworkInfo activeNetwork = ((ConnectivityManager) systemService).getActiveNetworkInfo();
                // A null active network (no connection at all) counts as not Wi-Fi, so the user is
                // asked instead of the download starting.
                if (activeNetwork != null && activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                    AppUpgradeManager.startApkDownload(appVersion);
                } else {
                    List lines = CollectionsKt.listOf("当前非wifi环境，是否升级？");
                    // The prompt is shown on the passed FragmentManager under the tag "qa". Cancel
                    // goes to DialogDismissCallback, and confirm goes to ConfirmUpdateAction with
                    // the same version.
                    new CommonDialogFragment("温馨提示", lines, true, null, "取消", new DialogDismissCallback(), "确定", new ConfirmUpdateAction(appVersion), 0, 0, false, 16136).show(fragmentManager, "qa");
                }
                return unit;
    }
}
