package unnamed;

import androidx.fragment.app.DialogFragment;
import com.welvitra.android.yzyx.model.entity.AppVersion;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The confirm button of the update sheet's non-Wi-Fi question ("当前非wifi环境，是否升级？", AppUpdateClickAction): like
 * the tree's other confirm buttons of CommonDialogFragment it closes the dialog, then starts the same download the
 * Wi-Fi branch starts at once.
 */
public final class ConfirmUpdateAction implements Function1 {
    public final AppVersion appVersion;

    public ConfirmUpdateAction(AppVersion appVersion) {
        this.appVersion = appVersion;
    }

    @Override
    public final Object invoke(Object obj) {
        DialogFragment dialogFragment = (DialogFragment) obj;
        dialogFragment.getClass();
        dialogFragment.dismiss();
        AppUpgradeManager.startApkDownload(this.appVersion);
        return Unit.INSTANCE;
    }
}
